/*
 * Declares one creative tab for the mod and adds the mod's items and blocks to built-in creative
 * tabs. The tab is registered through the static REGISTRY. Its supplier builds the tab with a
 * title key, an icon and a display-items lambda that passes entries in a fixed source order.
 * Separately, buildTabContentsVanilla handles each tab-contents event and matches the event's tab
 * key to append a subset of entries to one of six CreativeModeTabs keys. Both paths look up items
 * lazily through RegistryObject.get(), so they rely on FelStuffModItems and FelStuffModBlocks
 * being registered before those lambdas run.
 */
package net.mcreator.felstuff.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class FelStuffModTabs {
	/**
	 * Deferred register for creative tabs under the fel_stuff namespace, so the tab below gets the
	 * id fel_stuff:felstuffcreativetab. Forge creates its entries only once this register is
	 * hooked to the mod event bus during loading.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "fel_stuff");
	/**
	 * Three suppliers run at different times. The outer one runs during registration, not at class
	 * load, and the icon and display-item lambdas run later still, so every .get() inside them
	 * sees registered objects. Calling those .get() calls eagerly in a static initialiser would
	 * fail, because the RegistryObject values are not present yet. The title key joins the mod id
	 * and the registry name, giving item_group.fel_stuff.felstuffcreativetab. The icon supplier
	 * makes a fresh one-item stack of SCARLITESWORD each time it is called.
	 */
	public static final RegistryObject<CreativeModeTab> FELSTUFFCREATIVETAB = REGISTRY.register("felstuffcreativetab", () -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.fel_stuff.felstuffcreativetab")).m_257737_(() -> new ItemStack(FelStuffModItems.SCARLITESWORD.get())).m_257501_((parameters, tabData) -> {
		// Entries are passed in source order, 104 calls in all, from SCARLITE down to
		// NEBULITESHOVEL. A new item needs a line here to show in this tab, and a line in the
		// matching branch of buildTabContentsVanilla to also show in a built-in tab.
		tabData.m_246326_(FelStuffModItems.SCARLITE.get());
		tabData.m_246326_(FelStuffModItems.SCARLITESWORD.get());
		tabData.m_246326_(FelStuffModItems.SCARLITEPICKAXE.get());
		tabData.m_246326_(FelStuffModItems.SHADOWDIAMOND.get());
		// A block entry goes through m_5456_ on the registered block so that it can use the same
		// m_246326_ call as the item entries. Every block entry in both lists follows this
		// pattern.
		tabData.m_246326_(FelStuffModBlocks.SCARLITEORE.get().m_5456_());
		tabData.m_246326_(FelStuffModItems.SCARLITEARMOR_HELMET.get());
		tabData.m_246326_(FelStuffModItems.SCARLITEARMOR_CHESTPLATE.get());
		tabData.m_246326_(FelStuffModItems.SCARLITEARMOR_LEGGINGS.get());
		tabData.m_246326_(FelStuffModItems.SCARLITEARMOR_BOOTS.get());
		tabData.m_246326_(FelStuffModItems.REDSTEELALLOY.get());
		tabData.m_246326_(FelStuffModItems.SCARLITEAXE.get());
		tabData.m_246326_(FelStuffModItems.SCARLITESHOVEL.get());
		tabData.m_246326_(FelStuffModItems.SCARLITEHOE.get());
		tabData.m_246326_(FelStuffModBlocks.REDSTEELBLOCK.get().m_5456_());
		tabData.m_246326_(FelStuffModItems.SHADOWDIAMONDARMOR_HELMET.get());
		tabData.m_246326_(FelStuffModItems.SHADOWDIAMONDARMOR_CHESTPLATE.get());
		tabData.m_246326_(FelStuffModItems.SHADOWDIAMONDARMOR_LEGGINGS.get());
		tabData.m_246326_(FelStuffModItems.SHADOWDIAMONDARMOR_BOOTS.get());
		tabData.m_246326_(FelStuffModItems.AMETHYSTGLADIUS.get());
		tabData.m_246326_(FelStuffModItems.CORRUPTEDAMETHYST.get());
		tabData.m_246326_(FelStuffModItems.WARDENSOUL.get());
		tabData.m_246326_(FelStuffModItems.FROSTINGOT.get());
		tabData.m_246326_(FelStuffModItems.ICE_CRYSTALSWORD.get());
		tabData.m_246326_(FelStuffModItems.FROSTPICKAXE.get());
		tabData.m_246326_(FelStuffModItems.FROSTAXE.get());
		tabData.m_246326_(FelStuffModItems.FROSTHOE.get());
		tabData.m_246326_(FelStuffModItems.FROSTSHOVEL.get());
		tabData.m_246326_(FelStuffModItems.CARBON_FIBERROD.get());
		tabData.m_246326_(FelStuffModItems.CARBONFIBER.get());
		tabData.m_246326_(FelStuffModItems.COALDUST.get());
		tabData.m_246326_(FelStuffModItems.FROSTCHUNK.get());
		tabData.m_246326_(FelStuffModBlocks.FROSTORE.get().m_5456_());
		tabData.m_246326_(FelStuffModItems.CARBONARMOR_HELMET.get());
		tabData.m_246326_(FelStuffModItems.CARBONARMOR_CHESTPLATE.get());
		tabData.m_246326_(FelStuffModItems.CARBONARMOR_LEGGINGS.get());
		tabData.m_246326_(FelStuffModItems.CARBONARMOR_BOOTS.get());
		tabData.m_246326_(FelStuffModItems.CARBONLINING.get());
		tabData.m_246326_(FelStuffModItems.VIRALIUMINGOT.get());
		tabData.m_246326_(FelStuffModItems.VIRALIUMSWORD.get());
		tabData.m_246326_(FelStuffModItems.VIRALIUMPICKAXE.get());
		tabData.m_246326_(FelStuffModItems.VIRALIUMAXE.get());
		tabData.m_246326_(FelStuffModItems.VIRALIUMHOE.get());
		tabData.m_246326_(FelStuffModItems.VIRALIUMSHOVEL.get());
		tabData.m_246326_(FelStuffModItems.RAWVIRALIUM.get());
		tabData.m_246326_(FelStuffModBlocks.VIRALIUMORE.get().m_5456_());
		tabData.m_246326_(FelStuffModItems.SHADOWWOODSTICK.get());
		tabData.m_246326_(FelStuffModBlocks.JADEORE.get().m_5456_());
		tabData.m_246326_(FelStuffModItems.JADE.get());
		tabData.m_246326_(FelStuffModBlocks.JADEOREDEEPSLATE.get().m_5456_());
		tabData.m_246326_(FelStuffModItems.GLOW_AMBER.get());
		tabData.m_246326_(FelStuffModItems.JADE_SWORD.get());
		tabData.m_246326_(FelStuffModItems.JADE_AXE.get());
		tabData.m_246326_(FelStuffModItems.JADEPICKAXE.get());
		tabData.m_246326_(FelStuffModItems.JADEHOE.get());
		tabData.m_246326_(FelStuffModItems.JADESHOVEL.get());
		tabData.m_246326_(FelStuffModItems.CHAINMAILLINING.get());
		tabData.m_246326_(FelStuffModItems.RAWPETRIFIEDIRON.get());
		tabData.m_246326_(FelStuffModItems.PETRIFIEDIRONINGOT.get());
		tabData.m_246326_(FelStuffModItems.PETRIFIEDIRONNUGGET.get());
		tabData.m_246326_(FelStuffModItems.PETRIFIEDIRONARMOR_HELMET.get());
		tabData.m_246326_(FelStuffModItems.PETRIFIEDIRONARMOR_CHESTPLATE.get());
		tabData.m_246326_(FelStuffModItems.PETRIFIEDIRONARMOR_LEGGINGS.get());
		tabData.m_246326_(FelStuffModItems.PETRIFIEDIRONARMOR_BOOTS.get());
		tabData.m_246326_(FelStuffModItems.PETRIFIEDIRONSWORD.get());
		tabData.m_246326_(FelStuffModItems.PETRIFIEDIRONPICKAXE.get());
		tabData.m_246326_(FelStuffModItems.PETRIFIEDIRONAXE.get());
		tabData.m_246326_(FelStuffModItems.PETRIFIEDIRONHOE.get());
		tabData.m_246326_(FelStuffModItems.PETRIFIEDIRONSHOVEL.get());
		tabData.m_246326_(FelStuffModBlocks.PETRIFIEDIRONORE.get().m_5456_());
		tabData.m_246326_(FelStuffModBlocks.DEEPSLATE_PETRIFIEDIRONORE.get().m_5456_());
		tabData.m_246326_(FelStuffModBlocks.MICROPLASTICGRAVEL.get().m_5456_());
		tabData.m_246326_(FelStuffModItems.MICROPLASTICS.get());
		tabData.m_246326_(FelStuffModItems.PLASTICSHEET.get());
		tabData.m_246326_(FelStuffModItems.CIRCUITBOARD.get());
		tabData.m_246326_(FelStuffModItems.TECHNOMUSICDISC.get());
		tabData.m_246326_(FelStuffModItems.DRITEINGOT.get());
		tabData.m_246326_(FelStuffModItems.RAWDRITE.get());
		tabData.m_246326_(FelStuffModBlocks.DRITEORE.get().m_5456_());
		tabData.m_246326_(FelStuffModItems.DRITESWORD.get());
		tabData.m_246326_(FelStuffModItems.DRITEAXE.get());
		tabData.m_246326_(FelStuffModItems.DRITEPICKAXE.get());
		tabData.m_246326_(FelStuffModItems.DRITEHOE.get());
		tabData.m_246326_(FelStuffModItems.DRITESHOVEL.get());
		tabData.m_246326_(FelStuffModItems.DIRITEARMOR_HELMET.get());
		tabData.m_246326_(FelStuffModItems.DIRITEARMOR_CHESTPLATE.get());
		tabData.m_246326_(FelStuffModItems.DIRITEARMOR_LEGGINGS.get());
		tabData.m_246326_(FelStuffModItems.DIRITEARMOR_BOOTS.get());
		tabData.m_246326_(FelStuffModItems.DRITEINNERRING.get());
		tabData.m_246326_(FelStuffModItems.NEBULITE.get());
		tabData.m_246326_(FelStuffModBlocks.NEBULITEORE.get().m_5456_());
		tabData.m_246326_(FelStuffModItems.PETRIFIEDGODTOTEM.get());
		tabData.m_246326_(FelStuffModItems.STARLITESWORDHANDLE.get());
		tabData.m_246326_(FelStuffModItems.NEBULITESWORDBLADE.get());
		tabData.m_246326_(FelStuffModItems.STARLITE.get());
		tabData.m_246326_(FelStuffModItems.NEBLULITESWORD.get());
		tabData.m_246326_(FelStuffModItems.STARLITE_TOOLHANDLE.get());
		tabData.m_246326_(FelStuffModItems.NEBULITEAXEHEAD.get());
		tabData.m_246326_(FelStuffModItems.NEBULITEPICKAXEHEAD.get());
		tabData.m_246326_(FelStuffModItems.NEBULITESHOVELHEAD.get());
		tabData.m_246326_(FelStuffModItems.NEBULITEHOEHEAD.get());
		tabData.m_246326_(FelStuffModItems.NEBULITEUPGRADESMITHINGTEMPLATE.get());
		tabData.m_246326_(FelStuffModItems.NEBULITEAXE.get());
		tabData.m_246326_(FelStuffModItems.NEBULITEPICKAXE.get());
		// This is the last entry. The chain then ends with m_257652_(), whose CreativeModeTab
		// result is what the register's supplier returns. NEBULITEHOE and NEBULITE_SICKLE are not
		// in this list, although the handler below adds them to a built-in tab.
		tabData.m_246326_(FelStuffModItems.NEBULITESHOVEL.get());
	}).m_257652_());

	/**
	 * Forge calls this once for each tab whose contents are being built. The parameter named
	 * tabData is the event itself, and entries are appended through it. The handler reads which
	 * tab is being filled from getTabKey() and compares it by reference with the CreativeModeTabs
	 * constants. Because of the else-if chain, at most one branch runs per event. Any other tab,
	 * including this mod's own tab, gets nothing from here.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// First branch: 36 entries, all items and no blocks. Each of them also appears in the
		// custom tab list above, so those items are listed in two tabs.
		if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			tabData.m_246326_(FelStuffModItems.SCARLITE.get());
			tabData.m_246326_(FelStuffModItems.SHADOWDIAMOND.get());
			tabData.m_246326_(FelStuffModItems.REDSTEELALLOY.get());
			tabData.m_246326_(FelStuffModItems.CORRUPTEDAMETHYST.get());
			tabData.m_246326_(FelStuffModItems.WARDENSOUL.get());
			tabData.m_246326_(FelStuffModItems.FROSTINGOT.get());
			tabData.m_246326_(FelStuffModItems.CARBON_FIBERROD.get());
			tabData.m_246326_(FelStuffModItems.CARBONFIBER.get());
			tabData.m_246326_(FelStuffModItems.COALDUST.get());
			tabData.m_246326_(FelStuffModItems.FROSTCHUNK.get());
			tabData.m_246326_(FelStuffModItems.CARBONLINING.get());
			tabData.m_246326_(FelStuffModItems.VIRALIUMINGOT.get());
			tabData.m_246326_(FelStuffModItems.RAWVIRALIUM.get());
			tabData.m_246326_(FelStuffModItems.JADE.get());
			tabData.m_246326_(FelStuffModItems.GLOW_AMBER.get());
			tabData.m_246326_(FelStuffModItems.CHAINMAILLINING.get());
			tabData.m_246326_(FelStuffModItems.RAWPETRIFIEDIRON.get());
			tabData.m_246326_(FelStuffModItems.PETRIFIEDIRONINGOT.get());
			tabData.m_246326_(FelStuffModItems.PETRIFIEDIRONNUGGET.get());
			tabData.m_246326_(FelStuffModItems.MICROPLASTICS.get());
			tabData.m_246326_(FelStuffModItems.PLASTICSHEET.get());
			tabData.m_246326_(FelStuffModItems.CIRCUITBOARD.get());
			tabData.m_246326_(FelStuffModItems.DRITEINGOT.get());
			tabData.m_246326_(FelStuffModItems.RAWDRITE.get());
			tabData.m_246326_(FelStuffModItems.DRITEINNERRING.get());
			tabData.m_246326_(FelStuffModItems.NEBULITE.get());
			tabData.m_246326_(FelStuffModItems.PETRIFIEDGODTOTEM.get());
			tabData.m_246326_(FelStuffModItems.STARLITESWORDHANDLE.get());
			tabData.m_246326_(FelStuffModItems.NEBULITESWORDBLADE.get());
			tabData.m_246326_(FelStuffModItems.STARLITE.get());
			tabData.m_246326_(FelStuffModItems.STARLITE_TOOLHANDLE.get());
			tabData.m_246326_(FelStuffModItems.NEBULITEAXEHEAD.get());
			tabData.m_246326_(FelStuffModItems.NEBULITEPICKAXEHEAD.get());
			tabData.m_246326_(FelStuffModItems.NEBULITESHOVELHEAD.get());
			tabData.m_246326_(FelStuffModItems.NEBULITEHOEHEAD.get());
			tabData.m_246326_(FelStuffModItems.NEBULITEUPGRADESMITHINGTEMPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Second branch, reached only when the first key does not match: 27 item entries, made
			// up of swords and armour pieces going by their field names. The DIRITEARMOR_* fields
			// are used exactly as FelStuffModItems names them.
			tabData.m_246326_(FelStuffModItems.SCARLITESWORD.get());
			tabData.m_246326_(FelStuffModItems.SCARLITEARMOR_HELMET.get());
			tabData.m_246326_(FelStuffModItems.SCARLITEARMOR_CHESTPLATE.get());
			tabData.m_246326_(FelStuffModItems.SCARLITEARMOR_LEGGINGS.get());
			tabData.m_246326_(FelStuffModItems.SCARLITEARMOR_BOOTS.get());
			tabData.m_246326_(FelStuffModItems.SHADOWDIAMONDARMOR_HELMET.get());
			tabData.m_246326_(FelStuffModItems.SHADOWDIAMONDARMOR_CHESTPLATE.get());
			tabData.m_246326_(FelStuffModItems.SHADOWDIAMONDARMOR_LEGGINGS.get());
			tabData.m_246326_(FelStuffModItems.SHADOWDIAMONDARMOR_BOOTS.get());
			tabData.m_246326_(FelStuffModItems.AMETHYSTGLADIUS.get());
			tabData.m_246326_(FelStuffModItems.ICE_CRYSTALSWORD.get());
			tabData.m_246326_(FelStuffModItems.CARBONARMOR_HELMET.get());
			tabData.m_246326_(FelStuffModItems.CARBONARMOR_CHESTPLATE.get());
			tabData.m_246326_(FelStuffModItems.CARBONARMOR_LEGGINGS.get());
			tabData.m_246326_(FelStuffModItems.CARBONARMOR_BOOTS.get());
			tabData.m_246326_(FelStuffModItems.JADE_SWORD.get());
			tabData.m_246326_(FelStuffModItems.PETRIFIEDIRONARMOR_HELMET.get());
			tabData.m_246326_(FelStuffModItems.PETRIFIEDIRONARMOR_CHESTPLATE.get());
			tabData.m_246326_(FelStuffModItems.PETRIFIEDIRONARMOR_LEGGINGS.get());
			tabData.m_246326_(FelStuffModItems.PETRIFIEDIRONARMOR_BOOTS.get());
			tabData.m_246326_(FelStuffModItems.PETRIFIEDIRONSWORD.get());
			tabData.m_246326_(FelStuffModItems.DRITESWORD.get());
			tabData.m_246326_(FelStuffModItems.DIRITEARMOR_HELMET.get());
			tabData.m_246326_(FelStuffModItems.DIRITEARMOR_CHESTPLATE.get());
			tabData.m_246326_(FelStuffModItems.DIRITEARMOR_LEGGINGS.get());
			tabData.m_246326_(FelStuffModItems.DIRITEARMOR_BOOTS.get());
			tabData.m_246326_(FelStuffModItems.NEBLULITESWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Third branch: 30 item entries, mostly pickaxes, axes, hoes and shovels going by
			// their names. The last two, NEBULITEHOE and NEBULITE_SICKLE, are added by this class
			// only in this branch.
			tabData.m_246326_(FelStuffModItems.SCARLITEPICKAXE.get());
			tabData.m_246326_(FelStuffModItems.SCARLITEAXE.get());
			tabData.m_246326_(FelStuffModItems.SCARLITESHOVEL.get());
			tabData.m_246326_(FelStuffModItems.SCARLITEHOE.get());
			tabData.m_246326_(FelStuffModItems.FROSTPICKAXE.get());
			tabData.m_246326_(FelStuffModItems.FROSTAXE.get());
			tabData.m_246326_(FelStuffModItems.FROSTHOE.get());
			tabData.m_246326_(FelStuffModItems.FROSTSHOVEL.get());
			tabData.m_246326_(FelStuffModItems.VIRALIUMSWORD.get());
			tabData.m_246326_(FelStuffModItems.VIRALIUMPICKAXE.get());
			tabData.m_246326_(FelStuffModItems.VIRALIUMAXE.get());
			tabData.m_246326_(FelStuffModItems.VIRALIUMHOE.get());
			tabData.m_246326_(FelStuffModItems.VIRALIUMSHOVEL.get());
			tabData.m_246326_(FelStuffModItems.JADE_AXE.get());
			tabData.m_246326_(FelStuffModItems.JADEPICKAXE.get());
			tabData.m_246326_(FelStuffModItems.JADEHOE.get());
			tabData.m_246326_(FelStuffModItems.JADESHOVEL.get());
			tabData.m_246326_(FelStuffModItems.PETRIFIEDIRONPICKAXE.get());
			tabData.m_246326_(FelStuffModItems.PETRIFIEDIRONAXE.get());
			tabData.m_246326_(FelStuffModItems.PETRIFIEDIRONHOE.get());
			tabData.m_246326_(FelStuffModItems.PETRIFIEDIRONSHOVEL.get());
			tabData.m_246326_(FelStuffModItems.DRITEAXE.get());
			tabData.m_246326_(FelStuffModItems.DRITEPICKAXE.get());
			tabData.m_246326_(FelStuffModItems.DRITEHOE.get());
			tabData.m_246326_(FelStuffModItems.DRITESHOVEL.get());
			tabData.m_246326_(FelStuffModItems.NEBULITEAXE.get());
			tabData.m_246326_(FelStuffModItems.NEBULITEPICKAXE.get());
			tabData.m_246326_(FelStuffModItems.NEBULITEHOE.get());
			tabData.m_246326_(FelStuffModItems.NEBULITESHOVEL.get());
			tabData.m_246326_(FelStuffModItems.NEBULITE_SICKLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// Fourth branch: 11 block entries, each turned into an entry through m_5456_. DARKSAND
			// is not in the custom tab list, so this branch is the only place where this class
			// adds it.
			tabData.m_246326_(FelStuffModBlocks.SCARLITEORE.get().m_5456_());
			tabData.m_246326_(FelStuffModBlocks.REDSTEELBLOCK.get().m_5456_());
			tabData.m_246326_(FelStuffModBlocks.VIRALIUMORE.get().m_5456_());
			tabData.m_246326_(FelStuffModBlocks.DARKSAND.get().m_5456_());
			tabData.m_246326_(FelStuffModBlocks.JADEORE.get().m_5456_());
			tabData.m_246326_(FelStuffModBlocks.JADEOREDEEPSLATE.get().m_5456_());
			tabData.m_246326_(FelStuffModBlocks.PETRIFIEDIRONORE.get().m_5456_());
			tabData.m_246326_(FelStuffModBlocks.DEEPSLATE_PETRIFIEDIRONORE.get().m_5456_());
			tabData.m_246326_(FelStuffModBlocks.MICROPLASTICGRAVEL.get().m_5456_());
			tabData.m_246326_(FelStuffModBlocks.DRITEORE.get().m_5456_());
			tabData.m_246326_(FelStuffModBlocks.NEBULITEORE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Fifth branch: four block entries. FROSTORE is listed here and not with the other ore
			// blocks in the previous branch. SHADOWWOODLOG and both MOONWILLOW blocks appear
			// nowhere in the custom tab list, so this branch is their only placement.
			tabData.m_246326_(FelStuffModBlocks.FROSTORE.get().m_5456_());
			tabData.m_246326_(FelStuffModBlocks.SHADOWWOODLOG.get().m_5456_());
			tabData.m_246326_(FelStuffModBlocks.MOONWILLOWPLANKS.get().m_5456_());
			tabData.m_246326_(FelStuffModBlocks.MOONWILLOWLEAVES.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The last branch adds a single item, NEBULITEMETEOR_SPAWN_EGG, which is also missing
			// from the custom tab list. An event whose tab key matches none of the six constants
			// passes through every branch and leaves the event unchanged.
			tabData.m_246326_(FelStuffModItems.NEBULITEMETEOR_SPAWN_EGG.get());
		}
	}
}
