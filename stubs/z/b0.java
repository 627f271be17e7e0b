// Stand-in for an R8-outlined Kotlin data-class hashCode helper (Double) under the renamed name z.b0: (acc + hash(v)) * mul.
package z;

public class b0 {
    protected b0() {}

    public static int a(double v, int acc, int mul) { return (acc + Double.hashCode(v)) * mul; }
}
