/*
 * Constructs ModItem, then asserts FAKE_NETHERITE_TAB's m_6976_ stack holds FAKE_NETHERITE_SCRAP's
 * item; this checks only with -ea.
 */
package ml.intrinix.fakenetherite.item;

import ml.intrinix.fakenetherite.itemgroup.ModItemGroup;

public class ModItemTest {
    public static void main(String[] args) {
        new ModItem();
        assert ModItemGroup.FAKE_NETHERITE_TAB.m_6976_().item() == ModItem.FAKE_NETHERITE_SCRAP.get();
    }
}
