package app.json;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import app.descriptor.EncodingException;
import app.descriptor.FieldDescriptor;
import java.io.IOException;
import java.io.StringWriter;
import java.util.Arrays;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Robolectric: the writer uses android.util.JsonWriter and Base64. */
@RunWith(RobolectricTestRunner.class)
public class JsonDataWriterTest {
    static final class Point {
        final int x;
        final String label;

        Point(int x, String label) {
            this.x = x;
            this.label = label;
        }
    }

    private static String encode(JsonEncoderBuilder builder, boolean ignoreNulls, Object value) throws IOException {
        StringWriter out = new StringWriter();
        JsonDataWriter writer = new JsonDataWriter(out, builder.objectEncoders, builder.valueEncoders, builder.fallbackEncoder, ignoreNulls);
        writer.encodeValue(value);
        writer.jsonWriter.flush();
        return out.toString();
    }

    @Test
    public void objectEncoderWritesFieldsInsideBracesAndBuiltInValueEncodersApply() throws IOException {
        JsonEncoderBuilder builder = new JsonEncoderBuilder().registerEncoder(Point.class, (Point p, app.descriptor.ObjectEncoderContext ctx) -> {
            ctx.add(FieldDescriptor.ofName("x"), p.x);
            ctx.add(FieldDescriptor.ofName("label"), p.label);
        });
        Map<String, Object> map = new LinkedHashMap<>();
        map.put("point", new Point(3, "a"));
        map.put("when", new Date(0));
        map.put("flag", Boolean.TRUE);
        map.put("list", Arrays.asList(1, 2));
        assertEquals("{\"point\":{\"x\":3,\"label\":\"a\"},\"when\":\"1970-01-01T00:00:00.000Z\",\"flag\":true,\"list\":[1,2]}",
                encode(builder, false, map));
    }

    @Test
    public void nullFieldIsWrittenAsNullOrOmittedWhenNullsAreIgnored() throws IOException {
        JsonEncoderBuilder builder = new JsonEncoderBuilder().registerEncoder(Point.class, (Point p, app.descriptor.ObjectEncoderContext ctx) -> {
            ctx.add(FieldDescriptor.ofName("label"), p.label);
        });
        assertEquals("{\"label\":null}", encode(builder, false, new Point(1, null)));
        assertEquals("{}", encode(builder, true, new Point(1, null)));
    }

    @Test
    public void byteArraysBecomeBase64AndEnumsTheirName() throws IOException {
        assertEquals("[\"AQI=\",\"SECONDS\"]",
                encode(new JsonEncoderBuilder(), false, Arrays.asList(new byte[]{1, 2}, java.util.concurrent.TimeUnit.SECONDS)));
    }

    @Test
    public void unregisteredTypeAndNonStringMapKeyFail() {
        assertThrows(EncodingException.class, () -> encode(new JsonEncoderBuilder(), false, new Point(1, "a")));
        Map<Object, Object> map = new LinkedHashMap<>();
        map.put(1, "one");
        assertThrows(EncodingException.class, () -> encode(new JsonEncoderBuilder(), false, map));
    }
}
