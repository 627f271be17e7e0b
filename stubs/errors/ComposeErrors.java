// Stand-in for androidx.compose.runtime.ComposablesKt.invalidApplier under the name errors.ComposeErrors.
package errors;

public final class ComposeErrors {
    public static void invalidApplier() {
        x3.j0_2.I();
    }
}
