/*
 * Adds the deer skin item, whose static field the death procedures use as their normal skin drop.
 * Its supplier builds a plain Item named deer_skin.
 */
package net.mcreator.huntables.item;

import net.mcreator.huntables.HuntablesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HuntablesModElements.ModElement.Tag
public class DeerSkinItem extends HuntablesModElements.ModElement {
	/**
	 * Forge fills this once huntables:deer_skin is registered; until then it is null.
	 */
	@ObjectHolder("huntables:deer_skin")
	public static final Item item = null;

	public DeerSkinItem(HuntablesModElements instance) {
		// Sort id 4 falls between the antler (3) and the poor deer skin (5).
		super(instance, 4);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("deer_skin"));
	}
}
