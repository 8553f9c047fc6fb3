/*
 * Assigns furnace burn times to the cardboard pieces item and the cardboard block's item by
 * listening for the fuel event on Forge's event bus.
 */
package net.mcreator.limbus.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LimbusModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// Only the first matching branch applies; any other item leaves the event untouched.
		if (itemstack.m_41720_() == LimbusModItems.CARDBOARDPIECES.get()) {
			// 1336 ticks is about 6.7 smelts at the vanilla 200 ticks each.
			event.setBurnTime(1336);
		} else if (itemstack.m_41720_() == LimbusModBlocks.CARDBOARD.get().m_5456_()) {
			// The block's item form is compared, because the stack holds an item, not a block.
			event.setBurnTime(1601);
		}
	}
}
