// Stand-in for Minecraft 1.19.2's CreativeModeTab, with Forge's hasSearchBar. There is no
// screen; the tab keeps its label.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	/**
	 * The vanilla building blocks tab. Vanilla items are not stood in for, so it has no icon.
	 */
	public static final CreativeModeTab f_40749_ = new CreativeModeTab("buildingBlocks") {
		@Override
		public ItemStack m_6976_() {
			return null;
		}
	};
	private final String label;

	public CreativeModeTab(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack m_6976_();

	public boolean hasSearchBar() {
		return false;
	}
}
