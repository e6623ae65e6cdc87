package net.mcreator.mdtesla;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.mdtesla.block.TeslaBlockBlock;
import net.mcreator.mdtesla.entity.Nitrobro07Entity;
import net.mcreator.mdtesla.entity.Tesla2Entity;
import net.mcreator.mdtesla.entity.TeslaEntity;
import net.mcreator.mdtesla.item.TeslaArmorArmorItem;
import net.mcreator.mdtesla.item.TeslaBowItem;
import net.mcreator.mdtesla.itemgroup.TeslaTabItemGroup;
import net.mcreator.mdtesla.procedures.TeslaAppleFoodEatenProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class MdteslaModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("mdtesla:" + name));
	}

	private static String tooltip(Item item) {
		List<ITextComponent> lines = new ArrayList<>();
		item.func_77624_a(new ItemStack(item), null, lines, null);
		return lines.get(0).func_150261_e();
	}

	private static boolean repairs(Item tool, String name) {
		return ((TieredItem) tool).func_200891_e().func_200924_f().test(new ItemStack(item(name)));
	}

	private static void assertExists(String texture) {
		assertTrue(MdteslaModTest.class.getResource("/assets/" + texture.replace(':', '/')) != null, texture);
	}

	@Test
	void loadRegistersElementsInSortOrderAndFillsObjectHolders() {
		assertEquals("[god_sword, tesla_armor_ingot, tesla_armor_pickaxe, tesla_armor_axe, tesla_armor_sword, tesla_armor_shovel, tesla_armor_hoe, "
				+ "tesla_armor_armor_helmet, tesla_armor_armor_chestplate, tesla_armor_armor_leggings, tesla_armor_armor_boots, tesla_nugget, "
				+ "tesla_block, tesla_apple, tesla_bow][tesla_block][entitybullettesla_bow, tesla, tesla_2, nitrobro_07]",
				(ForgeRegistries.ITEMS.getKeys() + "" + ForgeRegistries.BLOCKS.getKeys() + ForgeRegistries.ENTITIES.getKeys()).replace("mdtesla:", ""));
		assertSame(item("tesla_armor_armor_leggings"), TeslaArmorArmorItem.legs);
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("mdtesla:tesla_block")), TeslaBlockBlock.block);
	}

	@Test
	void tabShowsTheTeslaBlockAndHoldsEveryItem() {
		assertSame(item("tesla_block"), TeslaTabItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(!TeslaTabItemGroup.tab.hasSearchBar());
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			assertSame(TeslaTabItemGroup.tab, ForgeRegistries.ITEMS.getValue(key).func_77640_w(), key.toString());
	}

	@Test
	void godSwordIsRepairedWithTheTeslaSwordAndResistsFire() {
		Item sword = item("god_sword");
		assertEquals(99997f, ((TieredItem) sword).func_200891_e().func_200929_c());
		assertTrue(repairs(sword, "tesla_armor_sword") && !repairs(sword, "tesla_armor_ingot") && sword.func_234687_u_());
		assertEquals("Tesla Stick?", tooltip(sword));
	}

	@Test
	void teslaToolsAreRepairedWithTheIngot() {
		for (String tool : List.of("Pickaxe", "Axe", "Shovel", "Hoe")) {
			Item item = item("tesla_armor_" + tool.toLowerCase());
			assertEquals(69420, ((TieredItem) item).func_200891_e().func_200926_a());
			assertTrue(repairs(item, "tesla_armor_ingot"));
			assertEquals("Tesla " + tool + "?", tooltip(item));
		}
	}

	@Test
	void armourTakesDurabilityProtectionAndTextureFromItsSlot() {
		String[] pieces = {"boots", "leggings", "chestplate", "helmet"};
		String[] tooltips = {"Tesla Boots?", "Tesla Leggings?", "Tesla Chestplate?", "Tesla helmet?"};
		int[][] values = {{897, 4}, {1035, 7}, {1104, 9}, {759, 4}};
		for (int i = 0; i < 4; i++) {
			ArmorItem armour = (ArmorItem) item("tesla_armor_armor_" + pieces[i]);
			assertEquals(values[i][0], armour.func_200880_d().func_200896_a(armour.func_185083_B_()));
			assertEquals(values[i][1], armour.func_200880_d().func_200902_b(armour.func_185083_B_()));
			String texture = armour.getArmorTexture(null, null, armour.func_185083_B_(), null);
			assertEquals("mdtesla:textures/models/armor/plswork__layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertExists(texture);
			assertEquals(tooltips[i], tooltip(armour));
		}
		assertEquals("minecraft:item.armor.equip_netherite", ((ArmorItem) item("tesla_armor_armor_boots")).func_200880_d().func_200899_b()
				.getRegistryName().toString());
	}

	@Test
	void teslaNuggetBurnsTwentyTicksAndOtherItemsKeepTheirTime() {
		assertEquals(20, ForgeHooks.getBurnTime(new ItemStack(item("tesla_nugget"))));
		assertEquals(0, ForgeHooks.getBurnTime(new ItemStack(item("tesla_armor_ingot"))));
	}

	@Test
	void eatingTheTeslaAppleGivesTheEaterEveryEffect() throws Exception {
		LivingEntity eater = (LivingEntity) TeslaEntity.entity.func_200721_a(new World(false));
		item("tesla_apple").func_77654_b(new ItemStack(item("tesla_apple")), null, eater);
		for (var effect : Effects.class.getFields())
			assertTrue(eater.func_70660_b((Effect) effect.get(null)) != null, effect.getName());
	}

	@Test
	void appleProcedureWarnsWithoutAnEntityAndSkipsOneThatIsNotLiving() {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log));
		try {
			TeslaAppleFoodEatenProcedure.executeProcedure(Collections.emptyMap());
			TeslaAppleFoodEatenProcedure.executeProcedure(Collections.singletonMap("entity", TeslaBowItem.arrow.func_200721_a(null)));
		} finally {
			System.setOut(out);
		}
		assertTrue(log.toString().contains("Failed to load dependency entity for procedure TeslaAppleFoodEaten!"));
	}

	@Test
	void eachEntityTypeGetsItsRendererAndEachBipedItsOwnTexture() {
		var renderers = Minecraft.func_71410_x().func_175598_ae().field_78729_o;
		assertTrue(renderers.get(TeslaBowItem.arrow) instanceof SpriteRenderer);
		String[] textures = {"skin_mcreator-1.png", "tesla_2_main-1.png", "revan4-1.png-1.png_6"};
		Object[] types = {TeslaEntity.entity, Tesla2Entity.entity, Nitrobro07Entity.entity};
		for (int i = 0; i < 3; i++) {
			BipedRenderer renderer = (BipedRenderer) renderers.get(types[i]);
			assertEquals(1, renderer.field_177097_h.size());
			assertEquals("mdtesla:textures/" + textures[i] + ".png", renderer.func_110775_a(null).toString());
			assertExists(renderer.func_110775_a(null).toString());
		}
	}

	@Test
	void usingTheTeslaBowPutsOneArrowIntoTheWorld() {
		World world = new World(false);
		PlayerEntity player = new PlayerEntity(world);
		player.func_184611_a(Hand.MAIN_HAND, new ItemStack(item("tesla_bow")));
		item("tesla_bow").func_77659_a(world, player, Hand.MAIN_HAND);
		var entities = world.func_217416_b().iterator();
		assertTrue(entities.next() instanceof TeslaBowItem.ArrowCustomEntity && !entities.hasNext());
	}
}
