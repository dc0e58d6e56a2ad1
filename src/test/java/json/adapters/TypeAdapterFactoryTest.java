package json.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonParseException;
import com.google.gson.TypeAdapter;
import com.google.gson.reflect.TypeToken;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import org.junit.Test;

public class TypeAdapterFactoryTest {
    /** Reads any JSON number as an Integer and any string as a String. */
    private static final TypeAdapter<Object> MIXED = new TypeAdapter<Object>() {
        @Override
        public void write(JsonWriter out, Object value) throws java.io.IOException {
            out.value(String.valueOf(value));
        }

        @Override
        public Object read(JsonReader in) throws java.io.IOException {
            return in.peek() == com.google.gson.stream.JsonToken.NUMBER ? (Object) in.nextInt() : in.nextString();
        }
    };

    @Test
    public void hierarchyFactoryServesSubtypesAndChecksWhatItReads() {
        Gson gson = new GsonBuilder().registerTypeAdapterFactory(new HierarchyTypeAdapterFactory(Object.class, MIXED)).create();
        assertEquals("abc", gson.fromJson("\"abc\"", CharSequence.class));
        try {
            gson.fromJson("5", CharSequence.class);
            throw new AssertionError();
        } catch (JsonParseException e) {
            assertEquals("Expected a java.lang.CharSequence but was java.lang.Integer", e.getMessage());
        }
    }

    @Test
    public void hierarchyFactoryIgnoresUnrelatedTypes() {
        assertNull(new HierarchyTypeAdapterFactory(Number.class, MIXED).create(new Gson(), TypeToken.get(String.class)));
    }

    @Test
    public void singleFactoryMatchesOnlyItsTwoExactTypes() {
        ValueTypeAdapter<Object> adapter = new ValueTypeAdapter<Object>() {
            @Override
            public void write(JsonWriter out, Object value) {
            }

            @Override
            public Object read(JsonReader in) {
                return null;
            }
        };
        SingleTypeAdapterFactory factory = new SingleTypeAdapterFactory(int.class, Integer.class, adapter);
        assertSame(adapter, factory.create(new Gson(), TypeToken.get(Integer.class)));
        assertSame(adapter, factory.create(new Gson(), TypeToken.get(int.class)));
        assertNull(factory.create(new Gson(), TypeToken.get(Number.class)));
    }
}
