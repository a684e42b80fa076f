// Stand-in for Forge 28, not Forge's code: the two sides a mod runs on.
package net.minecraftforge.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
