package components2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import library.version.e;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import pa.c_2;
import pa.f_2;
import pa.u_2;

@RunWith(RobolectricTestRunner.class)
public class ComponentNamerTest {

    private static c_2<?> component(String name, f_2 factory) {
        return new c_2<>(name, Collections.singleton(u_2.a(String.class)), Collections.emptySet(), 1, 0, factory,
                Collections.emptySet());
    }

    @Test
    public void namedComponentsGetTheirFactoryWrappedAndKeepTheRestInOrder() {
        f_2 factory = container -> "value";
        c_2<?> unnamed = component(null, factory);
        c_2<?> named = component("version", factory);

        List<c_2<?>> result = new ComponentNamer().c(() -> Arrays.asList(unnamed, named));

        assertEquals(2, result.size());
        assertSame(unnamed, result.get(0));
        c_2<?> wrapped = result.get(1);
        assertNotSame(named, wrapped);
        assertEquals("version", wrapped.a);
        assertEquals(named.b, wrapped.b);
        assertEquals(1, wrapped.d);
        assertTrue(wrapped.f instanceof e);
        assertEquals("value", wrapped.f.a(null));
    }
}
