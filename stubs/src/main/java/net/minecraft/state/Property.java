// Stand-in for Minecraft's Property: a named block state property.
package net.minecraft.state;

public abstract class Property<T extends Comparable<T>> {
	private final String name;

	protected Property(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		// The game's also lists class and values.
		return name;
	}
}
