package app.notifications;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import app.push4.PushAction;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public class PushActionSerializerTest {
    @SuppressWarnings("unchecked")
    private static final KSerializer<Object> SERIALIZER = (KSerializer<Object>) (Object) ActionSerializer.INSTANCE;

    @Test
    public void writesDeeplinkUnderLinkKey() {
        assertEquals("{\"title\":\"Open\",\"link\":\"app://deposits\"}",
                Json.Default.encodeToString(SERIALIZER, new PushAction("Open", "app://deposits")));
    }

    @Test
    public void missingFieldsDecodeAsEmptyText() {
        PushAction action = (PushAction) Json.Default.decodeFromString(SERIALIZER, "{\"title\":\"Open\"}");
        assertEquals("Open", action.title);
        assertEquals("", action.deeplink);
    }
}
