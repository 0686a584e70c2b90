// Stand-in for Forge's Capability: a named kind of attached data.
package net.minecraftforge.common.capabilities;

public class Capability<T> {
	Capability(String name) {
	}
}
