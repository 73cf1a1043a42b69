/*
 * Client-side lifecycle proxy. Its only work is in pre-initialization, where it registers the
 * superhotmod resource domain with the Forge OBJ model loader; the other hooks do nothing.
 */
package net.mcreator.superhotmod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxySuperHotMod implements IProxySuperHotMod {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Without this registration the OBJ loader skips model files in this mod's resource
		// domain.
		OBJLoader.INSTANCE.addDomain("superhotmod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
