// Stand-in for NeoForge 21.4: the two sides a game runs on.
package net.neoforged.api.distmarker;

public enum Dist {
	CLIENT, DEDICATED_SERVER
}
