package app.components;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;

import library.version.LibraryVersion;
import library.version.LibraryVersionBase;
import library.version.LibraryVersionComponent;
import library.version.LibraryVersionRegistry;

import org.junit.Test;

import pa.u_2;
import pa.v_2;

public class ComponentRegistrarFactoryTest {

    private static final class Container implements v_2 {
        final Set<LibraryVersionBase> versions;

        Container(Set<LibraryVersionBase> versions) {
            this.versions = versions;
        }

        @Override
        public <T> T a(Class<T> type) {
            throw new AssertionError("not asked for " + type);
        }

        @SuppressWarnings("unchecked")
        @Override
        public <T> Set<T> g(u_2<T> type) {
            assertSame(LibraryVersionBase.class, type.type);
            return (Set<T>) versions;
        }
    }

    @Test
    public void otherIdsBuildAVersionComponentOverOneSharedRegistry() {
        Set<LibraryVersionBase> versions = Collections.singleton(new LibraryVersion("fire-core", "21.0.0"));
        ComponentRegistrarFactory factory = new ComponentRegistrarFactory(5);
        LibraryVersionComponent first = (LibraryVersionComponent) factory.a(new Container(versions));
        LibraryVersionComponent second = (LibraryVersionComponent) new ComponentRegistrarFactory(2).a(new Container(versions));
        assertNotSame(first, second);
        assertSame(LibraryVersionRegistry.instance, first.registry);
        assertSame(first.registry, second.registry);
        assertTrue(first.getUserAgent().startsWith("fire-core/21.0.0"));
    }

    @Test
    public void idOneGivesTheSharedScheduler() {
        Object scheduler = new ComponentRegistrarFactory(1).a(new Container(Collections.emptySet()));
        assertTrue(scheduler instanceof ScheduledExecutorService);
        assertEquals(scheduler, new ComponentRegistrarFactory(1).a(new Container(Collections.emptySet())));
    }
}
