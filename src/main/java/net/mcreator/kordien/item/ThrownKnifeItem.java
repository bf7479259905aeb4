/*
 * Adds a knife that the player draws like a bow and throws on release. On the server, the release
 * calls shoot, which builds a projectile of the entity type declared here, aims it along the
 * player's look, adds it to the world and plays the arrow launch sound. initElements queues both
 * the item and that entity type. The constructor hooks the renderer's model handler onto the mod
 * event bus. The projectile renders as, and drops, the item held in the static block field.
 */
package net.mcreator.kordien.item;

import java.util.Random;

import net.mcreator.kordien.KordienModElements;
import net.mcreator.kordien.entity.renderer.ThrownKnifeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class ThrownKnifeItem extends KordienModElements.ModElement {

	@ObjectHolder("kordien:thrown_knife")
	public static final Item block = null;

	/**
	 * The projectile type has a 0.5 by 0.5 box, is tracked within 64 blocks and is updated every
	 * tick with velocity sync. Clients build it through the packet constructor.
	 */
	public static final EntityType arrow = EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletthrown_knife").setRegistryName("entitybulletthrown_knife");

	public ThrownKnifeItem(KordienModElements instance) {
		super(instance, 341);
		// This is done at construction, so the renderer's model handler is already on the mod bus
		// when its events fire.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ThrownKnifeRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			// Giving the item a max damage of 250 also limits it to one per stack.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(250));
			setRegistryName("thrown_knife");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// This only starts the hold. Nothing is thrown here; the throw happens when use stops.
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			// A use length of 72000 ticks is never reached in practice, so the knife stays drawn
			// until released. The remaining time is never read, so throw power does not depend on
			// how long it was held.
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			// Only a player on the logical server throws. Client-side calls and non-player users
			// do nothing.
			if (!world.field_72995_K && entityLiving instanceof ServerPlayerEntity) {
				ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
				// The thrown item is its own ammo: a survival throw uses one up, and the projectile's
				// pickup gives it back; a creative throw uses nothing and gives survival players nothing.
				ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1.5f, 4, 0);
				if (entity.field_71075_bZ.field_75098_d)
					entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
				else
					itemstack.func_190918_g(1);
			}
		}
	}

	/**
	 * The IRendersAsItem interface is stripped outside the client, which is why the item getter
	 * below is client-only too.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build this class through the custom factory
			// instead of a vanilla arrow.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			return new ItemStack(block, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(block, 1);
		}

		@Override
		protected void func_184548_a(LivingEntity entity) {
			super.func_184548_a(entity);
			// After the base hit handling has run, this lowers the target's stuck-arrow count by
			// one.
			entity.func_85034_r(entity.func_85035_bI() - 1);
		}
	}

	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// The projectile is aimed with no spread at speed power times two. The release passes
		// power 1.5, which gives speed 3. It is then made silent and non-critical, with damage 4
		// and knockback 0 from the caller.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(false);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// With a null player, every nearby player hears the sound, the thrower included. Pitch is
		// 1/(r*0.5+1) + power/2 with r in [0,1). At power 1.5, that puts it between about 1.42 and
		// 1.75.
		world.func_184148_a((PlayerEntity) null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.arrow.shoot")), SoundCategory.PLAYERS,
				1, 1f / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}
}
