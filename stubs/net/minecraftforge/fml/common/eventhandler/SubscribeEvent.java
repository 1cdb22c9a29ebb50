package net.minecraftforge.fml.common.eventhandler;

import java.lang.annotation.*;

// Stand-in for Forge's @SubscribeEvent: marks a method the event bus calls.
@Retention(RetentionPolicy.RUNTIME)
public @interface SubscribeEvent {
}
