/*
 * Keeps five values per player in a capability and mirrors them to that player's client. The
 * constructor registers the sync message, and common setup registers the capability with its
 * storage and factory, after which Forge fills PLAYER_VARIABLES_CAPABILITY. Attach events then
 * give each player a provider. Storage converts between the values and a compound tag, and that
 * one tag form serves both saving and the packet. Adding a field therefore means editing
 * PlayerVariables, both storage methods and the copy in handler.
 */
package net.mcreator.katrpmodaddition;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.nbt.INBT;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.Direction;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityInject;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.network.NetworkEvent;
import net.minecraftforge.fml.network.PacketDistributor;

/**
 * The player variables: a capability attached to every player, kept as NBT, and sent to that
 * player's client whenever a procedure changes it.
 */
public class KatrpmodadditionModVariables {
	@CapabilityInject(PlayerVariables.class)
	public static Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = null;

	public KatrpmodadditionModVariables(KatrpmodadditionModElements elements) {
		elements.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new,
				PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		CapabilityManager.INSTANCE.register(PlayerVariables.class, new PlayerVariablesStorage(), PlayerVariables::new);
	}

	@SubscribeEvent
	public void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
		if (event.getObject() instanceof PlayerEntity)
			event.addCapability(new ResourceLocation("katrpmodaddition", "player_variables"), new PlayerVariablesProvider());
	}

	private static class PlayerVariablesProvider implements ICapabilitySerializable<INBT> {
		/**
		 * The method reference evaluates PLAYER_VARIABLES_CAPABILITY at once, so the field must
		 * already be set when a provider is made. The values object itself is built on first use
		 * and then reused.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(PLAYER_VARIABLES_CAPABILITY::getDefaultInstance);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side is ignored, so every side gets the same instance, and any other capability
			// gets an empty result.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public INBT serializeNBT() {
			// orElse resolves the lazy instance, creating default values if nothing has asked for
			// them yet.
			return PLAYER_VARIABLES_CAPABILITY.writeNBT(instance.orElse(null), null);
		}

		@Override
		public void deserializeNBT(INBT nbt) {
			PLAYER_VARIABLES_CAPABILITY.readNBT(instance.orElse(null), null, nbt);
		}
	}

	private static class PlayerVariablesStorage implements Capability.IStorage<PlayerVariables> {
		@Override
		public INBT writeNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side) {
			CompoundNBT nbt = new CompoundNBT();
			nbt.func_74780_a("AssassinUpgradeWeaponVAR", instance.AssassinUpgradeWeaponVAR);
			nbt.func_74780_a("VentX", instance.VentX);
			nbt.func_74780_a("VentY", instance.VentY);
			nbt.func_74780_a("VentZ", instance.VentZ);
			nbt.func_74757_a("InvisForgottenHelm", instance.InvisForgottenHelm);
			return nbt;
		}

		@Override
		public void readNBT(Capability<PlayerVariables> capability, PlayerVariables instance, Direction side, INBT inbt) {
			// The cast throws ClassCastException if the saved tag is not a compound.
			CompoundNBT nbt = (CompoundNBT) inbt;
			instance.AssassinUpgradeWeaponVAR = nbt.func_74769_h("AssassinUpgradeWeaponVAR");
			instance.VentX = nbt.func_74769_h("VentX");
			instance.VentY = nbt.func_74769_h("VentY");
			instance.VentZ = nbt.func_74769_h("VentZ");
			instance.InvisForgottenHelm = nbt.func_74767_n("InvisForgottenHelm");
		}
	}

	public static class PlayerVariables {
		public double AssassinUpgradeWeaponVAR = 0;
		public double VentX = 0;
		public double VentY = 0;
		public double VentZ = 0;
		public boolean InvisForgottenHelm = false;

		public void syncPlayerVariables(Entity entity) {
			// Only a server player triggers a send, and only to that player. On the client, or for
			// any other entity, the call does nothing.
			if (entity instanceof ServerPlayerEntity)
				KatrpmodadditionMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> (ServerPlayerEntity) entity),
						new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		public PlayerVariables data;

		public PlayerVariablesSyncMessage(PacketBuffer buffer) {
			this.data = new PlayerVariables();
			// Decoding here and encoding in buffer use the same storage, so the packet carries the
			// same tag that is saved with the player.
			new PlayerVariablesStorage().readNBT(null, this.data, null, buffer.func_150793_b());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, PacketBuffer buffer) {
			buffer.func_150786_a((CompoundNBT) new PlayerVariablesStorage().writeNBT(null, message.data, null));
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			context.enqueueWork(() -> {
				// Runs on the main thread through enqueueWork. If the local player has no
				// capability, the values are written into a throwaway object and dropped.
				PlayerVariables variables = Minecraft.func_71410_x().field_71439_g.getCapability(PLAYER_VARIABLES_CAPABILITY, null)
						.orElse(new PlayerVariables());
				// The fields are copied into the existing instance, because the provider keeps
				// returning that same object.
				variables.AssassinUpgradeWeaponVAR = message.data.AssassinUpgradeWeaponVAR;
				variables.VentX = message.data.VentX;
				variables.VentY = message.data.VentY;
				variables.VentZ = message.data.VentZ;
				variables.InvisForgottenHelm = message.data.InvisForgottenHelm;
			});
			context.setPacketHandled(true);
		}
	}
}
