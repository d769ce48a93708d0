/*
 * Defines a creative tab whose icon is a stack of the registered scrap item.
 */
package ml.intrinix.fakenetherite.itemgroup;

import ml.intrinix.fakenetherite.item.ModItem;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ModItemGroup {
    public static final CreativeModeTab FAKE_NETHERITE_TAB = new CreativeModeTab("fake_netherite_tab") {
        @Override
        public ItemStack m_6976_() {
            // Calls get(), so the icon works only after item registration.
            return new ItemStack(ModItem.FAKE_NETHERITE_SCRAP.get());
        }
    };
}
