// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: the vanilla effects that the mod names.
package net.minecraft.potion;

import net.minecraftforge.registries.ForgeRegistries;

/** Vanilla effects, registered under minecraft: when this class loads; they do nothing per tick here. */
public class Effects {
	/** SPEED. */
	public static final Effect field_76424_c = register("speed", EffectType.BENEFICIAL, 0x7cafc6);
	/** SLOWNESS. */
	public static final Effect field_76421_d = register("slowness", EffectType.HARMFUL, 0x5a6c81);
	/** HASTE. */
	public static final Effect field_76422_e = register("haste", EffectType.BENEFICIAL, 0xd9c043);
	/** STRENGTH. */
	public static final Effect field_76420_g = register("strength", EffectType.BENEFICIAL, 0x932423);
	/** JUMP_BOOST. */
	public static final Effect field_76430_j = register("jump_boost", EffectType.BENEFICIAL, 0x22ff4c);
	/** RESISTANCE. */
	public static final Effect field_76429_m = register("resistance", EffectType.BENEFICIAL, 0x99453a);
	/** WATER_BREATHING. */
	public static final Effect field_76427_o = register("water_breathing", EffectType.BENEFICIAL, 0x2e5299);
	/** INVISIBILITY. */
	public static final Effect field_76441_p = register("invisibility", EffectType.BENEFICIAL, 0x7f8392);
	/** POISON. */
	public static final Effect field_76436_u = register("poison", EffectType.HARMFUL, 0x4e9331);
	/** WITHER. */
	public static final Effect field_82731_v = register("wither", EffectType.HARMFUL, 0x352a27);
	/** ABSORPTION. */
	public static final Effect field_76444_x = register("absorption", EffectType.BENEFICIAL, 0x2552a5);
	/** GLOWING. */
	public static final Effect field_188423_x = register("glowing", EffectType.NEUTRAL, 0x94a061);

	private static Effect register(String id, EffectType type, int color) {
		Effect effect = new Effect(type, color);
		effect.setRegistryName("minecraft", id);
		ForgeRegistries.POTIONS.register(effect);
		return effect;
	}
}
