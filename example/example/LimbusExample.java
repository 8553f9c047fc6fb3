// The README's start command: loads the mod through the stand-in loader and prints what the game
// would read of the item ids given on the command line. Not shipped in the mod's jar.
package example;

import net.mcreator.limbus.LimbusMod;
import net.mcreator.limbus.init.LimbusModFuels;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class LimbusExample {
	public static void main(String[] args) throws ReflectiveOperationException {
		// This must run before any registry read, because until then the registries are empty and
		// LimbusModFuels is not yet listening on the game bus.
		ModLoader.load(LimbusMod.class, LimbusModFuels.class);
		System.out.printf("limbus_ registers %d blocks, %d items and %d sound events%n", count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.SOUND_EVENTS));
		for (String id : args) {
			// The id is read as namespace:path, and a bare path falls in minecraft, so mod items
			// need the prefix, as in limbus_:cardboard.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
			if (item == null) {
				System.out.println(id + ": no such item is registered");
				continue;
			}
			// The event starts at -1, and it comes back as -1 when no listener sets a burn time.
			int burnTime = MinecraftForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1)).getBurnTime();
			// An item without a tab gives a null category, which prints as none.
			System.out.printf("%s: rarity %s, tab %s, fire resistant %b, burn time %d%n", id, item.getRarity(), item.getItemCategory() == null ? "none" : item.getItemCategory().getLabel(),
					item.isFireResistant(), burnTime);
			if (item instanceof BlockItem blockItem) {
				Block block = blockItem.getBlock();
				// getExpDrop gets null state, level, random and position, with zero fortune and
				// zero silk touch.
				System.out.printf("  block: destroy time %s, explosion resistance %s, break sound %s, step sound %s, experience %d%n", block.defaultDestroyTime(),
						block.getExplosionResistance(), name(block.getSoundType().getBreakSound()), name(block.getSoundType().getStepSound()), block.getExpDrop(null, null, null, null, 0, 0));
			}
		}
	}

	/**
	 * Only limbus_ ids are counted, leaving out anything else in the shared registry.
	 */
	private static long count(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.getNamespace().equals("limbus_")).count();
	}

	/**
	 * A null sound prints as none instead of throwing in getLocation.
	 */
	private static String name(SoundEvent sound) {
		return sound == null ? "none" : sound.getLocation().toString();
	}
}
