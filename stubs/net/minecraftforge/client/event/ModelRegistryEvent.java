// Stand-in for Forge 28, not Forge's code: fired on the client for mods to register their models and renderers.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
