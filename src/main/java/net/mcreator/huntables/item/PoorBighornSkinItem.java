/*
 * Adds the poor bighorn skin item. initElements queues a supplier for a plain Item in group
 * field_78026_f named poor_bighorn_skin, built when items register.
 */
package net.mcreator.huntables.item;

import net.mcreator.huntables.HuntablesModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@HuntablesModElements.ModElement.Tag
public class PoorBighornSkinItem extends HuntablesModElements.ModElement {
	/**
	 * Forge fills this once huntables:poor_bighorn_skin is registered; until then it is null.
	 */
	@ObjectHolder("huntables:poor_bighorn_skin")
	public static final Item item = null;

	public PoorBighornSkinItem(HuntablesModElements instance) {
		// Sort id 46 lies between the bighorn skin (44) and the sheep horn (47).
		super(instance, 46);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("poor_bighorn_skin"));
	}
}
