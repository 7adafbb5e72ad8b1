/*
 * Registers one creative-mode tab with a saddle icon and a translated title, listing the rope item
 * from the item registry.
 */
package net.mcreator.craftablesaddles.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CraftableSaddlesModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "craftable_saddles");
	/**
	 * The builder sits inside a supplier, so the tab is built only when the registry resolves this
	 * entry, not when the class loads.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> CRAFT_SADDLE = REGISTRY.register("craft_saddle",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.craftable_saddles.craft_saddle")).icon(() -> new ItemStack(Items.SADDLE)).displayItems((parameters, tabData) -> {
				// ROPE.get() is called when the tab fills its contents, so the item holder must
				// already be bound by then.
				tabData.accept(CraftableSaddlesModItems.ROPE.get());
			}).build());
}
