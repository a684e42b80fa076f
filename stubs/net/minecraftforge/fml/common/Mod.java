// Stand-in for Forge 28, not Forge's code: marks the class that Forge constructs to start a mod.
package net.minecraftforge.fml.common;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Forge's Mod also nests EventBusSubscriber; this one does not.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface Mod {
	/**
	 * The mod id, as its mods.toml gives it.
	 */
	String value();
}
