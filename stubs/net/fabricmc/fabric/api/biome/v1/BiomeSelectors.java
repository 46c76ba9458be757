// Replacement of Fabric API for building and running the mod here.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
    public static Predicate<BiomeSelectionContext> foundInOverworld() { return BiomeSelectionContext::isInOverworld; }
}
