// Stand-in: Forge
package net.minecraftforge.registries;
public class IForgeRegistry<V> {
	public final java.util.List<V> entries = new java.util.ArrayList<>();
	public void register(V entry) { entries.add(entry); }
}
