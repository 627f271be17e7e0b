// Stand-in for kotlin.ranges.IntRange under its renamed name n7.g_2 (the real one is final): a real IntProgression with step 1.
package n7;

public final class g_2 extends kotlin.ranges.IntProgression implements kotlin.ranges.ClosedRange<Integer> {
    public g_2(int start, int endInclusive) { super(start, endInclusive, 1); }

    @Override
    public Integer getStart() { return getFirst(); }

    @Override
    public Integer getEndInclusive() { return getLast(); }

    @Override
    public boolean contains(Integer value) { return getFirst() <= value && value <= getLast(); }

    @Override
    public boolean isEmpty() { return getFirst() > getLast(); }
}
