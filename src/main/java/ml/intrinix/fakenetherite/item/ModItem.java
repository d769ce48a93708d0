/*
 * Creates the mod's deferred item registry with one scrap item, and attaches it to the mod event
 * bus when the loader constructs this class; the item's supplier runs later, when that bus fires
 * the item registry event.
 */
package ml.intrinix.fakenetherite.item;

import ml.intrinix.fakenetherite.itemgroup.ModItemGroup;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod("fakenetherite")
public class ModItem {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "fakenetherite");

    // items

    public static final RegistryObject<Item> FAKE_NETHERITE_SCRAP = ITEMS.register("fake_netherite_scrap",
            () -> new Item(new Item.Properties().m_41491_(ModItemGroup.FAKE_NETHERITE_TAB).m_41486_()));

    // register

    public ModItem() {
        register(FMLJavaModLoadingContext.get().getModEventBus());
    }

    public static void register(IEventBus eventBus) {
        // Without this call the scrap entry is never registered and its get() fails.
        ITEMS.register(eventBus);
    }
}
