// Stand-in: Forge
package net.minecraftforge.event;
public class RegistryEvent {
	public static class Register implements net.minecraftforge.eventbus.api.Event {}
}
