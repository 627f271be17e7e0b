// Stand-in for kotlin.text.StringsKt.trim under the prettified name text.StringsKt.
package text;

public final class StringsKt {
    private StringsKt() {}

    public static String trim(String s) { return kotlin.text.StringsKt.trim((CharSequence) s).toString(); }
}
