/*
 * Contributes the kordien heart ingot item with sort id 91; its supplier builds a new Item per
 * call, and its holder stays null until registration fills it.
 */
package net.mcreator.kordien.item;

import net.mcreator.kordien.KordienModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@KordienModElements.ModElement.Tag
public class KordienHeartIngotItem extends KordienModElements.ModElement {
	@ObjectHolder("kordien:kordien_heart_ingot")
	public static final Item block = null;

	public KordienHeartIngotItem(KordienModElements instance) {
		super(instance, 91);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64)).setRegistryName("kordien_heart_ingot"));
	}
}
