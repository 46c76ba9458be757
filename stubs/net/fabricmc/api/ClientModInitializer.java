// Replacement of Fabric's client entrypoint interface for building and running the mod here.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
    void onInitializeClient();
}
