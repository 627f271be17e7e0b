// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the name app.errors.ComposeErrors.
package app.errors;

public final class ComposeErrors {
    public static void throwNotApplicable() {
        x3.j0_2.I();
    }
}
