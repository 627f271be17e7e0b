// Stand-in for kotlin.text.StringsKt.isBlank under the prettified name strings.StringChecks.
package strings;

public class StringChecks {
    protected StringChecks() {}

    public static boolean isBlank(String s) { return kotlin.text.StringsKt.isBlank(s); }
}
