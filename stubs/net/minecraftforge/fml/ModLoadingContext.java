// Stand-in for Forge 31's ModLoadingContext: the namespace of the mod being loaded, which registry
// names without one take.
package net.minecraftforge.fml;

public class ModLoadingContext {
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String activeNamespace = "minecraft";

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return activeNamespace;
	}

	/**
	 * Forge sets this through the active mod container instead.
	 */
	public void setActiveNamespace(String namespace) {
		activeNamespace = namespace;
	}
}
