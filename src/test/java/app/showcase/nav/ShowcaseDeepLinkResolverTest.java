package app.showcase.nav;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import app.garraro.GarraRo;

import org.junit.Test;

/** The showcase deep link resolves to the showcase route; anything else is left to other matchers. */
public class ShowcaseDeepLinkResolverTest {
    private final ShowcaseDeepLinkResolver resolver = new ShowcaseDeepLinkResolver();

    @Test
    public void showcaseLinkGivesTheShowcaseRoute() {
        assertSame(GarraRo.Idle.instance, resolver.create("finuslugi://showcase"));
    }

    @Test
    public void otherLinksGiveNull() {
        assertNull(resolver.create("finuslugi://showcase/deposits"));
        assertNull(resolver.create("finuslugi://deposits"));
    }
}
