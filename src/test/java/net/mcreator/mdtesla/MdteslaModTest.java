/*
 * Loads the mod once and checks its results through the registries and static fields: registration
 * order, tab membership, repair ingredients, tooltips, armour material values and textures, burn
 * times, apple effects, renderers and bow firing. Small helpers look items up by bare path, read a
 * tooltip's first line, test a tier's repair ingredient and find textures on the classpath. Every
 * test reads the same loaded state; tests that spawn entities use fresh worlds.
 */
package net.mcreator.mdtesla;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.mdtesla.entity.*;
import net.mcreator.mdtesla.item.*;
import net.mcreator.mdtesla.itemgroup.TeslaTabItemGroup;
import net.mcreator.mdtesla.procedures.TeslaAppleFoodEatenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MdteslaModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests; every assertion depends on the registries and static fields
		// it fills.
		ModLoader.load();
	}

	private static Item item(String name) {
		// Adds the mod namespace, so callers pass bare paths such as tesla_nugget.
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mdtesla:" + name));
	}

	private static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		// World and flag are null; an item that adds no lines makes get(0) throw.
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.get(0).func_150261_e();
	}

	private static boolean repairs(Item tool, String name) {
		// Throws ClassCastException unless the tool is a TieredItem; otherwise tests the tier's
		// ingredient against one stack of the named item.
		return ((TieredItem) tool).func_200891_e().func_200924_f().test(new ItemStack(item(name)));
	}

	private static boolean exists(Object texture) {
		// Maps mdtesla:textures/x.png to /assets/mdtesla/textures/x.png; a null resource means the
		// file is absent.
		return MdteslaModTest.class.getResource("/assets/" + texture.toString().replace(':', '/')) != null;
	}

	@Test
	void loadRegistersElementsInSortOrderAndFillsObjectHolders() {
		// The empty string turns the sum into string concatenation; with the namespace removed,
		// items must follow sortid order, so the ingot at 2 precedes the sword at 5 and the bow at
		// 12 comes last, and the arrow type at 12 precedes the entities at 13, 14 and 15.
		assertEquals("[god_sword, tesla_armor_ingot, tesla_armor_pickaxe, tesla_armor_axe, tesla_armor_sword, tesla_armor_shovel, tesla_armor_hoe, "
				+ "tesla_armor_armor_helmet, tesla_armor_armor_chestplate, tesla_armor_armor_leggings, tesla_armor_armor_boots, tesla_nugget, "
				+ "tesla_block, tesla_apple, tesla_bow][tesla_block][entitybullettesla_bow, tesla, tesla_2, nitrobro_07]",
				(ForgeRegistries.ITEMS.getKeys() + "" + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ENTITIES.getKeys()).replace("mdtesla:", ""));
		// The static legs field must be the very object the registry holds.
		assertSame(item("tesla_armor_armor_leggings"), TeslaArmorArmorItem.legs);
	}

	@Test
	void tabShowsTheTeslaBlockAndHoldsEveryItem() {
		// The tab's icon stack must hold exactly the registered tesla_block item.
		assertSame(item("tesla_block"), TeslaTabItemGroup.tab.func_78016_d().func_77973_b());
		assertFalse(TeslaTabItemGroup.tab.hasSearchBar());
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertSame(TeslaTabItemGroup.tab, ForgeRegistries.ITEMS.getValue(key).func_77640_w(), key.toString());
	}

	@Test
	void godSwordIsRepairedWithTheTeslaSwordAndResistsFire() {
		Item sword = item("god_sword");
		// The god sword must repair with the Tesla sword, not with the ingot, and func_234687_u_
		// must be true.
		assertTrue(repairs(sword, "tesla_armor_sword") && !repairs(sword, "tesla_armor_ingot") && sword.func_234687_u_());
		assertEquals("Tesla Stick?", tooltip(sword));
	}

	@Test
	void teslaToolsAreRepairedWithTheIngot() {
		// Each capitalised name yields both the lowercase path and the tooltip, so Pickaxe checks
		// tesla_armor_pickaxe against Tesla Pickaxe?.
		for (String tool : List.of("Pickaxe", "Axe", "Shovel", "Hoe")) {
			assertTrue(repairs(item("tesla_armor_" + tool.toLowerCase()), "tesla_armor_ingot"));
			assertEquals("Tesla " + tool + "?", tooltip(item("tesla_armor_" + tool.toLowerCase())));
		}
	}

	@Test
	void armourTakesDurabilityAndProtectionFromItsSlotAndLeggingsTheSecondLayer() {
		ArmorItem boots = (ArmorItem) item("tesla_armor_armor_boots");
		ArmorItem leggings = (ArmorItem) item("tesla_armor_armor_leggings");
		// Asks the material for its func_200896_a value at the boots slot, 897; the next line asks
		// func_200902_b at the leggings slot, 7.
		assertEquals(897, boots.func_200880_d().func_200896_a(boots.func_185083_B_()));
		assertEquals(7, boots.func_200880_d().func_200902_b(leggings.func_185083_B_()));
		// Only the slot is passed; the path must end in the second-layer file and exist under
		// assets.
		String texture = leggings.getArmorTexture(null, null, leggings.func_185083_B_(), null);
		assertTrue(texture.endsWith("plswork__layer_2.png") && exists(texture));
		assertEquals("minecraft:item.armor.equip_netherite", boots.func_200880_d().func_200899_b().getRegistryName().toString());
		assertEquals("Tesla Leggings?", tooltip(leggings));
	}

	@Test
	void teslaNuggetBurnsTwentyTicksAndOtherItemsKeepTheirTime() {
		// The nugget must report 20 and the ingot 0.
		assertEquals(20, ForgeHooks.getBurnTime(new ItemStack(item("tesla_nugget"))));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(item("tesla_armor_ingot"))));
	}

	@Test
	void eatingTheTeslaAppleGivesTheEaterEveryEffect() {
		// A tesla entity built on a fresh world eats; the item call itself gets a null world.
		LivingEntity eater = (LivingEntity) TeslaEntity.entity.func_200721_a(new World(false));
		item("tesla_apple").func_77654_b(new ItemStack(item("tesla_apple")), null, eater);
		// Every Effects constant must be present on the eater afterwards; its name labels a
		// failure.
		for (Effects effect : Effects.values())
			assertNotNull(eater.func_70660_b(effect), effect.name());
	}

	@Test
	void appleProcedureWarnsWithoutAnEntityAndSkipsOneThatIsNotLiving() {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		// Captures standard output, where the procedure's warning is printed.
		System.setOut(new PrintStream(log));
		// An empty map has no entity and must produce the warning.
		TeslaAppleFoodEatenProcedure.executeProcedure(Map.of());
		// An arrow is not a LivingEntity; this call only has to return without throwing.
		TeslaAppleFoodEatenProcedure.executeProcedure(Map.of("entity", TeslaBowItem.arrow.func_200721_a(null)));
		// Restored before asserting so later output reaches the console again.
		System.setOut(out);
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure TeslaAppleFoodEaten!"));
	}

	@Test
	void eachEntityTypeGetsItsRendererAndEachBipedItsOwnTexture() {
		var renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		// The arrow type must map to a sprite renderer.
		assertTrue(renderers.get(TeslaBowItem.arrow) instanceof SpriteRenderer);
		for (var type : List.of(TeslaEntity.entity, Tesla2Entity.entity, Nitrobro07Entity.entity)) {
			BipedRenderer renderer = (BipedRenderer) renderers.get(type);
			// Each biped renderer must hold exactly one layer, and its texture for a null entity
			// must exist on the classpath.
			assertTrue(renderer.field_177097_h.size() == 1 && exists(renderer.func_110775_a(null)));
		}
	}

	@Test
	void usingTheTeslaBowPutsOneArrowIntoTheWorld() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		// With the shown AbstractArrowEntity, yaw 90 and pitch 0 at velocity 3 give x motion
		// -sin(90°)·cos(0)·3 = -3, below the -1 bound.
		player.field_70177_z = 90;
		item("tesla_bow").func_77659_a(world, player, Hand.MAIN_HAND);
		var entities = world.func_217416_b().iterator();
		// The iterator must yield exactly one entity, and it must be the bow's arrow.
		assertTrue(entities.next() instanceof TeslaBowItem.ArrowCustomEntity arrow && arrow.func_213322_ci().field_72450_a < -1 && !entities.hasNext());
	}
}
