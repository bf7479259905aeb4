/*
 * Checks that each of the ten entity types under the kordien namespace has a registered renderer
 * factory whose renderer returns a texture. Arrow-like types must get a SpriteRenderer, and every
 * other type must have a model that emits vertices. Vertices are counted by an IVertexBuilder
 * whose one method bumps a shared counter, which is reset before each model is drawn. The jetpack
 * chestplate's armour model and the render layers of four blocks are then checked.
 */
package net.mcreator.kordien;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.kordien.block.CoconutBlockBlock;
import net.mcreator.kordien.block.ExpensiveTriangleBlock;
import net.mcreator.kordien.block.PalmSaplingBlock;
import net.mcreator.kordien.block.PalmWoodDoorBlock;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.client.registry.IRenderFactory;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

/** Entity renderers. */
class RenderersTest extends LoadedMod {
	@Test
	void everyModEntityGetsARendererWhoseModelRendersAndRenderLayersAreSet() {
		// Keeps only the types whose registry name gives "kordien" from func_110624_b. The 10 pins
		// the mod's entity count, so adding or removing a type means changing this number.
		List<EntityType<?>> types = ForgeRegistries.ENTITIES.entries().values().stream()
				.filter(t -> t.getRegistryName().func_110624_b().equals("kordien")).toList();
		assertEquals(10, types.size());
		// The counter is a one-element array because the anonymous builder below cannot assign to
		// a captured local int.
		int[] vertices = { 0 };
		IVertexBuilder counter = new IVertexBuilder() {
			@Override
			public IVertexBuilder func_225582_a_(double x, double y, double z) {
				// Each call is one vertex. Returning this keeps chained calls on the same counter.
				vertices[0]++;
				return this;
			}
		};
		for (EntityType<?> type : types) {
			IRenderFactory<?> factory = RenderingRegistry.getEntityRenderers().get(type);
			assertNotNull(factory, type.id);
			EntityRenderer<?> renderer = factory.createRenderFor(new EntityRendererManager());
			// The entity passed is null, so a renderer that reads the entity to choose its texture
			// fails here; type.id names the failing type.
			assertNotNull(renderer.func_110775_a(null), type.id);
			// An entity is created in a fresh world only to test its class. Arrow subclasses get
			// no model count and go on to the next type.
			if (type.func_200721_a(freshWorld()) instanceof AbstractArrowEntity) {
				assertInstanceOf(SpriteRenderer.class, renderer, type.id);
				continue;
			}
			vertices[0] = 0;
			((MobRenderer<?, ?>) renderer).func_217764_d().func_225598_a_(new MatrixStack(), counter, 0, 0, 1, 1, 1, 1);
			// Every box of the mod's own models (8 corners each), children included; the warriors' biped model draws something.
			Integer boxes = Map.of("altar_golem", 19, "little_turtle", 11).get(type.id);
			if (boxes != null)
				assertEquals(8 * boxes, vertices[0], type.id);
			else
				assertTrue(vertices[0] > 0, type.id);
		}
		// The jetpack's armour model draws its body and the thrusters child once (13 boxes), and nothing as arms.
		vertices[0] = 0;
		ItemStack jetpack = new ItemStack(ItemsTest.item("jetpack_chestplate"), 1);
		// A fresh BipedModel(1) is passed in as the default model; the returned model is drawn
		// into the same counter and must give 8 × 13 = 104 vertices.
		jetpack.func_77973_b().getArmorModel(player(freshWorld()), jetpack, EquipmentSlotType.CHEST, new BipedModel<>(1))
				.func_225598_a_(new MatrixStack(), counter, 0, 0, 1, 1, 1, 1);
		assertEquals(8 * 13, vertices[0]);
		for (Block b : new Block[] { CoconutBlockBlock.block, ExpensiveTriangleBlock.block, PalmSaplingBlock.block, PalmWoodDoorBlock.block })
			assertSame(RenderType.func_228643_e_(), RenderTypeLookup.getRenderLayer(b), b.toString());
	}
}
