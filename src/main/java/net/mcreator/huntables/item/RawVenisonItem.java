/*
 * Adds the raw venison item, which the cougar death procedure drops once or twice. Its supplier
 * builds a plain Item named raw_venison in group field_78026_f.
 */
package net.mcreator.huntables.item;

import net.mcreator.huntables.HuntablesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HuntablesModElements.ModElement.Tag
public class RawVenisonItem extends HuntablesModElements.ModElement {
	/**
	 * Forge fills this once huntables:raw_venison is registered; until then it is null.
	 */
	@ObjectHolder("huntables:raw_venison")
	public static final Item item = null;

	public RawVenisonItem(HuntablesModElements instance) {
		// Sort id 7 comes after the deer skins and before the bighorn items.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("raw_venison"));
	}
}
