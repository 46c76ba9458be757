// Replacement of Fabric API for building and running the mod here.
package net.fabricmc.fabric.api.networking.v1;

import net.minecraft.class_2540;
import net.minecraft.class_2596;
import net.minecraft.class_2658;
import net.minecraft.class_2960;

public final class ServerPlayNetworking {
    public static class_2596<?> createS2CPacket(class_2960 channelName, class_2540 buf) { return new class_2658(channelName, buf); }
}
