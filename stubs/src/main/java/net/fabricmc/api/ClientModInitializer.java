// Stand-in for Fabric Loader's ClientModInitializer: not the loader.
package net.fabricmc.api;

@FunctionalInterface
public interface ClientModInitializer {
	void onInitializeClient();
}
