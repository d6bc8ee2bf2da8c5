// Stand-in for Forge 1.12.2's ModelRegistryEvent: posted on the client when items may name their models.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
