package app.channel;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.TimeUnit;

import kotlin.coroutines.EmptyCoroutineContext;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Robolectric: the scheduler's workers initialise kotlin.random.Random, which reads android.os.Build reflectively. */
@RunWith(RobolectricTestRunner.class)
public class LimitedParallelDispatcherTest {
    @Test
    public void dispatchedBlocksRunOnTheScheduler() throws Exception {
        LimitedParallelDispatcher dispatcher = new LimitedParallelDispatcher(2, "test-io");
        try {
            CountDownLatch ran = new CountDownLatch(1);
            assertTrue(dispatcher.isDispatchNeeded(EmptyCoroutineContext.INSTANCE));
            dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, ran::countDown);
            assertTrue(ran.await(5, TimeUnit.SECONDS));
        } finally {
            dispatcher.close();
        }
    }

    @Test
    public void closeShutsTheSchedulerDownOnceAndLaterBlocksAreRejected() {
        LimitedParallelDispatcher dispatcher = new LimitedParallelDispatcher(1, "test-io");
        dispatcher.close();
        dispatcher.close();
        try {
            dispatcher.dispatch(EmptyCoroutineContext.INSTANCE, () -> { });
            fail();
        } catch (RejectedExecutionException expected) {
        }
    }

    @Test(expected = IllegalArgumentException.class)
    public void nonPositiveParallelismIsRejected() {
        new LimitedParallelDispatcher(0, "test-io");
    }
}
