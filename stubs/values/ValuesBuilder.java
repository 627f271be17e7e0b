// Stand-in for io.ktor.util.StringValuesBuilder under the renamed name values.ValuesBuilder: extends the real StringValuesBuilderImpl.
package values;

public class ValuesBuilder extends io.ktor.util.StringValuesBuilderImpl {
    public ValuesBuilder() {
        // Names are always matched case-insensitively here. StringValuesBuilderImpl's own default
        // is case-sensitive.
        super(true, 8);
    }
}
