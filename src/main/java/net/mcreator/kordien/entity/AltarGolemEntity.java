/*
 * Defines the altar golem creature and its spawn egg. A single static EntityType is built when the
 * class is initialized and handed to the registry through a supplier that returns that same
 * instance. The constructor subscribes the renderer's model handler and an attribute handler to
 * the mod bus, and the attribute handler puts the golem's attribute map for that type. Each golem
 * has two AI goals, for walking and looking, and a right click by a server player opens the Altar
 * container at the golem's block.
 */
package net.mcreator.kordien.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.kordien.KordienModElements;
import net.mcreator.kordien.entity.renderer.AltarGolemRenderer;
import net.mcreator.kordien.gui.AltarGUIGui;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.INamedContainerProvider;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@KordienModElements.ModElement.Tag
public class AltarGolemEntity extends KordienModElements.ModElement {
	/**
	 * Built once per class load. setCustomClientFactory lets the client create the entity from
	 * Forge's spawn message through the packet constructor.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220321_a(1.4f, 2.7f))
					.func_206830_a("altar_golem").setRegistryName("altar_golem");

	public AltarGolemEntity(KordienModElements instance) {
		// Sort id 283 places this element after lower ids, such as AltarGUIGui's 7, in setup
		// calls.
		super(instance, 283);
		FMLJavaModLoadingContext.get().getModEventBus().register(new AltarGolemRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Returns the static instance rather than a new one, so the registered type is the same
		// object the renderer and attribute handler refer to.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -10066330, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("altar_golem_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the base MobEntity attribute builder and overrides four values with
			// 0.25, 100, 0 and 3. The builder is reassigned at each step and built once at the
			// end.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.25);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 100);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends CreatureEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// This is the client-side path, and the type comes from the static field rather than
			// from the packet.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet is used so the client can build this modded entity through the
			// custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// With priorities 1 and 2, the lower number is the higher priority, so walking is
			// preferred over looking.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
		}

		@Override
		public ActionResultType func_230254_b_(PlayerEntity sourceentity, Hand hand) {
			// A player's right click opens the Altar GUI at the golem's position.
			super.func_230254_b_(sourceentity, hand);
			if (sourceentity instanceof ServerPlayerEntity) {
				// The double coordinates are floored into a block position; for example, x = 10.7
				// becomes 10 and x = -0.3 becomes -1.
				BlockPos bpos = new BlockPos(this.func_226277_ct_(), this.func_226278_cu_(), this.func_226281_cx_());
				NetworkHooks.openGui((ServerPlayerEntity) sourceentity, new INamedContainerProvider() {
					@Override
					public ITextComponent func_145748_c_() {
						return new StringTextComponent("Altar");
					}

					@Override
					public Container createMenu(int id, PlayerInventory inventory, PlayerEntity player) {
						// The position written into a new buffer here is read back by
						// GuiContainerMod's constructor, so this write and that read must keep the
						// same format.
						return new AltarGUIGui.GuiContainerMod(id, inventory, new PacketBuffer(Unpooled.buffer()).func_179255_a(bpos));
					}
				}, bpos);
			}
			return ActionResultType.func_233537_a_(this.field_70170_p.field_72995_K);
		}
	}
}
