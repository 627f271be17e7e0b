// Stand-in for compose-foundation's IntervalList.Interval under its renamed name t.e_2 (a = start index, b = size, c = content).
package t;

public final class e_2 {
    public final int a;
    public final int b;
    public final Object c;
    public e_2(int a, int b, Object c) { this.a = a; this.b = b; this.c = c; }
}
