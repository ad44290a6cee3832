/*
 * Adds the sheep horn item. initElements queues a supplier for a plain Item in group field_78026_f
 * named sheep_horn, built when items register.
 */
package net.mcreator.huntables.item;

import net.mcreator.huntables.HuntablesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HuntablesModElements.ModElement.Tag
public class SheepHornItem extends HuntablesModElements.ModElement {
	/**
	 * Forge fills this once huntables:sheep_horn is registered; until then it is null.
	 */
	@ObjectHolder("huntables:sheep_horn")
	public static final Item item = null;

	public SheepHornItem(HuntablesModElements instance) {
		// Sort id 47 follows the poor bighorn skin at 46.
		super(instance, 47);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("sheep_horn"));
	}
}
