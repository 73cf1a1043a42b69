// Stands in for Forge's client.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class Loader {

	public static void main(String[] args) throws Exception {
		Class<?> mod = Class.forName(args[0]);
		Field proxy = mod.getField("proxy");
		// Always uses clientSide, whereas Forge picks the proxy by side.
		proxy.set(null, Class.forName(proxy.getAnnotation(SidedProxy.class).clientSide()).newInstance());
		mod.getMethod("preInit", FMLPreInitializationEvent.class).invoke(mod.newInstance(), new FMLPreInitializationEvent());
	}
}
