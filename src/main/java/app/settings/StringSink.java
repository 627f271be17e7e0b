/*
 * A one-argument callable with two shared instances from the static block: validator holds index 0
 * and nullHandler index 1. l returns w6.v_2.a after the index-0 check, and null for any other
 * index without reading the value.
 */
package app.settings;

// Single-argument lambda; case 0 only checks that the string is non-null.
public final class StringSink extends i7.i_2 implements h7.c_2 {
    public static final StringSink nullHandler;
    public static final StringSink validator;
    public final int caseIndex;

    static {
        final StringSink stringPredicate = new StringSink(0);
        validator = stringPredicate;
        final StringSink stringCallback = new StringSink(1);
        nullHandler = stringCallback;
    }

    public StringSink(int index) {
        super(1);
        this.caseIndex = index;
    }

    @Override
    public final Object l(Object value) {
        switch (this.caseIndex) {
            case 0: {
                // A value that is not a String fails here with ClassCastException.
                final String token = (String) value;
                a6.i_2.a0("it", token);
                return w6.v_2.a;
            }
            default: {
                return null;
            }
        }
    }
}
