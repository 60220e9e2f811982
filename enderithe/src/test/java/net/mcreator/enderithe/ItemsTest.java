/*
 * Checks the properties the loaded mod gives its Endtherite tools, armour pieces and foods. These
 * are durability, repair material, fire resistance and tooltips; then armour slot, defence, equip
 * sound and texture; then hunger, saturation and use action. Every test reads items from their
 * static holders after load() has run ModLoader.loadMods once. Parallel arrays pair each item with
 * its expected numbers by index.
 */
package net.mcreator.enderithe;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.enderithe.item.EndtheriteArmorItem;
import net.mcreator.enderithe.item.EndtheriteAxeItem;
import net.mcreator.enderithe.item.EndtheriteHoeItem;
import net.mcreator.enderithe.item.EndtheriteItem;
import net.mcreator.enderithe.item.EndtheritePickaxeItem;
import net.mcreator.enderithe.item.EndtheriteShovelItem;
import net.mcreator.enderithe.item.EndtheritestickItem;
import net.mcreator.enderithe.item.PineappleItem;
import net.mcreator.enderithe.item.PizzaItem;
import net.mcreator.enderithe.item.QuesoItem;
import net.mcreator.enderithe.item.TomatoItem;
import net.mcreator.enderithe.item.TomatoSauceItem;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraftforge.fml.ModLoader;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	private static final ItemStack endtherite = new ItemStack(EndtheriteItem.item);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.loadMods();
	}

	private static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// Passes null for the world and the tooltip flag; the list only collects whatever lines
		// the item adds for a fresh stack.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		// Only the first line is read, and it is cast to StringTextComponent for its text. An item
		// that adds no line gives null, which the hoe is expected to do.
		return lines.isEmpty() ? null : ((StringTextComponent) lines.get(0)).func_150265_g();
	}

	@Test
	void toolsLastRepairWithEndtheriteAndAllButTheShovelResistFire() {
		for (Item tool : new Item[]{EndtheriteAxeItem.item, EndtheritePickaxeItem.item, EndtheriteShovelItem.item, EndtheriteHoeItem.item}) {
			assertEquals(4000, tool.func_77612_l());
			// Repair works with endtherite but not with the stick, which rules out a tool that
			// accepts any ingredient.
			assertTrue(tool.func_82789_a(new ItemStack(tool), new ItemStack(EndtheriteItem.item)));
			assertFalse(tool.func_82789_a(new ItemStack(tool), new ItemStack(EndtheritestickItem.item)));
			// Fire resistance is expected for the axe, pickaxe and hoe, and its absence only for
			// the shovel.
			assertEquals(tool != EndtheriteShovelItem.item, tool.func_234687_u_());
		}
		assertEquals("A Tool that is ancient", tooltip(EndtheriteAxeItem.item));
		assertEquals("This Tool Was Discovered by Our Ancestors.", tooltip(EndtheritePickaxeItem.item));
		assertEquals(null, tooltip(EndtheriteHoeItem.item));
	}

	@Test
	void armourTakesDurabilityAndDefenceBySlot() {
		Item[] pieces = {EndtheriteArmorItem.boots, EndtheriteArmorItem.legs, EndtheriteArmorItem.body, EndtheriteArmorItem.helmet};
		int[] durability = {650, 750, 800, 550};
		int[] defence = {5, 8, 10, 5};
		// All four pieces share the endtherite repair ingredient, fire resistance and the same
		// equip sound; only slot, durability, defence and texture differ.
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			assertEquals(EquipmentSlotType.values()[i], piece.func_185083_B_());
			assertEquals(durability[i], piece.func_77612_l());
			assertEquals(defence[i], piece.func_200881_e());
			assertTrue(piece.func_82789_a(new ItemStack(piece), endtherite));
			assertTrue(piece.func_234687_u_());
			// The sound is compared by registry name as text, so the pieces must use the vanilla
			// netherite equip sound itself.
			assertEquals("minecraft:item.armor.equip_netherite", piece.func_200880_d().func_200899_b().getRegistryName().toString());
			// Only the leggings, index 1, use the layer 2 texture; for example, the boots expect
			// enderite_layer_1_layer_1.png. Stack, entity and type are passed as null.
			assertEquals("enderithe:textures/models/armor/enderite_layer_1_layer_" + (i == 1 ? 2 : 1) + ".png",
					piece.getArmorTexture(new ItemStack(piece), null, piece.func_185083_B_(), null));
		}
	}

	@Test
	void foodsFeedAndAreEaten() {
		Item[] foods = {PizzaItem.item, QuesoItem.item, TomatoItem.item, TomatoSauceItem.item, PineappleItem.item};
		int[] hunger = {4, 3, 4, 4, 4};
		float[] saturation = {0.5f, 0.3f, 0.3f, 0.3f, 0.3f};
		for (int i = 0; i < foods.length; i++) {
			assertEquals(hunger[i], foods[i].func_219971_r().func_221466_a());
			// assertEquals on two floats with no delta demands an exact match, so each saturation
			// must be exactly that float literal.
			assertEquals(saturation[i], foods[i].func_219971_r().func_221469_b());
			assertEquals(UseAction.EAT, foods[i].func_77661_b(new ItemStack(foods[i])));
		}
		// The endtherite item is the contrast case: it is not a food, so it is expected to have no
		// use action.
		assertEquals(UseAction.NONE, EndtheriteItem.item.func_77661_b(endtherite));
	}
}
