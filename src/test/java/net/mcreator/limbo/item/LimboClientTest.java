/*
 * Loads the mod once as a client and checks the result: the injected proxy and OBJ domain, the
 * Limbo tab, the shared armor material, the tool materials and speeds, and model and texture files
 * for each item. Items are read in registration order, which follows element sort ids: four armor
 * pieces, one more item, then pickaxe, shovel and hoe at positions 5 to 7.
 */
package net.mcreator.limbo.item;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import net.mcreator.limbo.ClientProxyLimbo;
import net.mcreator.limbo.LimboMod;
import net.mcreator.limbo.creativetab.TabLimbos;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemTool;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.BeforeClass;
import org.junit.Test;

public class LimboClientTest {
	private static Collection<Item> items;

	@BeforeClass
	public static void load() throws Exception {
		// One full client start-up shared by all tests; the static proxy, model map and OBJ
		// domains it fills are what they read.
		items = Loader.load(Side.CLIENT).values();
	}

	@Test
	public void clientStartsWithItsProxyAndObjDomain() {
		assertSame(ClientProxyLimbo.class, LimboMod.proxy.getClass());
		assertEquals(Set.of("limbo"), OBJLoader.INSTANCE.domains);
	}

	@Test
	public void limbosTabShowsTheDarkDiamondAndHoldsArmorPickaxeAndDiamond() {
		assertSame(ItemDarkDiamond.item, TabLimbos.tab.func_78016_d().item());
		assertFalse(TabLimbos.tab.hasSearchBar());
		// Labels in registration order: positions 0 to 5 sit in the Limbo tab, while the shovel
		// and hoe at 6 and 7 sit in the tools tab.
		assertEquals("[tablimbos, tablimbos, tablimbos, tablimbos, tablimbos, tablimbos, tools, tools]",
				items.stream().map(item -> item.tab.label).toList().toString());
	}

	@Test
	public void armorPiecesShareOneMaterialOverTheFourSlots() {
		List<ItemArmor> pieces = items.stream().limit(4).map(ItemArmor.class::cast).toList();
		ItemArmor.ArmorMaterial material = pieces.get(0).material;
		assertEquals("[HEAD, CHEST, LEGS, FEET]", pieces.stream().map(piece -> piece.slot).toList().toString());
		assertEquals(List.of(material), pieces.stream().map(piece -> piece.material).distinct().toList());
		// The reductions array is left out of this list and checked apart, because list and record
		// equality compare arrays by reference.
		assertEquals(List.of("DARKLIMBOARMOR", "limbo:darklimbo", 14, 9, 2f),
				List.of(material.name(), material.texture(), material.durability(), material.enchantability(), material.toughness()));
		assertArrayEquals(new int[]{2, 6, 5, 2}, material.reductions());
	}

	@Test
	public void toolsHaveTheirMaterialsSpeedsAndToolClasses() {
		ItemTool pickaxe = (ItemTool) ItemLimboToolsPickaxe.item, shovel = (ItemTool) ItemLimboToolsShovel.item;
		// Both speeds are expected as -3, not the -2.8 and -2.5 that the ItemPickaxe and ItemSpade
		// constructors pass.
		assertEquals(List.of(new Item.ToolMaterial("LIMBOTOOLSPICKAXE", 4, 350, 6f, -2f, 14), new Item.ToolMaterial("LIMBOTOOLSSHOVEL", 2, 250, 6f, -2f, 14), -3f, -3f),
				List.of(pickaxe.material, shovel.material, pickaxe.field_185065_c, shovel.field_185065_c));
		assertEquals("[[pickaxe], [shovel], [hoe]]", items.stream().skip(5).map(tool -> tool.getToolClasses(null)).toList().toString());
	}

	@Test
	public void eachItemFillsItsHolderAndHasItsModelAndTextureAndTheArmorItsLayers() {
		for (Item item : items) {
			// A missing model entry makes get return null, so the test fails with a
			// NullPointerException rather than an assertion message.
			assertEquals(item.registryName + "#inventory", ModelLoader.models.get(item).toString());
			// substring(6) drops the six-character prefix limbo:, so limbo:darkdiamond looks for
			// textures/items/darkdiamond.png.
			assertNotNull(getClass().getResource("/assets/limbo/textures/items/" + item.registryName.substring(6) + ".png"));
		}
		for (int layer = 1; layer <= 2; layer++) {
			assertNotNull(getClass().getResource("/assets/limbo/textures/models/armor/darklimbo_layer_" + layer + ".png"));
		}
	}
}
