/*
 * Declares the mod's blocks through one deferred register in the "fel_stuff" namespace, so each
 * entry below becomes the block "fel_stuff:<path>". The suppliers run only after the register is
 * attached to the mod event bus and Forge fires block registration. Until then the RegistryObject
 * fields are empty handles, and other code reaches a block through them with get().
 */
package net.mcreator.felstuff.init;

import net.mcreator.felstuff.block.DarksandBlock;
import net.mcreator.felstuff.block.DeepslatePetrifiedironoreBlock;
import net.mcreator.felstuff.block.DriteoreBlock;
import net.mcreator.felstuff.block.FrostoreBlock;
import net.mcreator.felstuff.block.JadeoreBlock;
import net.mcreator.felstuff.block.JadeoredeepslateBlock;
import net.mcreator.felstuff.block.MicroplasticgravelBlock;
import net.mcreator.felstuff.block.MoonwillowleavesBlock;
import net.mcreator.felstuff.block.MoonwillowplanksBlock;
import net.mcreator.felstuff.block.NebuliteoreBlock;
import net.mcreator.felstuff.block.PetrifiedironoreBlock;
import net.mcreator.felstuff.block.RedsteelblockBlock;
import net.mcreator.felstuff.block.ScarliteoreBlock;
import net.mcreator.felstuff.block.ShadowwoodlogBlock;
import net.mcreator.felstuff.block.ViraliumoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FelStuffModBlocks {
	/**
	 * Every field below registers through this instance, so it must be initialised first, which
	 * Java's top-down static initialisation guarantees. Calling get() on any field before block
	 * registration has run throws instead of returning null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fel_stuff");
	/**
	 * The string is the path, so this entry's id is fel_stuff:scarliteore. Paths must be lowercase
	 * and unique within the register, and a duplicate makes register throw.
	 */
	public static final RegistryObject<Block> SCARLITEORE = REGISTRY.register("scarliteore", () -> new ScarliteoreBlock());
	public static final RegistryObject<Block> REDSTEELBLOCK = REGISTRY.register("redsteelblock", () -> new RedsteelblockBlock());
	public static final RegistryObject<Block> FROSTORE = REGISTRY.register("frostore", () -> new FrostoreBlock());
	public static final RegistryObject<Block> VIRALIUMORE = REGISTRY.register("viraliumore", () -> new ViraliumoreBlock());
	public static final RegistryObject<Block> SHADOWWOODLOG = REGISTRY.register("shadowwoodlog", () -> new ShadowwoodlogBlock());
	public static final RegistryObject<Block> MOONWILLOWPLANKS = REGISTRY.register("moonwillowplanks", () -> new MoonwillowplanksBlock());
	public static final RegistryObject<Block> MOONWILLOWLEAVES = REGISTRY.register("moonwillowleaves", () -> new MoonwillowleavesBlock());
	public static final RegistryObject<Block> DARKSAND = REGISTRY.register("darksand", () -> new DarksandBlock());
	public static final RegistryObject<Block> JADEORE = REGISTRY.register("jadeore", () -> new JadeoreBlock());
	public static final RegistryObject<Block> JADEOREDEEPSLATE = REGISTRY.register("jadeoredeepslate", () -> new JadeoredeepslateBlock());
	public static final RegistryObject<Block> PETRIFIEDIRONORE = REGISTRY.register("petrifiedironore", () -> new PetrifiedironoreBlock());
	/**
	 * Unlike every other path here, this one keeps an underscore, so the id is
	 * fel_stuff:deepslate_petrifiedironore.
	 */
	public static final RegistryObject<Block> DEEPSLATE_PETRIFIEDIRONORE = REGISTRY.register("deepslate_petrifiedironore", () -> new DeepslatePetrifiedironoreBlock());
	public static final RegistryObject<Block> MICROPLASTICGRAVEL = REGISTRY.register("microplasticgravel", () -> new MicroplasticgravelBlock());
	public static final RegistryObject<Block> DRITEORE = REGISTRY.register("driteore", () -> new DriteoreBlock());
	public static final RegistryObject<Block> NEBULITEORE = REGISTRY.register("nebuliteore", () -> new NebuliteoreBlock());
}
