// Stand-in for Minecraft 1.19.2's ItemStack: one item, no count or data.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final Item item;

	public ItemStack(ItemLike itemLike) {
		this.item = itemLike.m_5456_();
	}

	public Item m_41720_() {
		return item;
	}
}
