package di.provider;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import org.junit.Test;

public class ScopedProviderTest {

    static final class CountingFactory implements Factory<Object> {
        int calls;

        @Override
        public Object a() {
            calls++;
            return new Object();
        }
    }

    @Test
    public void createsOnceThenReturnsTheSameInstance() {
        CountingFactory factory = new CountingFactory();
        cm0.a_2<?> scoped = ScopedProvider.scoped(factory);
        Object first = scoped.a();
        assertSame(first, scoped.a());
        assertEquals(1, factory.calls);
    }

    @Test
    public void recursionWithAnotherResultThrows() {
        Object a = new Object();
        ScopedProvider.checkRecursion(ScopedProvider.UNINITIALIZED, a);
        ScopedProvider.checkRecursion(a, a);
        try {
            ScopedProvider.checkRecursion(a, new Object());
            fail("different results must throw");
        } catch (IllegalStateException expected) {
        }
    }
}
