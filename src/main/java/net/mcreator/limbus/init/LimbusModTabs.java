/*
 * Creates the mod's creative tab on demand: load() assigns TAB_FAUST, which LimbusModItems reads
 * while building properties, so load() must come first.
 */
package net.mcreator.limbus.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class LimbusModTabs {
	public static CreativeModeTab TAB_FAUST;

	public static void load() {
		TAB_FAUST = new CreativeModeTab("limbus_.faust") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack m_6976_() {
				// The icon is a stack of the FAUSTYFAUST_1 block, which only resolves once blocks
				// are registered.
				return new ItemStack(LimbusModBlocks.FAUSTYFAUST_1.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
