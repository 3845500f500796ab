/*
 * Declares every item of the mod in one Forge deferred item register and keeps a static handle to
 * each entry. Each field gives REGISTRY an id string and a supplier, and the supplier builds the
 * item only when the item registry event fires, so loading this class constructs no items. Most
 * entries build a dedicated item class. Armor sets register one entry per slot from nested types.
 * One entry builds a spawn egg for an entity from FelStuffModEntities. The block helper at the end
 * wraps blocks from FelStuffModBlocks in plain BlockItems named from each block's own id.
 */
package net.mcreator.felstuff.init;

import net.mcreator.felstuff.item.AmethystgladiusItem;
import net.mcreator.felstuff.item.CarbonFiberrodItem;
import net.mcreator.felstuff.item.CarbonarmorItem;
import net.mcreator.felstuff.item.CarbonfiberItem;
import net.mcreator.felstuff.item.CarbonliningItem;
import net.mcreator.felstuff.item.ChainmailliningItem;
import net.mcreator.felstuff.item.CircuitboardItem;
import net.mcreator.felstuff.item.CoaldustItem;
import net.mcreator.felstuff.item.CorruptedamethystItem;
import net.mcreator.felstuff.item.DiritearmorItem;
import net.mcreator.felstuff.item.DriteaxeItem;
import net.mcreator.felstuff.item.DritehoeItem;
import net.mcreator.felstuff.item.DriteingotItem;
import net.mcreator.felstuff.item.DriteinnerringItem;
import net.mcreator.felstuff.item.DritenuggetItem;
import net.mcreator.felstuff.item.DritepickaxeItem;
import net.mcreator.felstuff.item.DriteshovelItem;
import net.mcreator.felstuff.item.DriteswordItem;
import net.mcreator.felstuff.item.FrostaxeItem;
import net.mcreator.felstuff.item.FrostchunkItem;
import net.mcreator.felstuff.item.FrosthoeItem;
import net.mcreator.felstuff.item.FrostingotItem;
import net.mcreator.felstuff.item.FrostpickaxeItem;
import net.mcreator.felstuff.item.FrostshovelItem;
import net.mcreator.felstuff.item.GlowAmberItem;
import net.mcreator.felstuff.item.IceCrystalswordItem;
import net.mcreator.felstuff.item.JadeAxeItem;
import net.mcreator.felstuff.item.JadeItem;
import net.mcreator.felstuff.item.JadeSwordItem;
import net.mcreator.felstuff.item.JadehoeItem;
import net.mcreator.felstuff.item.JadepickaxeItem;
import net.mcreator.felstuff.item.JadeshovelItem;
import net.mcreator.felstuff.item.MicroplasticsItem;
import net.mcreator.felstuff.item.NebluliteswordItem;
import net.mcreator.felstuff.item.NebuliteItem;
import net.mcreator.felstuff.item.NebuliteSickleItem;
import net.mcreator.felstuff.item.NebuliteaxeItem;
import net.mcreator.felstuff.item.NebuliteaxeheadItem;
import net.mcreator.felstuff.item.NebulitehoeItem;
import net.mcreator.felstuff.item.NebulitehoeheadItem;
import net.mcreator.felstuff.item.NebulitepickaxeItem;
import net.mcreator.felstuff.item.NebulitepickaxeheadItem;
import net.mcreator.felstuff.item.NebuliteshovelItem;
import net.mcreator.felstuff.item.NebuliteshovelheadItem;
import net.mcreator.felstuff.item.NebulitesicklebladeItem;
import net.mcreator.felstuff.item.NebuliteswordbladeItem;
import net.mcreator.felstuff.item.NebuliteswordhandleItem;
import net.mcreator.felstuff.item.NebuliteupgradesmithingtemplateItem;
import net.mcreator.felstuff.item.PetrifiedgodtotemItem;
import net.mcreator.felstuff.item.PetrifiedironarmorItem;
import net.mcreator.felstuff.item.PetrifiedironaxeItem;
import net.mcreator.felstuff.item.PetrifiedironhoeItem;
import net.mcreator.felstuff.item.PetrifiedironingotItem;
import net.mcreator.felstuff.item.PetrifiedironnuggetItem;
import net.mcreator.felstuff.item.PetrifiedironpickaxeItem;
import net.mcreator.felstuff.item.PetrifiedironshovelItem;
import net.mcreator.felstuff.item.PetrifiedironswordItem;
import net.mcreator.felstuff.item.PlasticsheetItem;
import net.mcreator.felstuff.item.RawdriteItem;
import net.mcreator.felstuff.item.RawpetrifiedironItem;
import net.mcreator.felstuff.item.RawviraliumItem;
import net.mcreator.felstuff.item.RedsteelalloyItem;
import net.mcreator.felstuff.item.ScarliteItem;
import net.mcreator.felstuff.item.ScarlitearmorItem;
import net.mcreator.felstuff.item.ScarliteaxeItem;
import net.mcreator.felstuff.item.ScarlitehoeItem;
import net.mcreator.felstuff.item.ScarlitepickaxeItem;
import net.mcreator.felstuff.item.ScarliteshovelItem;
import net.mcreator.felstuff.item.ScarliteswordItem;
import net.mcreator.felstuff.item.ShadowdiamondItem;
import net.mcreator.felstuff.item.ShadowdiamondarmorItem;
import net.mcreator.felstuff.item.ShadowwoodstickItem;
import net.mcreator.felstuff.item.StarliteItem;
import net.mcreator.felstuff.item.StarliteSickleHandleItem;
import net.mcreator.felstuff.item.StarliteToolhandleItem;
import net.mcreator.felstuff.item.TechnomusicdiscItem;
import net.mcreator.felstuff.item.ViraliumaxeItem;
import net.mcreator.felstuff.item.ViraliumhoeItem;
import net.mcreator.felstuff.item.ViraliumingotItem;
import net.mcreator.felstuff.item.ViraliumpickaxeItem;
import net.mcreator.felstuff.item.ViraliumshovelItem;
import net.mcreator.felstuff.item.ViraliumswordItem;
import net.mcreator.felstuff.item.WardensoulItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static handles and is never instantiated. Other code reaches an item through a
 * field's get(), which has an item to return only after the game has run the item registry event
 * for REGISTRY, so such calls belong in code that runs after registration.
 */
public class FelStuffModItems {
	/**
	 * Must stay the first field, because Java runs static initializers in textual order and every
	 * field below calls REGISTRY.register. A field placed above it would call register on null and
	 * make loading this class fail. The namespace "fel_stuff" becomes the first half of every id
	 * here, so the next line yields fel_stuff:scarlite, and changing it renames every item at
	 * once.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "fel_stuff");
	/**
	 * register records the name and the supplier and returns a RegistryObject immediately, while
	 * the ScarliteItem constructor runs later, once, when the registry event builds the entry.
	 * Each name must be unique within REGISTRY, since repeating one makes register throw, and must
	 * be a valid resource path: lowercase letters, digits and characters such as the underscore.
	 */
	public static final RegistryObject<Item> SCARLITE = REGISTRY.register("scarlite", () -> new ScarliteItem());
	public static final RegistryObject<Item> SCARLITESWORD = REGISTRY.register("scarlitesword", () -> new ScarliteswordItem());
	public static final RegistryObject<Item> SCARLITEPICKAXE = REGISTRY.register("scarlitepickaxe", () -> new ScarlitepickaxeItem());
	public static final RegistryObject<Item> SHADOWDIAMOND = REGISTRY.register("shadowdiamond", () -> new ShadowdiamondItem());
	/**
	 * Block-backed entries go through the block helper instead of a named item class, so their id
	 * comes from the block's registry id rather than from a literal here. The helper reads that id
	 * immediately, so FelStuffModBlocks.SCARLITEORE must already be initialized when this line
	 * runs, or the call fails with a null reference.
	 */
	public static final RegistryObject<Item> SCARLITEORE = block(FelStuffModBlocks.SCARLITEORE);
	/**
	 * Each armor piece is its own item built from a nested type of the armor class, one field per
	 * slot. The four ids share a prefix and differ only in the slot suffix, and every armor set
	 * below repeats the same four-entry pattern.
	 */
	public static final RegistryObject<Item> SCARLITEARMOR_HELMET = REGISTRY.register("scarlitearmor_helmet", () -> new ScarlitearmorItem.Helmet());
	public static final RegistryObject<Item> SCARLITEARMOR_CHESTPLATE = REGISTRY.register("scarlitearmor_chestplate", () -> new ScarlitearmorItem.Chestplate());
	public static final RegistryObject<Item> SCARLITEARMOR_LEGGINGS = REGISTRY.register("scarlitearmor_leggings", () -> new ScarlitearmorItem.Leggings());
	public static final RegistryObject<Item> SCARLITEARMOR_BOOTS = REGISTRY.register("scarlitearmor_boots", () -> new ScarlitearmorItem.Boots());
	public static final RegistryObject<Item> REDSTEELALLOY = REGISTRY.register("redsteelalloy", () -> new RedsteelalloyItem());
	public static final RegistryObject<Item> SCARLITEAXE = REGISTRY.register("scarliteaxe", () -> new ScarliteaxeItem());
	public static final RegistryObject<Item> SCARLITESHOVEL = REGISTRY.register("scarliteshovel", () -> new ScarliteshovelItem());
	public static final RegistryObject<Item> SCARLITEHOE = REGISTRY.register("scarlitehoe", () -> new ScarlitehoeItem());
	public static final RegistryObject<Item> REDSTEELBLOCK = block(FelStuffModBlocks.REDSTEELBLOCK);
	public static final RegistryObject<Item> SHADOWDIAMONDARMOR_HELMET = REGISTRY.register("shadowdiamondarmor_helmet", () -> new ShadowdiamondarmorItem.Helmet());
	public static final RegistryObject<Item> SHADOWDIAMONDARMOR_CHESTPLATE = REGISTRY.register("shadowdiamondarmor_chestplate", () -> new ShadowdiamondarmorItem.Chestplate());
	public static final RegistryObject<Item> SHADOWDIAMONDARMOR_LEGGINGS = REGISTRY.register("shadowdiamondarmor_leggings", () -> new ShadowdiamondarmorItem.Leggings());
	public static final RegistryObject<Item> SHADOWDIAMONDARMOR_BOOTS = REGISTRY.register("shadowdiamondarmor_boots", () -> new ShadowdiamondarmorItem.Boots());
	public static final RegistryObject<Item> AMETHYSTGLADIUS = REGISTRY.register("amethystgladius", () -> new AmethystgladiusItem());
	public static final RegistryObject<Item> CORRUPTEDAMETHYST = REGISTRY.register("corruptedamethyst", () -> new CorruptedamethystItem());
	public static final RegistryObject<Item> WARDENSOUL = REGISTRY.register("wardensoul", () -> new WardensoulItem());
	public static final RegistryObject<Item> FROSTINGOT = REGISTRY.register("frostingot", () -> new FrostingotItem());
	public static final RegistryObject<Item> ICE_CRYSTALSWORD = REGISTRY.register("ice_crystalsword", () -> new IceCrystalswordItem());
	public static final RegistryObject<Item> FROSTPICKAXE = REGISTRY.register("frostpickaxe", () -> new FrostpickaxeItem());
	public static final RegistryObject<Item> FROSTAXE = REGISTRY.register("frostaxe", () -> new FrostaxeItem());
	public static final RegistryObject<Item> FROSTHOE = REGISTRY.register("frosthoe", () -> new FrosthoeItem());
	public static final RegistryObject<Item> FROSTSHOVEL = REGISTRY.register("frostshovel", () -> new FrostshovelItem());
	/**
	 * Only the string passed to register decides the id. The field name and the class name need
	 * not match it letter for letter, as here, where carbon_fiberrod is built from
	 * CarbonFiberrodItem.
	 */
	public static final RegistryObject<Item> CARBON_FIBERROD = REGISTRY.register("carbon_fiberrod", () -> new CarbonFiberrodItem());
	public static final RegistryObject<Item> CARBONFIBER = REGISTRY.register("carbonfiber", () -> new CarbonfiberItem());
	public static final RegistryObject<Item> COALDUST = REGISTRY.register("coaldust", () -> new CoaldustItem());
	public static final RegistryObject<Item> FROSTCHUNK = REGISTRY.register("frostchunk", () -> new FrostchunkItem());
	public static final RegistryObject<Item> FROSTORE = block(FelStuffModBlocks.FROSTORE);
	public static final RegistryObject<Item> CARBONARMOR_HELMET = REGISTRY.register("carbonarmor_helmet", () -> new CarbonarmorItem.Helmet());
	public static final RegistryObject<Item> CARBONARMOR_CHESTPLATE = REGISTRY.register("carbonarmor_chestplate", () -> new CarbonarmorItem.Chestplate());
	public static final RegistryObject<Item> CARBONARMOR_LEGGINGS = REGISTRY.register("carbonarmor_leggings", () -> new CarbonarmorItem.Leggings());
	public static final RegistryObject<Item> CARBONARMOR_BOOTS = REGISTRY.register("carbonarmor_boots", () -> new CarbonarmorItem.Boots());
	public static final RegistryObject<Item> CARBONLINING = REGISTRY.register("carbonlining", () -> new CarbonliningItem());
	public static final RegistryObject<Item> VIRALIUMINGOT = REGISTRY.register("viraliumingot", () -> new ViraliumingotItem());
	public static final RegistryObject<Item> VIRALIUMSWORD = REGISTRY.register("viraliumsword", () -> new ViraliumswordItem());
	public static final RegistryObject<Item> VIRALIUMPICKAXE = REGISTRY.register("viraliumpickaxe", () -> new ViraliumpickaxeItem());
	public static final RegistryObject<Item> VIRALIUMAXE = REGISTRY.register("viraliumaxe", () -> new ViraliumaxeItem());
	public static final RegistryObject<Item> VIRALIUMHOE = REGISTRY.register("viraliumhoe", () -> new ViraliumhoeItem());
	public static final RegistryObject<Item> VIRALIUMSHOVEL = REGISTRY.register("viraliumshovel", () -> new ViraliumshovelItem());
	public static final RegistryObject<Item> RAWVIRALIUM = REGISTRY.register("rawviralium", () -> new RawviraliumItem());
	public static final RegistryObject<Item> VIRALIUMORE = block(FelStuffModBlocks.VIRALIUMORE);
	public static final RegistryObject<Item> SHADOWWOODSTICK = REGISTRY.register("shadowwoodstick", () -> new ShadowwoodstickItem());
	/**
	 * A run of block items for a log, planks, leaves and sand. The helper gives each of them
	 * default Item.Properties, so any per-item setting such as stack size or rarity can't be
	 * expressed through block(...) and would need its own register call with a custom BlockItem.
	 */
	public static final RegistryObject<Item> SHADOWWOODLOG = block(FelStuffModBlocks.SHADOWWOODLOG);
	public static final RegistryObject<Item> MOONWILLOWPLANKS = block(FelStuffModBlocks.MOONWILLOWPLANKS);
	public static final RegistryObject<Item> MOONWILLOWLEAVES = block(FelStuffModBlocks.MOONWILLOWLEAVES);
	public static final RegistryObject<Item> DARKSAND = block(FelStuffModBlocks.DARKSAND);
	public static final RegistryObject<Item> JADEORE = block(FelStuffModBlocks.JADEORE);
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new JadeItem());
	public static final RegistryObject<Item> JADEOREDEEPSLATE = block(FelStuffModBlocks.JADEOREDEEPSLATE);
	public static final RegistryObject<Item> GLOW_AMBER = REGISTRY.register("glow_amber", () -> new GlowAmberItem());
	public static final RegistryObject<Item> JADE_SWORD = REGISTRY.register("jade_sword", () -> new JadeSwordItem());
	public static final RegistryObject<Item> JADE_AXE = REGISTRY.register("jade_axe", () -> new JadeAxeItem());
	public static final RegistryObject<Item> JADEPICKAXE = REGISTRY.register("jadepickaxe", () -> new JadepickaxeItem());
	public static final RegistryObject<Item> JADEHOE = REGISTRY.register("jadehoe", () -> new JadehoeItem());
	public static final RegistryObject<Item> JADESHOVEL = REGISTRY.register("jadeshovel", () -> new JadeshovelItem());
	public static final RegistryObject<Item> CHAINMAILLINING = REGISTRY.register("chainmaillining", () -> new ChainmailliningItem());
	public static final RegistryObject<Item> RAWPETRIFIEDIRON = REGISTRY.register("rawpetrifiediron", () -> new RawpetrifiedironItem());
	public static final RegistryObject<Item> PETRIFIEDIRONINGOT = REGISTRY.register("petrifiedironingot", () -> new PetrifiedironingotItem());
	public static final RegistryObject<Item> PETRIFIEDIRONNUGGET = REGISTRY.register("petrifiedironnugget", () -> new PetrifiedironnuggetItem());
	public static final RegistryObject<Item> PETRIFIEDIRONARMOR_HELMET = REGISTRY.register("petrifiedironarmor_helmet", () -> new PetrifiedironarmorItem.Helmet());
	public static final RegistryObject<Item> PETRIFIEDIRONARMOR_CHESTPLATE = REGISTRY.register("petrifiedironarmor_chestplate", () -> new PetrifiedironarmorItem.Chestplate());
	public static final RegistryObject<Item> PETRIFIEDIRONARMOR_LEGGINGS = REGISTRY.register("petrifiedironarmor_leggings", () -> new PetrifiedironarmorItem.Leggings());
	public static final RegistryObject<Item> PETRIFIEDIRONARMOR_BOOTS = REGISTRY.register("petrifiedironarmor_boots", () -> new PetrifiedironarmorItem.Boots());
	public static final RegistryObject<Item> PETRIFIEDIRONSWORD = REGISTRY.register("petrifiedironsword", () -> new PetrifiedironswordItem());
	public static final RegistryObject<Item> PETRIFIEDIRONPICKAXE = REGISTRY.register("petrifiedironpickaxe", () -> new PetrifiedironpickaxeItem());
	public static final RegistryObject<Item> PETRIFIEDIRONAXE = REGISTRY.register("petrifiedironaxe", () -> new PetrifiedironaxeItem());
	public static final RegistryObject<Item> PETRIFIEDIRONHOE = REGISTRY.register("petrifiedironhoe", () -> new PetrifiedironhoeItem());
	public static final RegistryObject<Item> PETRIFIEDIRONSHOVEL = REGISTRY.register("petrifiedironshovel", () -> new PetrifiedironshovelItem());
	/**
	 * Two ore variants of the same material are separate blocks and therefore separate items. Each
	 * one takes its id from its own block, so the stone and deepslate forms never collide.
	 */
	public static final RegistryObject<Item> PETRIFIEDIRONORE = block(FelStuffModBlocks.PETRIFIEDIRONORE);
	public static final RegistryObject<Item> DEEPSLATE_PETRIFIEDIRONORE = block(FelStuffModBlocks.DEEPSLATE_PETRIFIEDIRONORE);
	public static final RegistryObject<Item> MICROPLASTICGRAVEL = block(FelStuffModBlocks.MICROPLASTICGRAVEL);
	public static final RegistryObject<Item> MICROPLASTICS = REGISTRY.register("microplastics", () -> new MicroplasticsItem());
	public static final RegistryObject<Item> PLASTICSHEET = REGISTRY.register("plasticsheet", () -> new PlasticsheetItem());
	public static final RegistryObject<Item> CIRCUITBOARD = REGISTRY.register("circuitboard", () -> new CircuitboardItem());
	public static final RegistryObject<Item> TECHNOMUSICDISC = REGISTRY.register("technomusicdisc", () -> new TechnomusicdiscItem());
	public static final RegistryObject<Item> DRITEINGOT = REGISTRY.register("driteingot", () -> new DriteingotItem());
	public static final RegistryObject<Item> RAWDRITE = REGISTRY.register("rawdrite", () -> new RawdriteItem());
	public static final RegistryObject<Item> DRITEORE = block(FelStuffModBlocks.DRITEORE);
	public static final RegistryObject<Item> DRITESWORD = REGISTRY.register("dritesword", () -> new DriteswordItem());
	public static final RegistryObject<Item> DRITEAXE = REGISTRY.register("driteaxe", () -> new DriteaxeItem());
	public static final RegistryObject<Item> DRITEPICKAXE = REGISTRY.register("dritepickaxe", () -> new DritepickaxeItem());
	public static final RegistryObject<Item> DRITEHOE = REGISTRY.register("dritehoe", () -> new DritehoeItem());
	public static final RegistryObject<Item> DRITESHOVEL = REGISTRY.register("driteshovel", () -> new DriteshovelItem());
	public static final RegistryObject<Item> DIRITEARMOR_HELMET = REGISTRY.register("diritearmor_helmet", () -> new DiritearmorItem.Helmet());
	public static final RegistryObject<Item> DIRITEARMOR_CHESTPLATE = REGISTRY.register("diritearmor_chestplate", () -> new DiritearmorItem.Chestplate());
	public static final RegistryObject<Item> DIRITEARMOR_LEGGINGS = REGISTRY.register("diritearmor_leggings", () -> new DiritearmorItem.Leggings());
	public static final RegistryObject<Item> DIRITEARMOR_BOOTS = REGISTRY.register("diritearmor_boots", () -> new DiritearmorItem.Boots());
	public static final RegistryObject<Item> DRITEINNERRING = REGISTRY.register("driteinnerring", () -> new DriteinnerringItem());
	public static final RegistryObject<Item> DRITENUGGET = REGISTRY.register("dritenugget", () -> new DritenuggetItem());
	public static final RegistryObject<Item> NEBULITE = REGISTRY.register("nebulite", () -> new NebuliteItem());
	public static final RegistryObject<Item> NEBULITEORE = block(FelStuffModBlocks.NEBULITEORE);
	public static final RegistryObject<Item> PETRIFIEDGODTOTEM = REGISTRY.register("petrifiedgodtotem", () -> new PetrifiedgodtotemItem());
	/**
	 * The one entry built directly from a library class rather than a mod item class. The entity
	 * type is passed as its RegistryObject, which ForgeSpawnEggItem accepts as a supplier, so the
	 * entity does not have to be resolved when the egg is constructed. -1 is given for both colour
	 * arguments.
	 */
	public static final RegistryObject<Item> NEBULITEMETEOR_SPAWN_EGG = REGISTRY.register("nebulitemeteor_spawn_egg",
			() -> new ForgeSpawnEggItem(FelStuffModEntities.NEBULITEMETEOR, -1, -1, new Item.Properties()));
	/**
	 * The id and field use starlite, while the class built is NebuliteswordhandleItem. The id
	 * alone decides how the item is saved and looked up, and the class decides only how it
	 * behaves, so renaming either one affects different things.
	 */
	public static final RegistryObject<Item> STARLITESWORDHANDLE = REGISTRY.register("starliteswordhandle", () -> new NebuliteswordhandleItem());
	public static final RegistryObject<Item> NEBULITESWORDBLADE = REGISTRY.register("nebuliteswordblade", () -> new NebuliteswordbladeItem());
	public static final RegistryObject<Item> STARLITE = REGISTRY.register("starlite", () -> new StarliteItem());
	/**
	 * The id string "neblulitesword" is what stored item stacks refer to. Editing it would make
	 * existing stacks of this sword stop resolving to this item.
	 */
	public static final RegistryObject<Item> NEBLULITESWORD = REGISTRY.register("neblulitesword", () -> new NebluliteswordItem());
	public static final RegistryObject<Item> STARLITE_TOOLHANDLE = REGISTRY.register("starlite_toolhandle", () -> new StarliteToolhandleItem());
	public static final RegistryObject<Item> NEBULITEAXEHEAD = REGISTRY.register("nebuliteaxehead", () -> new NebuliteaxeheadItem());
	public static final RegistryObject<Item> NEBULITEPICKAXEHEAD = REGISTRY.register("nebulitepickaxehead", () -> new NebulitepickaxeheadItem());
	public static final RegistryObject<Item> NEBULITESHOVELHEAD = REGISTRY.register("nebuliteshovelhead", () -> new NebuliteshovelheadItem());
	public static final RegistryObject<Item> NEBULITEHOEHEAD = REGISTRY.register("nebulitehoehead", () -> new NebulitehoeheadItem());
	/**
	 * Split over two lines only for length, and registered like any other entry. Registration
	 * order among these parts, templates and finished tools creates no dependency, because each
	 * supplier builds its item independently of the others.
	 */
	public static final RegistryObject<Item> NEBULITEUPGRADESMITHINGTEMPLATE = REGISTRY.register("nebuliteupgradesmithingtemplate",
			() -> new NebuliteupgradesmithingtemplateItem());
	/**
	 * The finished nebulite tools follow their heads and handles in the file, but that order is
	 * only textual. Each entry would register the same way wherever it sits below REGISTRY.
	 */
	public static final RegistryObject<Item> NEBULITEAXE = REGISTRY.register("nebuliteaxe", () -> new NebuliteaxeItem());
	public static final RegistryObject<Item> NEBULITEPICKAXE = REGISTRY.register("nebulitepickaxe", () -> new NebulitepickaxeItem());
	public static final RegistryObject<Item> NEBULITEHOE = REGISTRY.register("nebulitehoe", () -> new NebulitehoeItem());
	public static final RegistryObject<Item> NEBULITESHOVEL = REGISTRY.register("nebuliteshovel", () -> new NebuliteshovelItem());
	public static final RegistryObject<Item> STARLITE_SICKLE_HANDLE = REGISTRY.register("starlite_sickle_handle", () -> new StarliteSickleHandleItem());
	public static final RegistryObject<Item> NEBULITESICKLEBLADE = REGISTRY.register("nebulitesickleblade", () -> new NebulitesicklebladeItem());
	/**
	 * Last entry. New items can be appended after it as long as REGISTRY stays above them, and
	 * block-backed ones should use the helper below so their ids follow their blocks.
	 */
	public static final RegistryObject<Item> NEBULITE_SICKLE = REGISTRY.register("nebulite_sickle", () -> new NebuliteSickleItem());

	/**
	 * Turns a block's RegistryObject into a registered BlockItem handle. It takes the
	 * RegistryObject rather than a Block so the block can be looked up later, at item
	 * registration, instead of while this class initializes.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The name comes from block.getId() passed through m_135815_, which needs only the
		// RegistryObject to exist, so it is computed now. block.get() stays inside the supplier
		// and runs only when items are registered, which Forge does after blocks, so the block
		// exists by then. Calling get() outside the supplier would fail whenever this class loads
		// before the block registry event.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
