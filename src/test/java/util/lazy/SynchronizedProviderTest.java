package util.lazy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import inject.ProviderFactory;

import org.junit.Test;

public class SynchronizedProviderTest {
    @Test
    public void createsTheValueOnceAndDropsTheFactory() {
        int[] calls = {0};
        SynchronizedProvider<Object> provider = new SynchronizedProvider<>((ProviderFactory<Object>) () -> {
            calls[0]++;
            return new Object();
        });
        Object first = provider.get();
        assertSame(first, provider.get());
        assertEquals(1, calls[0]);
        assertEquals(null, provider.provider);
    }

    @Test
    public void recursiveCallReturningAnotherValueIsRejected() {
        SynchronizedProvider<?>[] holder = new SynchronizedProvider<?>[1];
        holder[0] = new SynchronizedProvider<>((ProviderFactory<Object>) () -> {
            if (holder[0].value == SynchronizedProvider.UNINITIALIZED) {
                holder[0].value = "inner";
            }
            return "outer";
        });
        try {
            holder[0].get();
            fail();
        } catch (IllegalStateException e) {
            assertEquals(true, e.getMessage().contains("circular dependency"));
        }
    }
}
