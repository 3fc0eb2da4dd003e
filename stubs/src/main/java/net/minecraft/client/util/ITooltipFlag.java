// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: whether tooltips are shown in full.
package net.minecraft.client.util;

/** Tooltip detail: normal or advanced. */
public interface ITooltipFlag {
	/** isAdvanced. */
	boolean func_194127_a();

	/** The two flags. */
	enum TooltipFlags implements ITooltipFlag {
		NORMAL, ADVANCED;

		@Override
		public boolean func_194127_a() {
			return this == ADVANCED;
		}
	}
}
