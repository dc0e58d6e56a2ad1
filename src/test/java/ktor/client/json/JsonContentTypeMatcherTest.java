package ktor.client.json;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.ktor.http.ContentType;
import org.junit.Test;

public class JsonContentTypeMatcherTest {
    private final JsonContentTypeMatcher matcher = new JsonContentTypeMatcher();

    private boolean matches(String type) {
        return matcher.contains(ContentType.Companion.parse(type));
    }

    @Test
    public void plainJsonMatches() {
        assertTrue(matches("application/json"));
    }

    @Test
    public void jsonSuffixMatchesWithParametersDropped() {
        assertTrue(matches("application/problem+json"));
        assertTrue(matches("application/vnd.api+json; charset=utf-8"));
    }

    @Test
    public void otherTypesAndOtherCaseDoNotMatch() {
        assertFalse(matches("text/plain"));
        assertFalse(matches("text/x+json"));
        assertFalse(matches("Application/x+json"));
    }
}
