/*
 * Runs the stub loader on SuperHotMod and checks that pre-initialization leaves exactly one OBJ
 * domain, superhotmod, registered.
 */
package net.mcreator.superhotmod;

import static org.junit.Assert.assertEquals;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.Test;

public class SuperHotModTest {

	@Test
	public void preInitAddsObjDomain() throws Exception {
		Loader.main(new String[] { SuperHotMod.class.getName() });
		assertEquals("[superhotmod]", OBJLoader.INSTANCE.domains.toString());
	}
}
