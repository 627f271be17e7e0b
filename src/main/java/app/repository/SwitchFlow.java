/*
 * A flow wrapper: collecting it collects the source through a ShoppingMapper built from the
 * downstream collector, the owner repository and a variant number chosen by index. A suspension
 * marker from the source is returned as is so the caller suspends; otherwise unit is returned
 * after the source's collection ends.
 */
package app.repository;

import a7.a_2;
import v7.f_2;
import v7.g_2;

public final class SwitchFlow implements f_2 {
    public final int index;
    public final f_2 source;
    public final ShoppingSyncRepository owner;

    public SwitchFlow(final f_2 source, final ShoppingSyncRepository owner, final int index) {
        this.index = index;
        this.source = source;
        this.owner = owner;
    }

    // Collects the source through the mapper variant selected by the index.
    @Override
    public final Object b(final g_2 collector, final z6.e_2 continuation) {
        Object result = null;
        // Indices 0, 1 and 2 pass straight through. Every other value, negatives included, takes
        // the default branch and uses variant 3, so index 7 behaves like 3.
        switch (this.index) {
            default: {
                result = this.source.b(new ShoppingMapper(collector, this.owner, 3),
                        continuation);
                break;
            }
            case 2: {
                result = this.source.b(new ShoppingMapper(collector, this.owner, 2),
                        continuation);
                break;
            }
            case 1: {
                result = this.source.b(new ShoppingMapper(collector, this.owner, 1),
                        continuation);
                break;
            }
            case 0: {
                result = this.source.b(new ShoppingMapper(collector, this.owner, 0),
                        continuation);
                break;
            }
        }
        final Object suspended = a_2.COROUTINE_SUSPENDED;
        // Passing the marker on is what lets the caller suspend. Any other return value from the
        // source is dropped in favour of unit.
        if (result == suspended) {
            return result;
        }
        return w6.v_2.a;
    }
}
