// Replacement of Fabric API for building and running the mod here.
package net.fabricmc.fabric.api.biome.v1;

public interface BiomeSelectionContext {
    boolean isInOverworld();
}
