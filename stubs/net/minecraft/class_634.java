// Stand-in of Minecraft's client play network handler for building and running the mod here; hands custom payloads to Fabric's receivers.
package net.minecraft;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.fabric.api.networking.v1.PacketSender;

public class class_634 {
    public void method_11152(class_2658 packet) {
        ClientPlayNetworking.PlayChannelHandler receiver = ClientPlayNetworking.RECEIVERS.get(packet.method_11456());
        if (receiver != null) {
            receiver.receive(class_310.method_1551(), this, packet.method_11458(), new PacketSender() {});
        }
    }
}
