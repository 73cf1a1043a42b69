/*
 * Lifecycle hooks that each side's proxy implements, one per Forge loading event; Forge fires
 * pre-init, init and post-init in that order during loading, then server-starting when a server
 * launches.
 */
package net.mcreator.superhotmod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxySuperHotMod {

	public void preInit(FMLPreInitializationEvent event);

	public void init(FMLInitializationEvent event);

	public void postInit(FMLPostInitializationEvent event);

	public void serverLoad(FMLServerStartingEvent event);
}
