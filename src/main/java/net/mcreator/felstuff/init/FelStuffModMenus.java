/*
 * Registers the mod's single menu type, "fel_stuff:sub_zeroforge", through a deferred register.
 */
package net.mcreator.felstuff.init;

import net.mcreator.felstuff.world.inventory.SubZeroforgeMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FelStuffModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "fel_stuff");
	/**
	 * IForgeMenuType.create expects a factory that takes a window id, the player inventory and a
	 * network buffer carrying extra opening data, so SubZeroforgeMenu's constructor must have that
	 * shape.
	 */
	public static final RegistryObject<MenuType<SubZeroforgeMenu>> SUB_ZEROFORGE = REGISTRY.register("sub_zeroforge", () -> IForgeMenuType.create(SubZeroforgeMenu::new));
}
