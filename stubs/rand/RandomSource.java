// Stand-in for kotlin.random.AbstractPlatformRandom under the prettified name rand.RandomSource: a real kotlin.random.Random drawing from asRandom().
package rand;

/**
 * nextInt(until) and nextDouble skip asRandom(), unlike AbstractPlatformRandom.
 */
public abstract class RandomSource extends kotlin.random.Random {
    public abstract java.util.Random asRandom();

    public abstract long nextLongRange(long until);

    @Override
    public int nextBits(int bitCount) { return asRandom().nextInt() >>> (32 - bitCount) & -bitCount >> 31; }

    @Override
    public int nextInt() { return asRandom().nextInt(); }

    @Override
    public long nextLong() { return asRandom().nextLong(); }
}
