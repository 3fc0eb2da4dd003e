package net.mcreator.katrpmodaddition.item;

import net.mcreator.katrpmodaddition.KatrpmodadditionModElements;
import net.mcreator.katrpmodaddition.entity.renderer.TheSytheOfRizalinRenderer;
import net.mcreator.katrpmodaddition.itemgroup.KatItemGroup;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The Scythe of Rizalin: a single item that, when used, throws one projectile of type arrow
 * along the thrower's facing; the projectile is drawn as the scythe itself.
 */
@KatrpmodadditionModElements.ModElement.Tag
public class TheSytheOfRizalinItem extends KatrpmodadditionModElements.ModElement {
	@ObjectHolder("katrpmodaddition:the_sythe_of_rizalin")
	public static final Item block = null;
	/**
	 * The type is built once when the class loads. The same instance is registered and used for
	 * every thrown projectile, and its hitbox is 0.5 by 0.5.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.func_220321_a(0.5f, 0.5f)).func_206830_a("the_sythe_of_rizalin").setRegistryName("the_sythe_of_rizalin");
	public TheSytheOfRizalinItem(KatrpmodadditionModElements instance) {
		super(instance, 307);
		// The renderer's handler is registered on the mod event bus when this element is
		// constructed.
		FMLJavaModLoadingContext.get().getModEventBus().register(new TheSytheOfRizalinRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		// The supplier returns the shared static type rather than building a new one.
		elements.entities.add(() -> arrow);
	}
	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Stack size is 1.
			super(new Item.Properties().func_200916_a(KatItemGroup.tab).func_200917_a(1));
			setRegistryName("the_sythe_of_rizalin");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// Using the scythe does not consume it, and the result from super is returned as is.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			// Only the server side spawns it; the client learns of it from the server.
			if (!world.field_72995_K) {
				ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, world);
				// Starts about at eye height; yaw and pitch are in degrees, yaw 0 facing +z.
				entityarrow.func_70107_b(entity.func_226277_ct_(), entity.func_226278_cu_() + 1.5, entity.func_226281_cx_());
				// Speed 2 is in blocks per tick, and the direction vector always has length 2. For
				// example, yaw 90 and pitch 0 give motion (-2, 0, 0).
				double yaw = Math.toRadians(entity.field_70177_z), pitch = Math.toRadians(entity.field_70125_A), speed = 2;
				entityarrow.func_213293_j(-Math.sin(yaw) * Math.cos(pitch) * speed, -Math.sin(pitch) * speed,
						Math.cos(yaw) * Math.cos(pitch) * speed);
				world.func_217376_c(entityarrow);
			}
			return retval;
		}
	}

	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		// The sprite renderer draws this stack, so the projectile looks like the scythe.
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block, 1);
		}

		/**
		 * This also returns a new single scythe stack on every call.
		 */
		@Override
		public ItemStack func_184550_j() {
			return new ItemStack(block, 1);
		}
	}
}
