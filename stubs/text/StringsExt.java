// Alias of strings.StringChecks (kotlin.text.StringsKt.isBlank) under the prettified name text.StringsExt.
package text;

public final class StringsExt extends strings.StringChecks {
    private StringsExt() {}
}
