package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

// Stand-in for Forge's ModelRegistryEvent: the client's time to register models.
public class ModelRegistryEvent extends Event {
}
