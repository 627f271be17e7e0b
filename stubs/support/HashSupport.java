// Stand-in for an outlined Kotlin data-class hashCode helper under the prettified name support.HashSupport: (acc + hash(v)) * mul.
package support;

public final class HashSupport {
    private HashSupport() {}

    public static int mixHash(Object v, int acc, int mul) { return (acc + v.hashCode()) * mul; }
}
