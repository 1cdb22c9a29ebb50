package net.minecraftforge.fml.common;

import java.lang.annotation.*;

// Stand-in for Forge's @Mod: marks the mod's class, its instance field and its lifecycle handlers.
@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	String version() default "";

	@Retention(RetentionPolicy.RUNTIME)
	@interface Instance {
		String value() default "";
	}

	@Retention(RetentionPolicy.RUNTIME)
	@interface EventHandler {
	}
}
