/*
 * Four shared instances, told apart only by kind, serve as a one-argument function through l.
 * Kinds 0 and 1 cast the argument to Number, take its low byte and turn it into text via toHex.
 * Kinds 2, 3 and any other value cast the argument to f8.h_2, pass it to a6.i_2.a0, set its field
 * c to true and return unit. Passing the wrong argument type for a kind throws ClassCastException.
 */
package app.repository;

import java.util.Arrays;

public final class HexOrJsonConfig extends i7.i_2 implements h7.c_2 {
    public static final HexOrJsonConfig PLAIN_HEX = new HexOrJsonConfig(0);
    public static final HexOrJsonConfig ALT_HEX = new HexOrJsonConfig(1);
    public static final HexOrJsonConfig JSON_STRICT = new HexOrJsonConfig(2);
    public static final HexOrJsonConfig JSON_LENIENT = new HexOrJsonConfig(3);
    /**
     * Fixed at construction; any value other than 0 and 1 sends toHex to its default branch and l
     * to the builder branch.
     */
    public final int kind;

    public HexOrJsonConfig(int kind) {
        super(1);
        this.kind = kind;
    }

    /**
     * Both branches give the same text: %x prints a negative Byte as its unsigned 8-bit value, so
     * -1 becomes "ff" and 10 becomes "0a".
     */
    public final String toHex(byte b) {
        switch (this.kind) {
            case 0:
            default:
                String format = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                a6.i_2.Z("format(...)", format);
                return format;
            case 1:
                String format2 = String.format("%02x", Arrays.copyOf(new Object[]{Byte.valueOf(b)}, 1));
                a6.i_2.Z("format(...)", format2);
                return format2;
        }
    }

    // Kinds 0 and 1 format a byte as two hex digits; kinds 2 and 3 configure a Json builder.
    @Override
    public final Object l(Object obj) {
        w6.v_2 unit = w6.v_2.a;
        int kind = this.kind;
        switch (kind) {
            case 0:
                // byteValue keeps only the low 8 bits, so an Integer 300 becomes 44 and is
                // returned as "2c".
                return toHex(((Number) obj).byteValue());
            case 1:
                return toHex(((Number) obj).byteValue());
            case 2:
                f8.h_2 jsonBuilder = (f8.h_2) obj;
                switch (kind) {
                    case 2:
                        a6.i_2.a0("$this$Json", jsonBuilder);
                        // The builder is changed in place and the method returns unit, not the
                        // builder.
                        jsonBuilder.c = true;
                        break;
                    default:
                        a6.i_2.a0("$this$Json", jsonBuilder);
                        jsonBuilder.c = true;
                        break;
                }

                return unit;
            // Kind 3 and any kind outside 0 to 2 are handled here exactly as kind 2 is.
            default:
                f8.h_2 jsonBuilder2 = (f8.h_2) obj;
                switch (kind) {
                    case 2:
                        a6.i_2.a0("$this$Json", jsonBuilder2);
                        jsonBuilder2.c = true;
                        break;
                    default:
                        a6.i_2.a0("$this$Json", jsonBuilder2);
                        jsonBuilder2.c = true;
                        break;
                }

                return unit;
        }
    }
}
