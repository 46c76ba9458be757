package net.quatedor.sp.entitiy;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_1297;
import net.minecraft.class_2378;
import net.minecraft.class_243;
import net.minecraft.class_2540;
import net.minecraft.class_2596;
import net.minecraft.class_2960;
import net.minecraft.class_3532;

public class EntitySpawnPacket {

	/**
	 * Creates a custom entity spawn packet
	 *
	 * @param entity   The entity to sync
	 * @param packetId The packet identifier
	 * @return Packet to send to the client
	 */
	public static class_2596<?> create(class_1297 entity, class_2960 packetId) {
		// This packet must be built only on the server side.
		if (entity.field_6002.field_9236) {
			throw new IllegalStateException("SpawnPacketUtil.create called on the logical client!");
		}
		class_2540 byteBuf = new class_2540(Unpooled.buffer());
		// Field order: type id as a varint, uuid, entity id as a varint, three doubles of
		// position, then a pitch byte and a yaw byte. The reader must consume them in exactly this
		// order.
		byteBuf.method_10804(class_2378.field_11145.method_10206(entity.method_5864())); //entity type id
		byteBuf.method_10797(entity.method_5667()); //uuid
		byteBuf.method_10804(entity.method_5628()); //entity id
		PacketBufUtil.writeVec3d(byteBuf, entity.method_19538()); //entity pos
		PacketBufUtil.writeAngle(byteBuf, entity.method_36455()); //pitch
		PacketBufUtil.writeAngle(byteBuf, entity.method_36454()); //yaw
		return ServerPlayNetworking.createS2CPacket(packetId, byteBuf);
	}

	public static final class PacketBufUtil {

		// here, "raw angle" means an angle value ranging from 0 to 256 (unit: 1/256 of a full rotation)

		/**
		 * Packs a float angle in range [0, 360) to a byte in network byte order.
		 *
		 * @param angle The angle in range [0, 360)
		 * @return A raw angle, 0~256
		 * @see #unpackAngle(byte)
		 */
		public static byte packAngle(float angle) {
			// 90° packs to 64. 180° gives 128, which wraps to byte -128, and 360° gives 256, which
			// wraps to 0.
			return (byte) class_3532.method_15375(angle * 256.0F / 360.0F);
		}

		/**
		 * Unpacks a byte angle received from the network (in network byte order)
		 * to a float in range [0, 360].
		 *
		 * @param angleByte A raw angle, 0~256
		 * @return The angle in range [0, 360]
		 * @see #packAngle(float)
		 */
		public static float unpackAngle(byte angleByte) {
			// The byte is signed, so packed 180° (-128) unpacks to -180°, the same direction.
			// Results fall in [-180, 180) rather than [0, 360].
			return angleByte * 360 / 256.0F;
		}

		public static void writeAngle(class_2540 byteBuf, float angle) {
			byteBuf.writeByte(packAngle(angle));
		}

		public static float readAngle(class_2540 byteBuf) {
			return unpackAngle(byteBuf.readByte());
		}

		public static void writeVec3d(class_2540 byteBuf, class_243 vec3d) {
			// 24 bytes in x, y, z order, matching readVec3d.
			byteBuf.writeDouble(vec3d.field_1352);
			byteBuf.writeDouble(vec3d.field_1351);
			byteBuf.writeDouble(vec3d.field_1350);
		}

		public static class_243 readVec3d(class_2540 byteBuf) {
			double x = byteBuf.readDouble();
			double y = byteBuf.readDouble();
			double z = byteBuf.readDouble();
			return new class_243(x, y, z);
		}

	}

}
