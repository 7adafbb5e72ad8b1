/*
 * Sets up the mod's item registry under the craftable_saddles namespace and adds one rope item,
 * built by RopeItem's constructor.
 */
package net.mcreator.craftablesaddles.init;

import net.mcreator.craftablesaddles.item.RopeItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableSaddlesModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("craftable_saddles");
	/**
	 * ROPE is a deferred handle, so its get() works only after registration has run.
	 */
	public static final DeferredItem<Item> ROPE = REGISTRY.register("rope", RopeItem::new);
}
