/*
 * Turns an integer position into the mapped value of the list element at that position. l receives
 * the position as a boxed Number, narrows it to int and hands it to mapAt. mapAt reads the element
 * from the stored list and passes it to the stored function's own l. No state exists beyond the
 * three final fields set in the constructor, so each call depends only on the argument and on the
 * list's current contents. Every branch of both switches makes the same call, so the stored class
 * id does not change any result.
 */
package app.analytics;

import java.util.List;

/**
 * Maps a list index to the result of applying {@code $c} to the list element at that index.
 */
public final class IndexedItemMapper extends i7.i_2 implements h7.c_2 {
    /**
     * Selector chosen by the creator. In both methods every value, including ones outside 0 to 28,
     * reaches the same call.
     */
    public final int $r8$classId;
    public final h7.c_2 $c;
    /**
     * Kept by reference, so elements added or replaced after construction are seen by later calls.
     */
    public final List $list;

    public IndexedItemMapper(h7.c_2 mapper, List list, int classId) {
        super(1);
        this.$r8$classId = classId;
        this.$c = mapper;
        this.$list = list;
    }

    /**
     * Precondition: index must be in range for the stored list. For a standard List, index 3 on a
     * three-element list throws IndexOutOfBoundsException before the mapping function runs. The
     * element is passed as is, including null, and the function's result is returned unchanged.
     */
    public final Object mapAt(int index) {
        int classId = this.$r8$classId;
        h7.c_2 mapper = this.$c;
        List list = this.$list;
        switch (classId) {
            case 0:
                return mapper.l(list.get(index));
            case 1:
                return mapper.l(list.get(index));
            case 2:
                return mapper.l(list.get(index));
            case 3:
                return mapper.l(list.get(index));
            case 4:
                return mapper.l(list.get(index));
            case 5:
                return mapper.l(list.get(index));
            case 6:
                return mapper.l(list.get(index));
            case 7:
                return mapper.l(list.get(index));
            case 8:
                return mapper.l(list.get(index));
            case 9:
                return mapper.l(list.get(index));
            case 10:
                return mapper.l(list.get(index));
            case 11:
                return mapper.l(list.get(index));
            case 12:
                return mapper.l(list.get(index));
            case 13:
                return mapper.l(list.get(index));
            case 14:
                return mapper.l(list.get(index));
            case 15:
                return mapper.l(list.get(index));
            case 16:
                return mapper.l(list.get(index));
            case 17:
                return mapper.l(list.get(index));
            case 18:
                return mapper.l(list.get(index));
            case 19:
                return mapper.l(list.get(index));
            case 20:
                return mapper.l(list.get(index));
            case 21:
                return mapper.l(list.get(index));
            case 22:
                return mapper.l(list.get(index));
            case 23:
                return mapper.l(list.get(index));
            case 24:
                return mapper.l(list.get(index));
            case 25:
                return mapper.l(list.get(index));
            case 26:
                return mapper.l(list.get(index));
            case 27:
                return mapper.l(list.get(index));
            case 28:
                return mapper.l(list.get(index));
            default:
                return mapper.l(list.get(index));
        }
    }

    /**
     * Accepts any Number and narrows it with intValue: an Integer 2 or a Double 2.9 both select
     * index 2, while a Long above the int range wraps to a different int. A non-Number argument
     * fails with ClassCastException and null fails with NullPointerException, before the list is
     * touched.
     */
    @Override
    public final Object l(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                return mapAt(((Number) obj).intValue());
            case 1:
                return mapAt(((Number) obj).intValue());
            case 2:
                return mapAt(((Number) obj).intValue());
            case 3:
                return mapAt(((Number) obj).intValue());
            case 4:
                return mapAt(((Number) obj).intValue());
            case 5:
                return mapAt(((Number) obj).intValue());
            case 6:
                return mapAt(((Number) obj).intValue());
            case 7:
                return mapAt(((Number) obj).intValue());
            case 8:
                return mapAt(((Number) obj).intValue());
            case 9:
                return mapAt(((Number) obj).intValue());
            case 10:
                return mapAt(((Number) obj).intValue());
            case 11:
                return mapAt(((Number) obj).intValue());
            case 12:
                return mapAt(((Number) obj).intValue());
            case 13:
                return mapAt(((Number) obj).intValue());
            case 14:
                return mapAt(((Number) obj).intValue());
            case 15:
                return mapAt(((Number) obj).intValue());
            case 16:
                return mapAt(((Number) obj).intValue());
            case 17:
                return mapAt(((Number) obj).intValue());
            case 18:
                return mapAt(((Number) obj).intValue());
            case 19:
                return mapAt(((Number) obj).intValue());
            case 20:
                return mapAt(((Number) obj).intValue());
            case 21:
                return mapAt(((Number) obj).intValue());
            case 22:
                return mapAt(((Number) obj).intValue());
            case 23:
                return mapAt(((Number) obj).intValue());
            case 24:
                return mapAt(((Number) obj).intValue());
            case 25:
                return mapAt(((Number) obj).intValue());
            case 26:
                return mapAt(((Number) obj).intValue());
            case 27:
                return mapAt(((Number) obj).intValue());
            case 28:
                return mapAt(((Number) obj).intValue());
            default:
                return mapAt(((Number) obj).intValue());
        }
    }
}
