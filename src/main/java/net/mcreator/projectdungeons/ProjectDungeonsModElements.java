/*
 * Gathers the mod's content before any registry event. The constructor creates the sound events,
 * creates each element, sorts them by sortid and then lets each one queue suppliers into the
 * public lists, which ProjectDungeonsMod drains later. Every ModElement keeps a back reference to
 * this object, so all elements share these lists and the sound map. Because sorting happens before
 * initElements, it fixes the order in which suppliers are queued and so the order in which they
 * are registered.
 */
package net.mcreator.projectdungeons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.projectdungeons.block.AndesitebrickBlock;
import net.mcreator.projectdungeons.block.AndesitebuttonBlock;
import net.mcreator.projectdungeons.block.ChiseledandesitebrickBlock;
import net.mcreator.projectdungeons.block.MaplelogBlock;
import net.mcreator.projectdungeons.block.RedwoodfenceBlock;
import net.mcreator.projectdungeons.block.RedwoodplankBlock;
import net.mcreator.projectdungeons.entity.RoyalguardEntity;
import net.mcreator.projectdungeons.entity.RoyalguardshieldbreakEntity;
import net.mcreator.projectdungeons.entity.VindicatorredarmorEntity;
import net.mcreator.projectdungeons.item.SteelingotItem;
import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ProjectDungeonsModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public final Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ProjectDungeonsModElements() {
		// Each sound is keyed by the same project_dungeons id it is created with; registerSounds
		// later sets that key as the registry name.
		for (String sound : new String[]{"metal_step", "bandit_idle", "bandit_hurt", "bandit_death"})
			sounds.put(new ResourceLocation("project_dungeons", sound), new SoundEvent(new ResourceLocation("project_dungeons", sound)));
		elements.add(new AndesitebrickBlock(this));
		elements.add(new AndesitebuttonBlock(this));
		elements.add(new ChiseledandesitebrickBlock(this));
		elements.add(new MaplelogBlock(this));
		elements.add(new RedwoodfenceBlock(this));
		elements.add(new RedwoodplankBlock(this));
		elements.add(new RoyalguardEntity(this));
		elements.add(new RoyalguardshieldbreakEntity(this));
		elements.add(new VindicatorredarmorEntity(this));
		elements.add(new SteelingotItem(this));
		// Sorts by ascending sortid, so an element with sortid 3, such as SteelingotItem, queues
		// before any element with a higher id; Collections.sort is stable, so equal ids keep the
		// order in which they were added.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration gives no fixed order, so sounds register in any order; each sound gets
		// its key as its registry name before register is called.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public List<ModElement> getElements() {
		return elements;
	}

	/**
	 * Base for each content element: a subclass passes a sortid and overrides only the hooks it
	 * needs, since every hook has an empty default.
	 */
	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ProjectDungeonsModElements elements;
		/**
		 * Read only by compareTo, so it affects ordering and nothing else.
		 */
		protected final int sortid;

		public ModElement(ProjectDungeonsModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		/**
		 * OnlyIn strips this method from the dedicated server, so only client-side code may call
		 * it or its overrides.
		 */
		@OnlyIn(Dist.CLIENT)
		public void clientLoad(FMLClientSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Subtraction gives the sign, e.g. 3 - 5 = -2 puts the element with sortid 3 first.
			return this.sortid - other.sortid;
		}
	}
}
