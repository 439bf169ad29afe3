package net.neoforged.fml.common;

// Stand-in for NeoForge.
import net.neoforged.api.distmarker.Dist;

/**
 * Lists no sides by default, unlike NeoForge, which defaults to both.
 */
public @interface EventBusSubscriber {
	Dist[] value() default {};
}
