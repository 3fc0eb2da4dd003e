// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: an entity: type, world, position, motion, rotation, capabilities.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.DamageSource;
import net.minecraft.util.Direction;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/**
 * An entity. When made it posts AttachCapabilitiesEvent&lt;Entity&gt; and keeps the providers attached;
 * each tick moves it by its motion.
 */
public abstract class Entity implements ICapabilityProvider {
	/** world. */
	public World field_70170_p;
	/** rotationYaw, rotationPitch (degrees). */
	public float field_70177_z, field_70125_A;
	/** ticksExisted. */
	public int field_70173_aa;
	/** removed. */
	public boolean field_70128_L;
	private final EntityType<?> type;
	private double x, y, z;
	private Vector3d motion = Vector3d.field_186680_a;
	private boolean sneaking;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();

	public Entity(EntityType<?> type, World world) {
		this.type = type;
		this.field_70170_p = world;
		AttachCapabilitiesEvent<Entity> event = new AttachCapabilitiesEvent<>(Entity.class, this);
		MinecraftForge.EVENT_BUS.post(event);
		capabilities.addAll(event.getCapabilities().values());
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}

	/** getType. */
	public EntityType<?> func_200600_R() {
		return type;
	}

	/** tick: counts the tick, runs the living part, then moves by the motion. */
	public void func_70071_h_() {
		field_70173_aa++;
		func_70636_d();
		// The raw motion is added with no collision or drag, unlike the game.
		func_70107_b(x + motion.field_72450_a, y + motion.field_72448_b, z + motion.field_72449_c);
	}

	/** livingTick: what a tick does before the move; nothing for a plain entity. */
	protected void func_70636_d() {
	}

	/** getPosX. */
	public double func_226277_ct_() {
		return x;
	}

	/** getPosY. */
	public double func_226278_cu_() {
		return y;
	}

	/** getPosZ. */
	public double func_226281_cx_() {
		return z;
	}

	/** setPosition. */
	public void func_70107_b(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/** setPositionAndUpdate: a teleport. */
	public void func_70634_a(double x, double y, double z) {
		func_70107_b(x, y, z);
	}

	/** setPositionAndRotation. */
	public void func_70080_a(double x, double y, double z, float yaw, float pitch) {
		func_70107_b(x, y, z);
		field_70177_z = yaw;
		field_70125_A = pitch;
	}

	/** getMotion. */
	public Vector3d func_213322_ci() {
		return motion;
	}

	/** setMotion. */
	public void func_213317_d(Vector3d motion) {
		this.motion = motion;
	}

	/** setMotion. */
	public void func_213293_j(double x, double y, double z) {
		func_213317_d(new Vector3d(x, y, z));
	}

	/** isSneaking. */
	public boolean func_225608_bj_() {
		return sneaking;
	}

	/** setSneaking. */
	public void func_226284_e_(boolean sneaking) {
		this.sneaking = sneaking;
	}

	/** attackEntityFrom: a plain entity takes no damage. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	/** awardKillScore: called on the killer when it has killed an entity. */
	public void func_191955_a(Entity killed, int score, DamageSource source) {
	}

	/** isAlive. */
	public boolean func_70089_S() {
		return !field_70128_L;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + "[" + type + ", " + x + ", " + y + ", " + z + "]";
	}
}
