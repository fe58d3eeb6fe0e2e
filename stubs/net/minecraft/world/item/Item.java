package net.minecraft.world.item;

/** Stand-in for the game's Item. */
public class Item {
	public Item(Item.Properties properties) {
	}

	public static class Properties {
		/**
		 * The tab is ignored, where the game stores it.
		 */
		public Properties m_41491_(CreativeModeTab tab) {
			return this;
		}
	}
}
