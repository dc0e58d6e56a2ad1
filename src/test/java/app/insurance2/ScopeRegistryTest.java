package app.insurance2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.h0_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

import pm0.b0_2;

public class ScopeRegistryTest {

    private static ScopeRegistry registry(List<Object> values) {
        yo0.a_2 provided = new yo0.a_2(values);
        return new ScopeRegistry(() -> provided, new b5.c_2());
    }

    @Test
    public void valuesAreCopiedFromTheProvidedHolder() {
        List<Object> values = new ArrayList<>(Arrays.asList("a", 7));
        ScopeRegistry scope = registry(values);
        assertEquals(values, scope.a);
        assertNotSame(values, scope.a);
    }

    @Test
    public void noProviderGivesNoValues() {
        assertTrue(new ScopeRegistry(null, new b5.c_2()).a.isEmpty());
    }

    @Test
    public void otherLookupsAreAnsweredFromTheValues() {
        ScopeRegistry scope = registry(new ArrayList<>(Arrays.asList("a", 7)));
        assertEquals(Integer.valueOf(7), scope.b(b0_2.a(Integer.class)));
        assertEquals("a", scope.a(0, b0_2.a(String.class)));
    }

    @Test(expected = IllegalArgumentException.class)
    public void savedStateHandleIsMadeFromTheExtrasNotLookedUp() {
        // The extras lack the owner keys, so making the handle fails instead of searching the values.
        registry(new ArrayList<>(Arrays.asList("a"))).b(b0_2.a(h0_2.class));
    }
}
