// Minecraft stand-in
package net.minecraft.world.item;
import net.minecraft.util.*;
import net.minecraft.world.entity.player.*;
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	private final Item item;
	private int count, damage;
	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public Item m_41720_() { return item; }
	public boolean m_41619_() { return item == null || count <= 0; }
	public int m_41613_() { return count; }
	public void m_41774_(int amount) { count -= amount; }
	public int m_41773_() { return damage; }
	public void m_41721_(int damage) { this.damage = damage; }
	/**
	 * Unlike Minecraft, this stub applies no Unbreaking reduction; it returns true once damage
	 * reaches maxDamage.
	 */
	public boolean m_220157_(int amount, RandomSource random, Player player) { if (item == null || item.properties.maxDamage <= 0) return false; damage += amount; return damage >= item.properties.maxDamage; }
}
