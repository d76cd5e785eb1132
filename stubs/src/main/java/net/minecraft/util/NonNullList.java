// Stand-in for Minecraft's NonNullList: a fixed-size list that refuses null.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.Arrays;
import java.util.Objects;

/**
 * clear() throws here; the game's refills with the fill value.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final E[] items;

	private NonNullList(E[] items) {
		this.items = items;
	}

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] items = new Object[size];
		Arrays.fill(items, Objects.requireNonNull(fill));
		return new NonNullList<>((E[]) items);
	}

	public E get(int i) {
		return items[i];
	}

	public E set(int i, E e) {
		E old = items[i];
		items[i] = Objects.requireNonNull(e);
		return old;
	}

	public int size() {
		return items.length;
	}
}
