// Replacement of Fabric Loader for building and running the mod here.
package net.fabricmc.api;

public interface ModInitializer {
    void onInitialize();
}
