/*
 * Collects the per-class encoder maps, the fallback encoder and the null-skipping flag that a
 * JsonDataWriter is built from. It starts with value encoders for String, Boolean and Date.
 * registerEncoder keeps each class in only one of the two maps.
 */
package app.json;

import app.config.Configurator;
import app.descriptor.ObjectEncoder;
import app.descriptor.ValueEncoder;
import app.descriptor.ValueEncoderContext;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

public final class JsonEncoderBuilder implements Configurator<JsonEncoderBuilder> {
    public static final BooleanEncoder booleanEncoder;
    public static final UnsupportedTypeEncoder defaultEncoder = new UnsupportedTypeEncoder();
    public static final DateEncoder dateEncoder;
    public static final StringEncoder stringEncoder;
    public final HashMap<Class<?>, ObjectEncoder<?>> objectEncoders = new HashMap();
    public final HashMap<Class<?>, ValueEncoder<?>> valueEncoders = new HashMap();

    /**
     * Defaults to the shared UnsupportedTypeEncoder, so any type no other rule covers fails with
     * EncodingException.
     */
    public UnsupportedTypeEncoder fallbackEncoder = defaultEncoder;
    public boolean ignoreNullValues = false;

    public static final class DateEncoder implements ValueEncoder<Date> {
        public static final SimpleDateFormat DATE_FORMAT;

        static {
            // The 'Z' is a literal, and it is accurate only because the time zone is set to UTC
            // below. new Date(0) formats as 1970-01-01T00:00:00.000Z.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            DATE_FORMAT = simpleDateFormat;
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        public final void encode(Date date, ValueEncoderContext valueEncoderContext) throws IOException {
            valueEncoderContext.value(DATE_FORMAT.format(date));
        }
    }

    static {
        StringEncoder stringEncoder2 = new StringEncoder();
        stringEncoder = stringEncoder2;
        BooleanEncoder booleanEncoder2 = new BooleanEncoder();
        booleanEncoder = booleanEncoder2;
        DateEncoder dateEncoder2 = new DateEncoder();
        dateEncoder = dateEncoder2;
    }

    public JsonEncoderBuilder() {
        // Each put is paired with a remove from the other map, so a class never sits in both maps.
        this.valueEncoders.put(String.class, stringEncoder);
        this.objectEncoders.remove(String.class);
        this.valueEncoders.put(Boolean.class, booleanEncoder);
        this.objectEncoders.remove(Boolean.class);
        this.valueEncoders.put(Date.class, dateEncoder);
        this.objectEncoders.remove(Date.class);
    }

    /**
     * The last registration for a class wins. Registering an object encoder for Date drops the
     * built-in Date value encoder, so dates are then written as JSON objects.
     */
    public final <U> JsonEncoderBuilder registerEncoder(Class<U> cls, ObjectEncoder<? super U> objectEncoder) {
        this.objectEncoders.put(cls, objectEncoder);
        this.valueEncoders.remove(cls);
        return this;
    }
}
