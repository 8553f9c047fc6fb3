/*
 * Declares the mod's blocks as deferred registry entries under the "limbus_" namespace, each built
 * from its own block class through a constructor reference. The RegistryObject fields are handles:
 * LimbusModItems wraps them in block items, LimbusModFuels compares against the cardboard one, and
 * LimbusModTabs uses the first one for its icon. None of them resolves until REGISTRY has been
 * attached and Forge has run block registration.
 */
package net.mcreator.limbus.init;

import net.mcreator.limbus.block.AfausteyeBlock;
import net.mcreator.limbus.block.BlufaustBlock;
import net.mcreator.limbus.block.CardboardBlock;
import net.mcreator.limbus.block.Faust2Block;
import net.mcreator.limbus.block.FaustMEETMEUPINSIDEBlock;
import net.mcreator.limbus.block.FaustRedFlowerBlock;
import net.mcreator.limbus.block.FaustformalBlock;
import net.mcreator.limbus.block.FaustjacketBlock;
import net.mcreator.limbus.block.FaustmysteryBlock;
import net.mcreator.limbus.block.FaustratBlock;
import net.mcreator.limbus.block.FaustredtieBlock;
import net.mcreator.limbus.block.FaustsangBlock;
import net.mcreator.limbus.block.FaustsangboxBlock;
import net.mcreator.limbus.block.FaustsangchibiBlock;
import net.mcreator.limbus.block.FaustuhmahemuhmBlock;
import net.mcreator.limbus.block.FaustworldBlock;
import net.mcreator.limbus.block.Faustyfaust1Block;
import net.mcreator.limbus.block.HardgamerfaustBlock;
import net.mcreator.limbus.block.JefaustBlock;
import net.mcreator.limbus.block.MoreFaustredtieBlock;
import net.mcreator.limbus.block.SunshineandrainbowsBlock;
import net.mcreator.limbus.block.YandereFaustBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LimbusModBlocks {
	/**
	 * Entries only take effect once this DeferredRegister is attached to the mod event bus. The
	 * namespace matches the one used for items and sounds, so a block such as limbus_:cardboard
	 * and its item share the same id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "limbus_");
	/**
	 * Each constructor reference is a supplier, so a block object is built only when Forge fires
	 * block registration, not when this class loads; calling get() on a field before then throws.
	 * The path given here is also reused as the item name by LimbusModItems.block.
	 */
	public static final RegistryObject<Block> FAUSTYFAUST_1 = REGISTRY.register("faustyfaust_1", Faustyfaust1Block::new);
	public static final RegistryObject<Block> FAUST_2 = REGISTRY.register("faust_2", Faust2Block::new);
	public static final RegistryObject<Block> FAUSTUHMAHEMUHM = REGISTRY.register("faustuhmahemuhm", FaustuhmahemuhmBlock::new);
	public static final RegistryObject<Block> HARDGAMERFAUST = REGISTRY.register("hardgamerfaust", HardgamerfaustBlock::new);
	public static final RegistryObject<Block> FAUSTWORLD = REGISTRY.register("faustworld", FaustworldBlock::new);
	public static final RegistryObject<Block> FAUSTSANG = REGISTRY.register("faustsang", FaustsangBlock::new);
	public static final RegistryObject<Block> FAUSTREDTIE = REGISTRY.register("faustredtie", FaustredtieBlock::new);
	public static final RegistryObject<Block> YANDERE_FAUST = REGISTRY.register("yandere_faust", YandereFaustBlock::new);
	public static final RegistryObject<Block> MORE_FAUSTREDTIE = REGISTRY.register("more_faustredtie", MoreFaustredtieBlock::new);
	public static final RegistryObject<Block> FAUSTMYSTERY = REGISTRY.register("faustmystery", FaustmysteryBlock::new);
	/**
	 * CARDBOARD is the one block that LimbusModFuels gives a burn time, by comparing against its
	 * item form.
	 */
	public static final RegistryObject<Block> CARDBOARD = REGISTRY.register("cardboard", CardboardBlock::new);
	public static final RegistryObject<Block> FAUSTSANGBOX = REGISTRY.register("faustsangbox", FaustsangboxBlock::new);
	public static final RegistryObject<Block> FAUSTRAT = REGISTRY.register("faustrat", FaustratBlock::new);
	public static final RegistryObject<Block> FAUST_RED_FLOWER = REGISTRY.register("faust_red_flower", FaustRedFlowerBlock::new);
	public static final RegistryObject<Block> FAUSTJACKET = REGISTRY.register("faustjacket", FaustjacketBlock::new);
	public static final RegistryObject<Block> BLUFAUST = REGISTRY.register("blufaust", BlufaustBlock::new);
	public static final RegistryObject<Block> FAUST_MEETMEUPINSIDE = REGISTRY.register("faust_meetmeupinside", FaustMEETMEUPINSIDEBlock::new);
	public static final RegistryObject<Block> AFAUSTEYE = REGISTRY.register("afausteye", AfausteyeBlock::new);
	public static final RegistryObject<Block> FAUSTFORMAL = REGISTRY.register("faustformal", FaustformalBlock::new);
	public static final RegistryObject<Block> FAUSTSANGCHIBI = REGISTRY.register("faustsangchibi", FaustsangchibiBlock::new);
	public static final RegistryObject<Block> SUNSHINEANDRAINBOWS = REGISTRY.register("sunshineandrainbows", SunshineandrainbowsBlock::new);
	/**
	 * Paths must be unique within REGISTRY; registering the same name twice makes the
	 * DeferredRegister throw.
	 */
	public static final RegistryObject<Block> JEFAUST = REGISTRY.register("jefaust", JefaustBlock::new);
}
