/*
 * Supplies a captured float each time it is invoked with no arguments. The kind field selects
 * among branches, but every branch of both the outer and inner switches assigns the same value, so
 * the result depends on value alone.
 */
package app.analytics;

import h7.Function0;
import i7.Lambda;

public final class FloatSupplier extends Lambda implements Function0 {
    public final float value;
    public final int kind;

    public FloatSupplier(float value, int kind) {
        super(0);
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        float value = this.value;
        int kind = this.kind;
        // Checked case by case, kind 0, kind 1 and any other number all return this.value. For
        // example, FloatSupplier(2.5f, 7) returns 2.5f through the default branches.
        switch (kind) {
            case 0: {
                // Assigning the float to a Float autoboxes it, so invoke returns a Float object
                // rather than a primitive float.
                Float result;
                switch (kind) {
                    case 0:
                        result = value;
                        break;
                    case 1:
                        result = value;
                        break;
                    default:
                        result = value;
                        break;
                }
                return result;
            }
            case 1: {
                Float result;
                switch (kind) {
                    case 0:
                        result = value;
                        break;
                    case 1:
                        result = value;
                        break;
                    default:
                        result = value;
                        break;
                }
                return result;
            }
            default: {
                Float result;
                switch (kind) {
                    case 0:
                        result = value;
                        break;
                    case 1:
                        result = value;
                        break;
                    default:
                        result = value;
                        break;
                }
                return result;
            }
        }
    }
}
