/*
 * A one-argument lambda with two uses chosen by variant. Variant 0 places an array of placeables
 * inside a width by height box, using the policy's alignment. Variant 1 records keys for every
 * index of an interval that falls in a start..end range, writing both a key-to-index table and a
 * key array. So the two int fields mean width and height in one case, and start and end in the
 * other.
 */
package app.ui.balance;

import app.ui.balance.r_2;

public final class LayoutLambda
extends i7.i_2
implements h7.c_2
{

    public final int variant;
    public final int firstValue;
    public final int secondValue;
    public final Object primary;
    public final Object secondary;

    public LayoutLambda(int start, int end, j.q_2 keyToIndex, t.w0_2 keys)
    {
        super(1);
        this.variant = 1;
        this.firstValue = start;
        this.secondValue = end;
        this.primary = keyToIndex;
        this.secondary = keys;
    }

    public LayoutLambda(l1.x0_2[] placeables, r_2 policy, int width, int height)
    {
        super(1);
        this.variant = 0;
        this.primary = placeables;
        this.secondary = policy;
        this.firstValue = width;
        this.secondValue = height;
    }

    @Override
    public final Object l(Object argument)
    {
        w6.v_2 unit = w6.v_2.a;
        int variant = this.variant;
        Object secondary = this.secondary;
        Object primary = this.primary;
        int secondValue = this.secondValue;
        int firstValue = this.firstValue;
        switch (variant) {
            case 0:
                {
                    // places each placeable by the policy's alignment inside width x height
                    l1.w0_2 placementScope = (l1.w0_2) argument;
                    l1.x0_2[] placeables = (l1.x0_2[]) primary;
                    r_2 policy = (r_2) secondary;
                    for (l1.x0_2 placeable : placeables) {
                        // Null entries in the array are skipped.
                        if (placeable != null) {
                            s0.e_2 alignment = policy.a.b;
                            long size = s0.a_2.a(placeable.a, placeable.i);
                            long space = s0.a_2.a(firstValue, secondValue);
                            g2.l_2 direction = g2.l_2.Ltr;
                            // The alignment gets the packed size and space and a fixed
                            // left-to-right direction. Its result packs x in the high 32 bits and
                            // y in the low 32 bits, so 0x0000000A00000014 places the item at x =
                            // 10, y = 20.
                            long offset = ((s0.i_2) alignment).a(size, space, direction);
                            long defaultOffset = g2.i_2.c;
                            l1.w0_2.d(placementScope, placeable, (int) (offset >> 32), (int) (offset & 0xffffffffL));
                        }
                    }
                    return unit;
                }
            default:
                {
                    // records the key of every index of this interval that lies in [start, end]
                    t.e_2 interval = (t.e_2) argument;
                    h7.c_2 key = ((t.t_2) interval.c).getKey();
                    int intervalStart = interval.a;
                    int from = Math.max(firstValue, intervalStart);
                    // interval.b acts as the item count. With start 5, end 20 and an interval
                    // starting at 10 with b = 4, the loop runs from 10 to 13. With no overlap,
                    // from > to and nothing is written.
                    int to = Math.min(secondValue, interval.b + intervalStart - 1);
                    if (from <= to) {
                        while (true) {
                            Object itemKey;
                            // The key lambda receives the index inside the interval. A missing
                            // lambda or a null key falls back to a t.c_2 built from the absolute
                            // index.
                            if (key == null || (itemKey = key.l(from - intervalStart)) == null) {
                                itemKey = new t.c_2(from);
                            }
                            j.q_2 keyToIndex = (j.q_2) primary;
                            int slot = keyToIndex.c(itemKey);
                            // A negative result becomes a slot through XOR with all ones, so -3
                            // becomes 2. The key and its index are then written at that slot,
                            // replacing whatever was there.
                            if (slot < 0) {
                                slot ^= 0xffffffff;
                            }
                            keyToIndex.b[slot] = itemKey;
                            keyToIndex.c[slot] = from;
                            t.w0_2 keys = (t.w0_2) secondary;
                            // keys.c is subtracted so the absolute index lands at its place in
                            // keys.b. An index below keys.c would fall outside the array.
                            keys.b[from - keys.c] = itemKey;
                            if (from == to) {
                                return unit;
                            }
                            from++;
                        }
                    }
                    return unit;
                }
        }
    }
}
