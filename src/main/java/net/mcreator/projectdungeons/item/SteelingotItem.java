/*
 * Element for the steel ingot item, with sortid 3. It queues a supplier that builds an ItemCustom
 * named steelingot in the field_78035_l tab; once registration is done, Forge fills the static
 * holder with the registered instance.
 */
package net.mcreator.projectdungeons.item;

import net.mcreator.projectdungeons.ProjectDungeonsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ProjectDungeonsModElements.ModElement.Tag
public class SteelingotItem extends ProjectDungeonsModElements.ModElement {
	@ObjectHolder("project_dungeons:steelingot")
	public static final Item item = null;

	public SteelingotItem(ProjectDungeonsModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l));
			setRegistryName("steelingot");
		}
	}
}
