// Stand-in: the game a stand-in of Minecraft provides to the loader (found through ServiceLoader).
package net.fabricmc.loader.impl.launch;

import java.io.PrintStream;

public interface GameProvider {
	/** Prints what each of the game's registries holds. */
	void printRegistries(PrintStream out);
}
