/*
 * Checks item definitions after the host has started: the cheese food, the four cheese tool tiers
 * across all five tool kinds, and the three armour sets with their durability, protection and
 * textures. Each table row holds the expected values for one tier or set, and every piece is
 * fetched by a name built from that row.
 */
package net.mcreator.theoutskirts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.item.UseAction;
import net.minecraftforge.fml.ExampleHost;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@Test
	void cheeseIsAFoodThatIsEatenAndStacksTo64() {
		ExampleHost.start();
		Item cheese = Game.item("cheese");
		assertEquals(4, cheese.func_219967_s().func_221466_a());
		assertEquals(0.3f, cheese.func_219967_s().func_221469_b());
		assertSame(UseAction.EAT, cheese.func_77661_b(new ItemStack(cheese, 1)));
		assertEquals(64, cheese.func_77639_j());
	}

	@Test
	void eachToolHasItsTiersUsesSpeedDamageLevelAndEnchantability() {
		ExampleHost.start();
		// Columns are tier prefix, uses, speed, damage, level and enchantability. The uses are
		// checked both through the item and through its tier, so the two must agree. The levels 2,
		// 4, 6 and 8 match the 2 × (tier + 1) rule in BlocksTest.
		Object[][] tiers = {{"block", 250, 6f, 0f, 2, 14}, {"blue", 660, 9f, 2f, 4, 28}, {"rotten", 1164, 12f, 4f, 6, 42},
				{"super_cheese", 1741, 14f, 6f, 8, 56}};
		for (Object[] row : tiers)
			for (String kind : new String[]{"axe", "hoe", "pickaxe", "shovel", "sword"}) {
				Item tool = Game.item(row[0] + "_" + kind);
				IItemTier tier = ((TieredItem) tool).func_200891_e();
				String name = tool.getRegistryName().toString();
				assertEquals(row[1], tool.func_77612_l(), name);
				assertEquals(row[1], tier.func_200926_a(), name);
				assertEquals(row[2], tier.func_200928_b(), name);
				assertEquals(row[3], tier.func_200929_c(), name);
				assertEquals(row[4], tier.func_200925_d(), name);
				assertEquals(row[5], tier.func_200927_e(), name);
			}
	}

	@Test
	void eachArmourPieceTakesItsSlotsDurabilityProtectionAndTexture() {
		ExampleHost.start();
		// set, durability factor, protection per slot index (feet, legs, chest, head), texture name
		Object[][] sets = {{"hardened", 30, new int[]{4, 12, 10, 4}, "hardened"}, {"rotten", 45, new int[]{6, 18, 15, 6}, "rotten"},
				{"super_cheese", 60, new int[]{8, 24, 20, 8}, "supercheese"}};
		int[] durability = {13, 15, 16, 11};
		String[] pieces = {"boots", "legs", "body", "helmet"};
		for (Object[] set : sets)
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				// The slot's index picks the piece name, so index 0 gives boots and index 2 gives
				// body, as in hardened_armorboots.
				ArmorItem armour = (ArmorItem) Game.item(set[0] + "_armor" + pieces[slot.func_188454_b()]);
				String name = armour.getRegistryName().toString();
				assertSame(slot, armour.func_185083_B_(), name);
				// Durability is the per-slot base times the set's factor: rotten legs give 15 × 45
				// = 675, and a super_cheese helmet gives 11 × 60 = 660.
				assertEquals(durability[slot.func_188454_b()] * (int) set[1], armour.func_77612_l(), name);
				assertEquals(((int[]) set[2])[slot.func_188454_b()], armour.func_200881_e(), name);
				for (EquipmentSlotType worn : EquipmentSlotType.values()) {
					String texture = armour.getArmorTexture(new ItemStack(armour, 1), null, worn, null);
					// Only the LEGS slot uses layer 2. The texture name may differ from the set
					// prefix, as super_cheese uses supercheese.
					assertEquals("the_outskirts:textures/models/armor/" + set[3] + "_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					// The texture must also exist on the test classpath under assets, with the
					// colon turned into a path separator.
					assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
				}
			}
	}
}
