// Stand-in for androidx.compose.foundation.text.KeyboardOptions (synthetic defaults constructor) under its renamed name x.c1_2.
package x;

public final class c1_2 extends androidx.compose.foundation.text.KeyboardOptions {
    /** KeyboardOptions$default(capitalization, keyboardType, mask): bit 1 / bit 3 of mask mean the defaults. */
    public c1_2(int capitalization, int keyboardType, int mask) {
        super((mask & 1) != 0 ? 0 : capitalization, (mask & 4) != 0 ? 0 : keyboardType, 0);
    }
}
