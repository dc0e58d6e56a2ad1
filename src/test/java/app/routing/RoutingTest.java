package app.routing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;

import org.junit.Test;

public class RoutingTest {

    @Test
    public void routesContentComparesRouteAndSet() {
        RoutesState.RoutesContent a = new RoutesState.RoutesContent("b", new HashSet<>(Arrays.asList("a", "b")));
        RoutesState.RoutesContent b = new RoutesState.RoutesContent("b", new LinkedHashSet<>(Arrays.asList("b", "a")));
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new RoutesState.RoutesContent("a", new HashSet<>(Arrays.asList("a", "b"))));
        assertNotEquals(a, new RoutesState.RoutesContent("b", Collections.singleton("b")));
        assertEquals("b".hashCode() * 31 + a.routes.hashCode(), a.hashCode());
        assertEquals("RoutesContent(newRoute=x, routes=[x])", new RoutesState.RoutesContent("x", Collections.singleton("x")).toString());
    }

    @Test(expected = NullPointerException.class)
    public void routesContentRejectsNullRoutes() {
        new RoutesState.RoutesContent("x", null);
    }

    @Test(expected = NullPointerException.class)
    public void commandsRejectNullRoute() {
        new Command.Open(null);
    }

    @Test(expected = NullPointerException.class)
    public void screenRejectsNullName() {
        new Route.Screen(null);
    }
}
