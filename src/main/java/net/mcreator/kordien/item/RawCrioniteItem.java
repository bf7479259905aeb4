/*
 * Contributes the raw crionite item with sort id 225; its supplier builds a new Item per call, and
 * Forge fills the holder after registration.
 */
package net.mcreator.kordien.item;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class RawCrioniteItem extends KordienModElements.ModElement {
	@ObjectHolder("kordien:raw_crionite")
	public static final Item block = null;

	public RawCrioniteItem(KordienModElements instance) {
		super(instance, 225);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("raw_crionite"));
	}
}
