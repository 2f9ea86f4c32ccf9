// Stand-in of Forge's Mod annotations.
package net.minecraftforge.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();

	String version() default "";

	String acceptedMinecraftVersions() default "";

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value() default "";
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
