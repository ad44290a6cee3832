/*
 * Adds the thyme item. initElements queues a supplier for a plain Item in group field_78026_f
 * named thyme_item, built when items register.
 */
package net.mcreator.huntables.item;

import net.mcreator.huntables.HuntablesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HuntablesModElements.ModElement.Tag
public class ThymeItemItem extends HuntablesModElements.ModElement {
	/**
	 * Forge fills this once huntables:thyme_item is registered; until then it is null.
	 */
	@ObjectHolder("huntables:thyme_item")
	public static final Item item = null;

	public ThymeItemItem(HuntablesModElements instance) {
		// Sort id 75 lies between dill (74) and lavender (76).
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("thyme_item"));
	}
}
