// Stand-in for an outlined string concatenation under the prettified name strings.Strings.
package strings;

public class Strings {
    protected Strings() {}

    public static String concat(Object a, Object b) { return String.valueOf(a) + b; }
}
