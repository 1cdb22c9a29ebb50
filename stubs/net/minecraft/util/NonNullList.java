package net.minecraft.util;

import java.util.*;

// Stand-in for the game's NonNullList: a list of fixed size that holds no null.
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list;

	private NonNullList(List<E> list) { this.list = list; }

	@SuppressWarnings("unchecked")
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		Object[] elements = new Object[size];
		Arrays.fill(elements, Objects.requireNonNull(fill));
		return new NonNullList<>(Arrays.asList((E[]) elements));
	}

	@Override public E get(int index) { return list.get(index); }
	@Override public E set(int index, E element) { return list.set(index, Objects.requireNonNull(element)); }
	@Override public int size() { return list.size(); }
}
