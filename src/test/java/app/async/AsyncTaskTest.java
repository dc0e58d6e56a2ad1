package app.async;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.concurrent.ExecutionException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsyncTaskTest {
    private static <T> Result<T> await(AsyncTask<T> task) throws InterruptedException {
        for (int i = 0; i < 500 && task.result == null; i++) {
            Thread.sleep(10);
        }
        return task.result;
    }

    @Test
    public void aFailingCallableLeavesTheWrappedErrorAsResult() throws Exception {
        IllegalStateException boom = new IllegalStateException("boom");
        AsyncTask<Object> task = new AsyncTask<>(() -> {
            throw boom;
        });
        Result<Object> result = await(task);
        assertNull(result.value);
        assertTrue(result.error instanceof ExecutionException);
        assertEquals(boom, result.error.getCause());
    }

    @Test
    public void aResultCanBeSetOnlyOnce() throws Exception {
        AsyncTask<Object> task = new AsyncTask<>(() -> new Result<>(new IllegalStateException("first")));
        await(task);
        try {
            task.setResult(new Result<>(new IllegalStateException("second")));
            fail();
        } catch (IllegalStateException e) {
            assertEquals("A task may only be set once.", e.getMessage());
        }
        assertEquals("first", task.result.error.getMessage());
    }
}
