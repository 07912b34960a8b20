// Stand-in for Forge's event that asks for item models.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
