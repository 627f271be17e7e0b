// Stand-in for Ktor's HeadersBuilder (final in Ktor) under the renamed name app.settings.params.n_2: extends its real base StringValuesBuilderImpl.
package app.settings.params;

public class n_2 extends io.ktor.util.StringValuesBuilderImpl {
    public n_2() {
        super(true, 8);
    }
}
