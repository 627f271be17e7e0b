// Stand-in for kotlin.collections.AbstractList (EnumEntries) under the renamed name x6.d_2: a read-only list over an array; iterator() is a j.c0_2.
package x6;

public final class d_2 extends java.util.AbstractList<Object> {
    private final Object[] items;

    public d_2(Object[] items) { this.items = items; }

    public static d_2 of(Object[] entries) { return new d_2(entries); }

    @Override
    public Object get(int index) { return items[index]; }

    @Override
    public int size() { return items.length; }

    @Override
    public java.util.Iterator<Object> iterator() { return new j.c0_2(this); }
}
