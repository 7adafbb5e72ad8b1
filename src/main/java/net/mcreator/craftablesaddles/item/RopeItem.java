/*
 * Defines the rope as a plain item whose only custom property is uncommon rarity.
 */
package net.mcreator.craftablesaddles.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RopeItem extends Item {
	public RopeItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
