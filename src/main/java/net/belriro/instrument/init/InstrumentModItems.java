/*
 * Declares the items of the "instrument" namespace through one deferred register. Each field holds
 * a handle whose supplier builds the item only when the register is processed. Other classes must
 * call get() only after registration, as the tab and renderer handlers do.
 */
package net.belriro.instrument.init;

import net.belriro.instrument.item.AvaItem;
import net.belriro.instrument.item.GigaaxeItem;
import net.belriro.instrument.item.GigabowItem;
import net.belriro.instrument.item.GigamotigaItem;
import net.belriro.instrument.item.GiganojItem;
import net.belriro.instrument.item.GigapickaxeItem;
import net.belriro.instrument.item.GigashovelItem;
import net.belriro.instrument.item.GigaswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InstrumentModItems {
	/**
	 * None of these items enters the game unless REGISTRY is attached to the mod event bus. The
	 * string becomes the prefix of each id below, so "gigasword" ends up as instrument:gigasword.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "instrument");
	public static final RegistryObject<Item> GIGASWORD = REGISTRY.register("gigasword", () -> new GigaswordItem());
	public static final RegistryObject<Item> GIGAPICKAXE = REGISTRY.register("gigapickaxe", () -> new GigapickaxeItem());
	public static final RegistryObject<Item> GIGAAXE = REGISTRY.register("gigaaxe", () -> new GigaaxeItem());
	public static final RegistryObject<Item> GIGASHOVEL = REGISTRY.register("gigashovel", () -> new GigashovelItem());
	public static final RegistryObject<Item> GIGAMOTIGA = REGISTRY.register("gigamotiga", () -> new GigamotigaItem());
	public static final RegistryObject<Item> GIGANOJ = REGISTRY.register("giganoj", () -> new GiganojItem());
	/**
	 * AVA is registered like the rest, but buildTabContentsVanilla adds it to no creative tab.
	 */
	public static final RegistryObject<Item> AVA = REGISTRY.register("ava", () -> new AvaItem());
	public static final RegistryObject<Item> GIGABOW = REGISTRY.register("gigabow", () -> new GigabowItem());
}
