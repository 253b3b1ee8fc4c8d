// Stand-in for Fabric Loader's ModInitializer: not the loader.
package net.fabricmc.api;

@FunctionalInterface
public interface ModInitializer {
	void onInitialize();
}
