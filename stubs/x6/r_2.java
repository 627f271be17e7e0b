// Stand-in for kotlin.collections.EmptyList under the renamed name x6.r_2 (the files type locals as x6.r_2): an immutable empty List.
package x6;

/**
 * Without EmptyList's readResolve, deserializing yields a second instance.
 */
public final class r_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final r_2 a = new r_2();

    private r_2() {}

    @Override
    public Object get(int index) { throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + "."); }

    @Override
    public int size() { return 0; }
}
