// Stand-in for a class-keyed serializer cache of the renamed serialization copy (e8.q_2): b computes a serializer for a class.
package e8;

public final class q_2 {
    public final h7.c_2 b;

    public q_2(h7.c_2 compute) { this.b = compute; }
}
