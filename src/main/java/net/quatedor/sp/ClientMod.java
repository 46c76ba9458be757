/*
 * Client entry point that sets up rendering and then listens for the projectile spawn packet. The
 * receiver reads every packet field on the networking callback and hands only the decoded locals
 * to client.execute, so the entity is built and added to the client world on the client thread.
 * The field read order must match the server's writer exactly, and both sides share the channel id
 * PacketID.
 */
package net.quatedor.sp;

import java.util.UUID;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.quatedor.sp.entitiy.EntitySpawnPacket;
import net.quatedor.sp.entitiy.renderer.ModEntityRendererRegistry;

public class ClientMod implements ClientModInitializer {
    // Read by every projectile's spawn packet on the server, so ClientMod carries no @Environment mark and its own
    // code names no client-only class; those live in SpawnPacketReceiver.
    public static final class_2960 PacketID = new class_2960("sp", "spawn_packet");

    @Override
    public void onInitializeClient() {
        ModEntityRendererRegistry.registerAll();
        SpawnPacketReceiver.register();
    }

    @Environment(EnvType.CLIENT)
    static final class SpawnPacketReceiver {
        static void register() {
            // The buffer is consumed here, before the task below runs; the task sees only the
            // values copied into locals.
            ClientPlayNetworking.registerGlobalReceiver(PacketID, (client, handler, buf, responseSender) -> {
                // Reads the fields in the order EntitySpawnPacket.create writes them.
                int rawId = buf.method_10816();
                UUID uuid = buf.method_10790();
                int entityId = buf.method_10816();
                class_243 pos = EntitySpawnPacket.PacketBufUtil.readVec3d(buf);
                float pitch = EntitySpawnPacket.PacketBufUtil.readAngle(buf);
                float yaw = EntitySpawnPacket.PacketBufUtil.readAngle(buf);
                // Entity creation and every world change are deferred to the client thread.
                client.execute(() -> {
                    class_1299<?> type = class_2378.field_11145.method_10200(rawId);
                    // A raw id with no entity type on this client is treated as an error and is
                    // not skipped.
                    if (type == null) {
                        throw new IllegalStateException("Failed to create instance of entity with raw id " + rawId + "!");
                    }
                    class_1297 entity = type.method_5883(client.field_1687);
                    if (entity == null) {
                        throw new IllegalStateException("Failed to create instance of entity \"" + class_2378.field_11145.method_10221(type) + "\"!");
                    }
                    // Both calls get the same coordinates; the second also takes yaw before pitch,
                    // the reverse of the order the packet carries them.
                    entity.method_18003(pos.field_1352, pos.field_1351, pos.field_1350);
                    entity.method_5808(pos.field_1352, pos.field_1351, pos.field_1350, yaw, pitch);
                    // The id read from the packet is also the key the entity is added under below,
                    // so the client copy answers to the server's id and UUID.
                    entity.method_5838(entityId);
                    entity.method_5826(uuid);
                    client.field_1687.method_2942(entityId, entity);
                });
            });
        }
    }
}
