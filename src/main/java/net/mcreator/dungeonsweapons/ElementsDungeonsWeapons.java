/*
 * Finds the tagged classes through Forge's ASM scan of the mod and creates one instance of each
 * through a constructor that takes this object. It keeps them in modElements for DungeonsWeapons
 * to call later, and each element gets this object as its elements field, through which it adds to
 * the shared items list.
 */
package net.mcreator.dungeonsweapons;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * The mod's elements: every class tagged with ModElement.Tag is built once in preInit, in the
 * order of its sort id, and adds the suppliers of its items to items.
 */
public class ElementsDungeonsWeapons {
	public final List<ModElement> modElements = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Each tagged class needs a public constructor taking ElementsDungeonsWeapons; otherwise
		// getConstructor throws and the exception leaves preInit.
		for (ASMDataTable.ASMData data : event.getAsmData().getAll(ModElement.Tag.class.getName()))
			modElements.add((ModElement) Class.forName(data.getClassName()).getConstructor(ElementsDungeonsWeapons.class).newInstance(this));
		// Sorting by sortid before initElements fixes the order of items, and so the order of
		// registration; List.sort is stable, so equal ids keep their scan order.
		modElements.sort(Comparator.comparingInt(element -> element.sortid));
		modElements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ElementsDungeonsWeapons elements;
		protected final int sortid;

		public ModElement(ElementsDungeonsWeapons elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
		}
	}
}
