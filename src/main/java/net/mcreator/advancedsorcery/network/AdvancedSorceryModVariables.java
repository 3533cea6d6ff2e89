/*
 * Holds the mod's saved flags. Every Player gets a PlayerVariables capability with one FireUser
 * flag, and the same object is the packet that copies that flag from the server to the client.
 * syncPlayerVariables sends it, encode writes the flag, and the buffer constructor plus handle
 * apply it on the client. MapVariables keeps three world-wide flags in the server's saved data,
 * while any other caller gets one shared in-memory copy.
 */
package net.mcreator.advancedsorcery.network;

import java.util.function.*;
import net.mcreator.advancedsorcery.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber
public class AdvancedSorceryModVariables {
	/**
	 * Resolved from the token's type; getCapability compares against this one instance by
	 * identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void attachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		// Only players get a provider, so for any other entity the capability stays absent.
		if (event.getObject() instanceof Player)
			event.addCapability(new ResourceLocation("advanced_sorcery", "player_variables"), new PlayerVariables());
	}

	/**
	 * One class is the capability provider, the stored value and the network message, so the
	 * buffer constructor must read fields in the order encode writes them.
	 */
	public static class PlayerVariables implements ICapabilityProvider {
		public boolean FireUser = false;

		public PlayerVariables() {
		}

		public PlayerVariables(FriendlyByteBuf buffer) {
			this.FireUser = buffer.readBoolean();
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Each call wraps this in a new LazyOptional. Any other capability gives empty, and
			// side is ignored.
			return cap == PLAYER_VARIABLES_CAPABILITY ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer can be sent to; on the client or for a non-player the call does
			// nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				AdvancedSorceryMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), this);
		}

		public void encode(FriendlyByteBuf buffer) {
			buffer.writeBoolean(FireUser);
		}

		public void handle(Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// Runs on the client's main thread and copies only FireUser onto the player held by
			// Minecraft. If that player lacks the capability, the value is dropped. Any new field
			// must be added here as well as in encode and the buffer constructor.
			context.enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> capability.FireUser = FireUser));
			context.setPacketHandled(true);
		}
	}

	public static class MapVariables extends SavedData {
		/**
		 * Shared by every non-server caller; changes made to it are never written to disk.
		 */
		private static final MapVariables clientSide = new MapVariables();
		public boolean TYPED = false;
		public boolean TYPED2 = false;
		public boolean TYPED3 = false;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.TYPED = tag.m_128471_("TYPED");
			data.TYPED2 = tag.m_128471_("TYPED2");
			data.TYPED3 = tag.m_128471_("TYPED3");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag tag) {
			// These key names must be the same ones load reads, or a flag is saved under one name
			// and looked for under another.
			tag.m_128379_("TYPED", TYPED);
			tag.m_128379_("TYPED2", TYPED2);
			tag.m_128379_("TYPED3", TYPED3);
			return tag;
		}

		/**
		 * Calls m_77762_ and ignores world; nothing is sent to clients.
		 */
		public void syncData(LevelAccessor world) {
			this.m_77762_();
		}

		public static MapVariables get(LevelAccessor world) {
			// Only a ServerLevel reaches saved data, under the name advanced_sorcery_mapvars, with
			// load reading stored data and the no-argument constructor supplying it when none
			// exists.
			if (world instanceof ServerLevel level)
				return level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, "advanced_sorcery_mapvars");
			// Every other LevelAccessor, including a client level, gets the one static clientSide
			// object.
			return clientSide;
		}
	}
}
