package net.mcreator.limbus.item;

import net.mcreator.limbus.init.LimbusModTabs;
import net.minecraft.world.item.Item;

public class CardboardpiecesItem extends Item {
	public CardboardpiecesItem() {
		// LimbusModFuels gives it a burn time; the tab is what lets a player have it.
		super(new Item.Properties().m_41491_(LimbusModTabs.TAB_FAUST));
	}
}
