// Stand-in for Minecraft's ItemStack; not part of the mod.
package net.minecraft.world.item;

public class ItemStack {
	private final Item item;
	private int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	/**
	 * Minecraft gives air for an empty stack; not here.
	 */
	public Item m_41720_() {
		return item;
	}

	public void m_41774_(int amount) {
		count -= amount;
	}

	public boolean m_41619_() {
		return count <= 0;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
