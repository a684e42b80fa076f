// Stand-in for Forge 28, not Forge's code: which mod Forge is loading now, and its language's context.
package net.minecraftforge.fml;

import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeModId;
	private FMLJavaModLoadingContext extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * The namespace of names given without one: the active mod's, else the game's.
	 */
	public String getActiveNamespace() {
		return activeModId == null ? "minecraft" : activeModId;
	}

	public FMLJavaModLoadingContext extension() {
		return extension;
	}

	public void setActiveMod(String modId, FMLJavaModLoadingContext extension) {
		this.activeModId = modId;
		this.extension = extension;
	}
}
