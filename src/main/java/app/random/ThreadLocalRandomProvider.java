/*
 * Random source backed by the calling thread's ThreadLocalRandom. nextIntRange returns values from
 * from inclusive to until exclusive and throws IllegalArgumentException when from is not below
 * until. asJavaRandom returns the instance belonging to the calling thread.
 */
package app.random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import rng.RandomBase;
import runtime.Intrinsics;

public final class ThreadLocalRandomProvider extends RandomBase {
    @Override
    public final int nextIntRange(int from, int until) {
        int value = ThreadLocalRandom.current().nextInt(from, until);
        return value;
    }

    @Override
    public final Random asJavaRandom() {
        ThreadLocalRandom random = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue("current()", random);
        return random;
    }
}
