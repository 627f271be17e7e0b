// Alias of strings.Strings (outlined string concatenation) under the prettified name app.ui.balance.StringConcat.
package app.ui.balance;

public final class StringConcat extends strings.Strings {
    private StringConcat() {}
}
