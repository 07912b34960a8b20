/*
 * Loads the mod as a server and expects all eight items, the server proxy, and no models or OBJ
 * domains; those maps are static and never cleared, so no client load may run earlier in this JVM.
 */
package net.mcreator.limbo;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class LimboServerTest {
	@Test
	public void serverStartsWithAllItemsAndNoModels() throws Exception {
		assertEquals(8, Loader.load(Side.SERVER).size());
		assertEquals(ServerProxyLimbo.class, LimboMod.proxy.getClass());
		assertEquals(0, ModelLoader.models.size() + OBJLoader.INSTANCE.domains.size());
	}
}
