/*
 * Streams Java values as JSON through an Android JsonWriter. The same instance is the object
 * context that encoders fill with named fields and the value context for single values.
 * encodeValue picks the output form by type: numbers, byte arrays, primitive and object arrays,
 * collections, string-keyed maps, per-class object encoders, per-class value encoders, enum names
 * and finally the fallback encoder. Registered encoders call back into add and value, so nested
 * values recurse through encodeValue on one shared writer. Many writes are first checked by
 * ensureOpen against the open flag.
 */
package app.json;

import android.util.Base64;
import android.util.JsonWriter;

import app.descriptor.EncodingException;
import app.descriptor.FieldDescriptor;
import app.descriptor.ObjectEncoder;
import app.descriptor.ObjectEncoderContext;
import app.descriptor.ValueEncoder;
import app.descriptor.ValueEncoderContext;

import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.HashMap;
import java.util.Map;

public final class JsonDataWriter implements ObjectEncoderContext, ValueEncoderContext {
    /**
     * Used only when no other rule in encodeValue matches, and always called between beginObject
     * and endObject.
     */
    public final ObjectEncoder<Object> fallbackEncoder;
    /**
     * When true, a named null is dropped together with its name. When false, the name is written
     * followed by a JSON null.
     */
    public final boolean ignoreNullValues;
    public final JsonWriter jsonWriter;
    /**
     * Looked up with obj.getClass() as the key, so only the exact runtime class matches and a
     * subclass of a registered type does not.
     */
    public final Map<Class<?>, ObjectEncoder<?>> objectEncoders;
    /**
     * Never changed in this class. If it becomes false, every method that calls ensureOpen throws
     * IllegalStateException instead of writing.
     */
    public boolean open = true;
    public final Map<Class<?>, ValueEncoder<?>> valueEncoders;

    /**
     * Keeps references to both maps rather than copying their entries, so later changes to those
     * maps affect lookups during encoding.
     */
    public JsonDataWriter(Writer writer, HashMap map, HashMap map2, UnsupportedTypeEncoder objectEncoder, boolean z) {
        JsonWriter jsonWriter2 = new JsonWriter(writer);
        this.jsonWriter = jsonWriter2;
        this.objectEncoders = map;
        this.valueEncoders = map2;
        this.fallbackEncoder = objectEncoder;
        this.ignoreNullValues = z;
    }

    public void ensureOpen() throws IOException {
        if (!this.open) {
            throw new IllegalStateException("Parent context used since this context was created. Cannot use this context anymore.");
        }
    }

    /**
     * With ignoreNullValues false, ("a", null) writes "a":null. With it true, the same call writes
     * nothing, not even the name. A non-null value always follows its name through encodeValue, so
     * this must be called inside an open JSON object.
     */
    public JsonDataWriter encodeNamedValue(String str, Object obj) throws IOException {
        if (!this.ignoreNullValues) {
            ensureOpen();
            this.jsonWriter.name(str);
            if (obj == null) {
                this.jsonWriter.nullValue();
                return this;
            }
            return encodeValue(obj);
        } else if (obj == null) {
            return this;
        } else {
            ensureOpen();
            this.jsonWriter.name(str);
            return encodeValue(obj);
        }
    }

    /**
     * Delegates to encodeNamedValue, so null handling follows the ignoreNullValues setting.
     */
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, Object obj) throws IOException {
        return encodeNamedValue(fieldDescriptor.name, obj);
    }

    /**
     * A primitive boolean cannot be null, so the name and value are always written whatever
     * ignoreNullValues says.
     */
    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, boolean z) throws IOException {
        String name = fieldDescriptor.name;
        ensureOpen();
        this.jsonWriter.name(name);
        ensureOpen();
        this.jsonWriter.value(z);
        return this;
    }

    public final ValueEncoderContext value(String str) throws IOException {
        ensureOpen();
        this.jsonWriter.value(str);
        return this;
    }

    /**
     * The order of the checks decides the output form. Boxed numbers are written directly and
     * never reach registered encoders, and arrays, collections and maps are handled before the
     * class maps are consulted.
     */
    public JsonDataWriter encodeValue(Object obj) throws IOException {
        if (obj == null) {
            this.jsonWriter.nullValue();
            return this;
        } else if (obj instanceof Number) {
            // Integer 5 becomes 5 and Double 1.5 becomes 1.5, with no quotes.
            this.jsonWriter.value((Number) obj);
            return this;
        } else {
            int i3 = 0;
            if (obj.getClass().isArray()) {
                if (obj instanceof byte[]) {
                    byte[] bArr = (byte[]) obj;
                    ensureOpen();
                    // byte arrays are written as a Base64 string without line wraps
                    this.jsonWriter.value(Base64.encodeToString(bArr, 2));
                    return this;
                }
                // Every non-byte array becomes a JSON array, and the closing endArray below is
                // shared by all the element branches.
                this.jsonWriter.beginArray();
                if (obj instanceof int[]) {
                    int[] iArr = (int[]) obj;
                    int length = iArr.length;
                    while (i3 < length) {
                        // Each int is widened to long, so int[]{1, 2} is written as [1,2].
                        this.jsonWriter.value((long) iArr[i3]);
                        i3++;
                    }
                } else if (obj instanceof long[]) {
                    long[] jArr = (long[]) obj;
                    int length2 = jArr.length;
                    while (i3 < length2) {
                        long j3 = jArr[i3];
                        ensureOpen();
                        this.jsonWriter.value(j3);
                        i3++;
                    }
                } else if (obj instanceof double[]) {
                    double[] dArr = (double[]) obj;
                    int length3 = dArr.length;
                    while (i3 < length3) {
                        this.jsonWriter.value(dArr[i3]);
                        i3++;
                    }
                } else if (obj instanceof boolean[]) {
                    boolean[] zArr = (boolean[]) obj;
                    int length4 = zArr.length;
                    while (i3 < length4) {
                        this.jsonWriter.value(zArr[i3]);
                        i3++;
                    }
                } else if (obj instanceof Number[]) {
                    Number[] numberArr = (Number[]) obj;
                    int length5 = numberArr.length;
                    while (i3 < length5) {
                        encodeValue(numberArr[i3]);
                        i3++;
                    }
                } else {
                    // Any other object array recurses per element, so nested arrays become nested
                    // JSON arrays.
                    for (Object encodeValue : (Object[]) obj) {
                        encodeValue(encodeValue);
                    }
                }
                this.jsonWriter.endArray();
                return this;
            }
            // Elements are written in the collection's iteration order.
            if (obj instanceof Collection) {
                this.jsonWriter.beginArray();
                for (Object encodeValue2 : (Collection) obj) {
                    encodeValue(encodeValue2);
                }
                this.jsonWriter.endArray();
                return this;
            } else if (obj instanceof Map) {
                this.jsonWriter.beginObject();
                for (Object next : ((Map) obj).entrySet()) {
                    Object key = ((Map.Entry) next).getKey();
                    try {
                        encodeNamedValue((String) key, ((Map.Entry) next).getValue());
                    } catch (ClassCastException e) {
                        throw new EncodingException(String.format("Only String keys are currently supported in maps, got %s of type %s instead.", new Object[]{key, key.getClass()}), e);
                    }
                }
                this.jsonWriter.endObject();
                return this;
            } else {
                // Object encoders win over value encoders for the same class. The encoder writes
                // its fields through add between the surrounding beginObject and endObject.
                ObjectEncoder objectEncoder = this.objectEncoders.get(obj.getClass());
                if (objectEncoder != null) {
                    this.jsonWriter.beginObject();
                    objectEncoder.encode(obj, this);
                    this.jsonWriter.endObject();
                    return this;
                }
                ValueEncoder valueEncoder = this.valueEncoders.get(obj.getClass());
                if (valueEncoder != null) {
                    // A value encoder writes one bare value through value(...), with no object
                    // wrapper.
                    valueEncoder.encode(obj, this);
                    return this;
                } else if (obj instanceof Enum) {
                    // Enums without a registered encoder are written as their constant name in a
                    // JSON string.
                    String name = ((Enum) obj).name();
                    ensureOpen();
                    this.jsonWriter.value(name);
                    return this;
                } else {
                    // With UnsupportedTypeEncoder as the fallback this throws EncodingException,
                    // after beginObject has already been written.
                    this.jsonWriter.beginObject();
                    this.fallbackEncoder.encode(obj, this);
                    this.jsonWriter.endObject();
                    return this;
                }
            }
        }
    }

    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, long j) throws IOException {
        String name = fieldDescriptor.name;
        ensureOpen();
        this.jsonWriter.name(name);
        ensureOpen();
        this.jsonWriter.value(j);
        return this;
    }

    public final ObjectEncoderContext add(FieldDescriptor fieldDescriptor, int i) throws IOException {
        String name = fieldDescriptor.name;
        ensureOpen();
        this.jsonWriter.name(name);
        ensureOpen();
        // The int is widened to long, matching how int arrays are written.
        this.jsonWriter.value((long) i);
        return this;
    }

    public final ValueEncoderContext value(boolean z) throws IOException {
        ensureOpen();
        this.jsonWriter.value(z);
        return this;
    }
}
