// Stand-in for the host (Minecraft 1.16 / Forge), not the host itself: an outcome with the object it leaves (the stack in hand).
package net.minecraft.util;

/** The result of using an item: its type and the resulting object. */
public class ActionResult<T> {
	private final ActionResultType type;
	private final T result;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
		this.result = result;
	}

	/** getType. */
	public ActionResultType func_188397_a() {
		return type;
	}

	/** getResult. */
	public T func_188398_b() {
		return result;
	}

	/** consume. */
	public static <T> ActionResult<T> func_226249_b_(T result) {
		return new ActionResult<>(ActionResultType.CONSUME, result);
	}

	/** pass. */
	public static <T> ActionResult<T> func_226250_c_(T result) {
		return new ActionResult<>(ActionResultType.PASS, result);
	}

	/** fail. */
	public static <T> ActionResult<T> func_226251_d_(T result) {
		return new ActionResult<>(ActionResultType.FAIL, result);
	}
}
