/*
 * Adds the bighorn sheep skin item. Its supplier builds a plain Item in group field_78026_f named
 * bighorn_sheep_skin, only when the item registry event calls it.
 */
package net.mcreator.huntables.item;

import net.mcreator.huntables.HuntablesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HuntablesModElements.ModElement.Tag
public class BighornSheepSkinItem extends HuntablesModElements.ModElement {
	/**
	 * Forge fills this once huntables:bighorn_sheep_skin is registered; until then it is null.
	 */
	@ObjectHolder("huntables:bighorn_sheep_skin")
	public static final Item item = null;

	public BighornSheepSkinItem(HuntablesModElements instance) {
		// Sort id 44 places it after the deer items and before the poor bighorn skin at 46.
		super(instance, 44);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("bighorn_sheep_skin"));
	}
}
