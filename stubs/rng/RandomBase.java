package rng;

/**
 * kotlin.random.AbstractPlatformRandom under a made-up name: a kotlin Random that draws from the java.util.Random given
 * by asJavaRandom() (getImpl). nextIntRange(from, until) is nextInt(from, until) under its made-up name.
 */
public abstract class RandomBase extends tm0.c_2 {
    public abstract java.util.Random asJavaRandom();

    public int nextIntRange(int from, int until) {
        return super.nextInt(from, until);
    }

    @Override
    public int nextInt(int from, int until) {
        return nextIntRange(from, until);
    }

    @Override
    public int nextBits(int bitCount) {
        // takeUpperBits: the upper bitCount bits of one draw, 0 for bitCount 0
        return (asJavaRandom().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }

    @Override
    public int nextInt() {
        return asJavaRandom().nextInt();
    }

    @Override
    public int nextInt(int until) {
        return asJavaRandom().nextInt(until);
    }

    @Override
    public long nextLong() {
        return asJavaRandom().nextLong();
    }

    @Override
    public boolean nextBoolean() {
        return asJavaRandom().nextBoolean();
    }

    @Override
    public double nextDouble() {
        return asJavaRandom().nextDouble();
    }

    @Override
    public float nextFloat() {
        return asJavaRandom().nextFloat();
    }
}
