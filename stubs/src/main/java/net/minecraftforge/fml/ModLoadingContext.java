// Stand-in for the host (Forge 36): which mod is being loaded, and its language context.
package net.minecraftforge.fml;

public class ModLoadingContext {
	/**
	 * Shared by all threads; Forge keeps one context per thread.
	 */
	private static final ModLoadingContext INSTANCE = new ModLoadingContext();
	private String namespace = "minecraft";
	private Object extension;

	public static ModLoadingContext get() {
		return INSTANCE;
	}

	public String getActiveNamespace() {
		return namespace;
	}

	@SuppressWarnings("unchecked")
	public <T> T extension() {
		return (T) extension;
	}

	void setActive(String namespace, Object extension) {
		this.namespace = namespace;
		this.extension = extension;
	}
}
