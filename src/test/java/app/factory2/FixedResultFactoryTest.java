package app.factory2;

import static org.junit.Assert.assertSame;

import routing.RouteContext;
import routing.Router;

import org.junit.Test;

public class FixedResultFactoryTest {
    @Test
    public void sameTargetForEveryContext() {
        Router.Default target = new Router.Default();
        FixedResultFactory factory = new FixedResultFactory(target);
        assertSame(target, factory.create(new RouteContext()));
        assertSame(target, factory.create(new RouteContext()));
    }

    @Test(expected = RuntimeException.class)
    public void nullContextRejected() {
        new FixedResultFactory(new Router.Default()).create(null);
    }
}
