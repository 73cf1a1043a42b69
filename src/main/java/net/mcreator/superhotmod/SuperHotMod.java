/*
 * Mod entry class whose preInit hands the pre-initialization event to the proxy object placed in
 * the static proxy field beforehand.
 */
package net.mcreator.superhotmod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "superhotmod")
public class SuperHotMod {

	@SidedProxy(clientSide = "net.mcreator.superhotmod.ClientProxySuperHotMod")
	public static IProxySuperHotMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}
}
