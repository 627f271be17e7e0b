// Stand-in for outlined Kotlin data-class hashCode helpers under the prettified name hashing.Hashes: (acc + hash(v)) * mul.
package hashing;

public class Hashes {
    protected Hashes() {}

    public static int mixBoolean(boolean v, int acc, int mul) { return (acc + Boolean.hashCode(v)) * mul; }

    public static int mixString(String v, int acc, int mul) { return (acc + v.hashCode()) * mul; }
}
