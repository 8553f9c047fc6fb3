/*
 * Checks the loaded mod against the shared static registries: what it adds under limbus_, its
 * creative tab, item rarity and fire resistance, the burn times its fuel listener gives,
 * cardboard's experience and each block's five sounds. Every test reads state left by load(),
 * which JUnit runs before any of them.
 */
package net.mcreator.limbus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import net.mcreator.limbus.init.LimbusModBlocks;
import net.mcreator.limbus.init.LimbusModFuels;
import net.mcreator.limbus.init.LimbusModItems;
import net.mcreator.limbus.init.LimbusModTabs;
import net.mcreator.limbus.item.CardboardpiecesItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.SoundType;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once, as the game does, with the two vanilla sounds its blocks name registered
 * beside it.
 */
class LimbusModTest {
	@BeforeAll
	static void load() throws ReflectiveOperationException {
		DeferredRegister<SoundEvent> vanilla = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "minecraft");
		for (String name : List.of("block.rooted_dirt.step", "block.rooted_dirt.fall"))
			vanilla.register(name, () -> new SoundEvent(new ResourceLocation(name)));
		// This listener is added to the mod bus before ModLoader.load constructs LimbusMod, so it
		// runs first and the two rooted dirt sounds are registered ahead of the mod's own when the
		// SOUND_EVENTS event is posted.
		vanilla.register(FMLJavaModLoadingContext.get().getModEventBus());
		// LimbusModFuels goes on the game bus, which is where furnaceFuel posts its events.
		ModLoader.load(LimbusMod.class, LimbusModFuels.class);
	}

	private static Set<String> paths(ForgeRegistry<?> registry) {
		// Only limbus_ ids are kept, so the vanilla sounds from load() are not counted.
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("limbus_")).map(ResourceLocation::m_135815_).collect(Collectors.toSet());
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("limbus_", path));
	}

	@Test
	void startRegistersEveryBlockItemAndSound() {
		Set<String> blocks = paths(ForgeRegistries.BLOCKS);
		assertEquals(22, blocks.size());
		// Each block path must also name an item, and that item must be a BlockItem holding the
		// very same block, or the cast or assertSame fails.
		for (String path : blocks)
			assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("limbus_", path)), ((BlockItem) item(path)).getBlock());
		// The 22 block items plus cardboardpieces, whose class extends Item and not BlockItem,
		// make up the 23.
		assertEquals(23, paths(ForgeRegistries.ITEMS).size());
		assertSame(CardboardpiecesItem.class, item("cardboardpieces").getClass());
		assertEquals(Set.of("esquireee", "boxfall"), paths(ForgeRegistries.SOUND_EVENTS));
		assertEquals(new ResourceLocation("limbus_:boxfall"), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("limbus_:boxfall")).getLocation());
	}

	@Test
	void creativeTabs() {
		CreativeModeTab tab = LimbusModTabs.TAB_FAUST;
		assertEquals("limbus_.faust", tab.getLabel());
		assertFalse(tab.hasSearchBar());
		assertSame(item("faustyfaust_1"), tab.m_6976_().m_41720_());
		assertSame(tab, item("faust_2").getItemCategory());
		assertSame(tab, item("cardboardpieces").getItemCategory());
		assertSame(CreativeModeTab.f_40749_, item("cardboard").getItemCategory());
		// faustsangbox has no tab, so getItemCategory gives null.
		assertNull(item("faustsangbox").getItemCategory());
	}

	@Test
	void itemRarityAndFireResistance() {
		assertEquals(Rarity.RARE, LimbusModItems.FAUSTYFAUST_1.get().getRarity());
		assertEquals(Rarity.EPIC, LimbusModItems.FAUSTUHMAHEMUHM.get().getRarity());
		assertEquals(Rarity.COMMON, LimbusModItems.FAUST_RED_FLOWER.get().getRarity());
		assertEquals(Set.of("blufaust", "jefaust"), paths(ForgeRegistries.ITEMS).stream().filter(path -> item(path).isFireResistant()).collect(Collectors.toSet()));
	}

	private static int burnTime(Item item, int burnTime) {
		// The event starts at the given burn time and comes back with whatever the listeners
		// leave, so the time passes through unchanged when none of them sets it.
		return MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), burnTime)).getBurnTime();
	}

	@Test
	void furnaceFuel() {
		assertEquals(1336, burnTime(LimbusModItems.CARDBOARDPIECES.get(), -1));
		// On a block, m_5456_ gives its BlockItem, so this burns cardboard's item (1601) rather
		// than the pieces (1336).
		assertEquals(1601, burnTime(LimbusModBlocks.CARDBOARD.get().m_5456_(), -1));
		// -1 in and -1 out means no listener sets a time for faustsangbox, and faust_2 likewise
		// keeps the 200 it starts with.
		assertEquals(-1, burnTime(LimbusModItems.FAUSTSANGBOX.get(), -1));
		assertEquals(200, burnTime(LimbusModItems.FAUST_2.get(), 200));
	}

	@Test
	void cardboardDropsOneExperience() {
		// Makes eight calls, fortune 0 to 3 by silk touch 0 and 1, each with null state, level,
		// random and position, and each must give 1.
		for (int fortune = 0; fortune <= 3; fortune++)
			for (int silkTouch = 0; silkTouch <= 1; silkTouch++)
				assertEquals(1, LimbusModBlocks.CARDBOARD.get().getExpDrop(null, null, null, null, fortune, silkTouch));
	}

	private static List<String> sounds(SoundType type) {
		// The slots are listed as break, step, place, hit and fall; a null sound in any slot
		// throws in getLocation and fails the test.
		return List.of(type.getBreakSound(), type.getStepSound(), type.getPlaceSound(), type.getHitSound(), type.getFallSound()).stream().map(sound -> sound.getLocation().toString()).toList();
	}

	@Test
	void blockSoundsInTheirSlots() {
		String esquireee = "limbus_:esquireee", boxfall = "limbus_:boxfall";
		assertEquals(List.of(esquireee, esquireee, esquireee, esquireee, "minecraft:block.rooted_dirt.fall"), sounds(LimbusModBlocks.FAUSTYFAUST_1.get().getSoundType()));
		assertEquals(List.of(esquireee, esquireee, esquireee, esquireee, esquireee), sounds(LimbusModBlocks.FAUST_RED_FLOWER.get().getSoundType()));
		// Cardboard uses boxfall everywhere except the step slot, which takes the vanilla rooted
		// dirt step sound registered in load().
		assertEquals(List.of(boxfall, "minecraft:block.rooted_dirt.step", boxfall, boxfall, boxfall), sounds(LimbusModBlocks.CARDBOARD.get().getSoundType()));
	}
}
