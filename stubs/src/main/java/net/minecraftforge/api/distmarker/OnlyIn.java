// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: marks what exists on one side only; the stand-in is a client with its own server, so all of it runs.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface OnlyIn {
	Dist value();
}
