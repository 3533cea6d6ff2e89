/*
 * Registers the two menu types in a deferred registry under advanced_sorcery.
 * IForgeMenuType.create wraps each menu constructor in a factory that also receives a buffer sent
 * from the server, so the client can build the menu from that data. AdvancedSorceryModScreens
 * pairs each type with its screen.
 */
package net.mcreator.advancedsorcery.init;

import net.mcreator.advancedsorcery.world.inventory.FireGUIABILITYMenu;
import net.mcreator.advancedsorcery.world.inventory.UserChooseMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AdvancedSorceryModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "advanced_sorcery");
	public static final RegistryObject<MenuType<UserChooseMenu>> USER_CHOOSE = REGISTRY.register("user_choose", () -> IForgeMenuType.create(UserChooseMenu::new));
	public static final RegistryObject<MenuType<FireGUIABILITYMenu>> FIRE_GUIABILITY = REGISTRY.register("fire_guiability", () -> IForgeMenuType.create(FireGUIABILITYMenu::new));
}
