/*
 * Registers an item for each mod block plus one standalone item, all in the "limbus_" item
 * registry. Nearly every entry goes through block(), which reuses the block's registry path as the
 * item name and defers both the block lookup and the BlockItem construction to registration time.
 * blockTab() is a shortcut whose properties hold only a tab. Because the static fields read
 * LimbusModTabs.TAB_FAUST, LimbusModTabs.load() has to run before this class is first initialized,
 * or those properties receive null.
 */
package net.mcreator.limbus.init;

import net.mcreator.limbus.item.CardboardpiecesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LimbusModItems {
	/**
	 * Forge registers blocks before items, so the block.get() calls inside the item suppliers find
	 * their blocks filled in.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "limbus_");
	/**
	 * Item.Properties is built eagerly while the class initializes; only the BlockItem itself
	 * waits for registration. These entries pass Rarity.RARE or Rarity.EPIC plus the Faust tab.
	 */
	public static final RegistryObject<Item> FAUSTYFAUST_1 = block(LimbusModBlocks.FAUSTYFAUST_1, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(LimbusModTabs.TAB_FAUST));
	public static final RegistryObject<Item> FAUST_2 = block(LimbusModBlocks.FAUST_2, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(LimbusModTabs.TAB_FAUST));
	public static final RegistryObject<Item> FAUSTUHMAHEMUHM = block(LimbusModBlocks.FAUSTUHMAHEMUHM, new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(LimbusModTabs.TAB_FAUST));
	public static final RegistryObject<Item> HARDGAMERFAUST = block(LimbusModBlocks.HARDGAMERFAUST, new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(LimbusModTabs.TAB_FAUST));
	public static final RegistryObject<Item> FAUSTWORLD = block(LimbusModBlocks.FAUSTWORLD, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(LimbusModTabs.TAB_FAUST));
	public static final RegistryObject<Item> FAUSTSANG = block(LimbusModBlocks.FAUSTSANG, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(LimbusModTabs.TAB_FAUST));
	public static final RegistryObject<Item> FAUSTREDTIE = block(LimbusModBlocks.FAUSTREDTIE, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(LimbusModTabs.TAB_FAUST));
	public static final RegistryObject<Item> YANDERE_FAUST = block(LimbusModBlocks.YANDERE_FAUST, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(LimbusModTabs.TAB_FAUST));
	public static final RegistryObject<Item> MORE_FAUSTREDTIE = block(LimbusModBlocks.MORE_FAUSTREDTIE, new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(LimbusModTabs.TAB_FAUST));
	public static final RegistryObject<Item> FAUSTMYSTERY = block(LimbusModBlocks.FAUSTMYSTERY, new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(LimbusModTabs.TAB_FAUST));
	public static final RegistryObject<Item> FAUSTRAT = block(LimbusModBlocks.FAUSTRAT, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(LimbusModTabs.TAB_FAUST));
	/**
	 * blockTab passes only a tab, so unlike its neighbours this item gets no rarity.
	 */
	public static final RegistryObject<Item> FAUST_RED_FLOWER = blockTab(LimbusModBlocks.FAUST_RED_FLOWER, LimbusModTabs.TAB_FAUST);
	public static final RegistryObject<Item> FAUSTJACKET = block(LimbusModBlocks.FAUSTJACKET, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(LimbusModTabs.TAB_FAUST));
	/**
	 * Carries the extra m_41486_() call that only BLUFAUST and JEFAUST have among these entries.
	 */
	public static final RegistryObject<Item> BLUFAUST = block(LimbusModBlocks.BLUFAUST, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41491_(LimbusModTabs.TAB_FAUST));
	public static final RegistryObject<Item> FAUST_MEETMEUPINSIDE = block(LimbusModBlocks.FAUST_MEETMEUPINSIDE, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(LimbusModTabs.TAB_FAUST));
	public static final RegistryObject<Item> AFAUSTEYE = block(LimbusModBlocks.AFAUSTEYE, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(LimbusModTabs.TAB_FAUST));
	public static final RegistryObject<Item> FAUSTFORMAL = block(LimbusModBlocks.FAUSTFORMAL, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(LimbusModTabs.TAB_FAUST));
	public static final RegistryObject<Item> FAUSTSANGCHIBI = block(LimbusModBlocks.FAUSTSANGCHIBI, new Item.Properties().m_41497_(Rarity.RARE).m_41491_(LimbusModTabs.TAB_FAUST));
	public static final RegistryObject<Item> SUNSHINEANDRAINBOWS = block(LimbusModBlocks.SUNSHINEANDRAINBOWS, new Item.Properties().m_41497_(Rarity.EPIC).m_41491_(LimbusModTabs.TAB_FAUST));
	public static final RegistryObject<Item> JEFAUST = block(LimbusModBlocks.JEFAUST, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_().m_41491_(LimbusModTabs.TAB_FAUST));
	/**
	 * Not tied to a block, so it registers directly with its own item class instead of going
	 * through block().
	 */
	public static final RegistryObject<Item> CARDBOARDPIECES = REGISTRY.register("cardboardpieces", CardboardpiecesItem::new);
	/**
	 * Placed in the vanilla tab f_40749_ rather than TAB_FAUST.
	 */
	public static final RegistryObject<Item> CARDBOARD = blockTab(LimbusModBlocks.CARDBOARD, CreativeModeTab.f_40749_);
	/**
	 * Passes null as the tab, so no tab is handed to the properties.
	 */
	public static final RegistryObject<Item> FAUSTSANGBOX = blockTab(LimbusModBlocks.FAUSTSANGBOX, null);

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties props) {
		// The path of the block's id becomes the item name, for example faust_2 for FAUST_2.
		// getId() works before registration because the name is fixed when the block entry is
		// declared.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), props));
	}

	private static RegistryObject<Item> blockTab(RegistryObject<Block> block, CreativeModeTab tab) {
		// Builds fresh properties holding just the tab and delegates, so the item still registers
		// under the block's name.
		return block(block, new Item.Properties().m_41491_(tab));
	}
}
