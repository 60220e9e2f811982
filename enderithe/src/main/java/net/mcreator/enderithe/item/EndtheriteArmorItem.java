/*
 * Builds one armour material and shares it across four ArmorItems, one each for HEAD, CHEST, LEGS
 * and FEET. Each item comes from its own supplier and is registered under its own name, and Forge
 * fills the matching static holder. Per-slot numbers come from arrays indexed by the index the
 * slot reports. All four items resolve their texture with the same slot-based rule.
 */
package net.mcreator.enderithe.item;

import net.mcreator.enderithe.EnderitheModElements;
import net.mcreator.enderithe.itemgroup.EndtheriteTabItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@EnderitheModElements.ModElement.Tag
public class EndtheriteArmorItem extends EnderitheModElements.ModElement {
	/**
	 * Each holder stays null until the item registered under its name is injected.
	 */
	@ObjectHolder("enderithe:endtherite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("enderithe:endtherite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("enderithe:endtherite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("enderithe:endtherite_armor_boots")
	public static final Item boots = null;
	public EndtheriteArmorItem(EnderitheModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// The result scales per slot with the same index as the array below.
			public int func_200896_a(EquipmentSlotType slot) {
				// Each array entry is multiplied by 50. Index 0 gives 13 * 50 = 650, index 2 gives
				// 16 * 50 = 800, and index 3 gives 11 * 50 = 550.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// These values are used unscaled with the same index, so index 2 gives 10 and
				// index 0 gives 5.
				return new int[]{5, 8, 10, 5}[slot.func_188454_b()];
			}

			@Override
			public int func_200900_a() {
				return 30;
			}

			@Override
			public SoundEvent func_200899_b() {
				// The key has no namespace, so ResourceLocation resolves it under minecraft. The
				// sound is looked up in Forge's registry each time this is called.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			@Override
			public Ingredient func_200898_c() {
				// Reading the holder here means the repair item is taken from whatever
				// EndtheriteItem.item holds when this is called.
				return Ingredient.func_193369_a(new ItemStack(EndtheriteItem.item));
			}

			// OnlyIn removes this method from the dedicated server, so only client-side code may
			// call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endtherite_armor";
			}

			@Override
			public float func_200901_e() {
				return 5f;
			}

			@Override
			public float func_230304_f_() {
				return 0.3f;
			}
		};
		// All four items use the same material and tab and differ only in slot and registry name.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(EndtheriteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The path depends on the slot argument passed in, not the item's own slot. LEGS
				// gives "enderite_layer_1_layer_2.png" and every other slot gives
				// "enderite_layer_1_layer_1.png". The four overrides are identical, so a naming
				// change must be made in each.
				return "enderithe:textures/models/armor/enderite_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endtherite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(EndtheriteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderithe:textures/models/armor/enderite_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endtherite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(EndtheriteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderithe:textures/models/armor/enderite_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endtherite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(EndtheriteTabItemGroup.tab).func_234689_a_()) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "enderithe:textures/models/armor/enderite_layer_1_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endtherite_armor_boots"));
	}
}
