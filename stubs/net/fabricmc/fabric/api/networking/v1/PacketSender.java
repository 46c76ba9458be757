// Replacement of Fabric API's packet sender for building and running the mod here.
package net.fabricmc.fabric.api.networking.v1;

public interface PacketSender {
}
