/*
 * Converts between HTTP bodies and Kotlin objects with kotlinx.serialization Json. a reads the
 * body as text, finds a serializer through a fallback chain and decodes it; c forwards to a. b
 * encodes the data with a serializer chosen from its runtime value and the serializers module,
 * then wraps the text in TextContent with the given content type. The no-argument constructor uses
 * DefaultJson, which is built with JsonLenientConfig.
 */
package serialization2;

import app.core.ArithmeticChecks;
import app.core.SerializerLookup;
import app.serialization.SerializationErrors;
import app.strings.StringResources;

import io.ktor.http.ContentType;
import content.OutgoingContent;
import content.TextContent;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;
import kotlin.reflect.KType;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonContentConverter implements ok0.e {
    /**
     * Shared Json used by the no-argument constructor.
     */
    public static final Json DefaultJson;
    public final Json json;

    static {
        // the first instance is built but never kept
        JsonKt.Json(Json.Default, JsonStrictConfig.INSTANCE);
        // Each decode and encode of a default converter goes through this instance.
        DefaultJson = JsonKt.Json(Json.Default, JsonLenientConfig.INSTANCE);
    }

    public JsonContentConverter(Json json) {
        Intrinsics.checkNotNullParameter(json, "json");
        this.json = json;
    }

    @Override
    public Object a(sl0.a_2 type, xl0.q_2 body) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(body, "body");
        // The whole body is read into a String before any serializer lookup, so it is consumed
        // even when no serializer is found.
        String readText = ArithmeticChecks.readText(3, body, null);
        // Lookup order: androidx.fragment.app.t_2.d0 with the module and the KClass; then
        // StringResources.findSerializer if type.b() gives a KType; then
        // StringResources.serializerForClass. If every step gives null,
        // SerializationErrors.throwNotFound is called.
        KSerializer serializerOrNull = androidx.fragment.app.t_2.d0(this.json.getSerializersModule(), type.getType());
        if (serializerOrNull == null) {
            KType kotlinType = type.b();
            serializerOrNull = kotlinType != null ? StringResources.findSerializer(sn0.d_2.a, kotlinType) : null;
            if (serializerOrNull == null) {
                KClass kClass = type.getType();
                Intrinsics.checkNotNullParameter(kClass, "<this>");
                serializerOrNull = StringResources.serializerForClass(kClass);
                if (serializerOrNull == null) {
                    SerializationErrors.throwNotFound(kClass);
                    throw null;
                }
            }
        }
        Object decodeFromString = this.json.decodeFromString(serializerOrNull, readText);
        // A decode that yields null, such as a JSON null body, fails here instead of returning
        // null.
        Intrinsics.checkNotNull(decodeFromString);
        return decodeFromString;
    }

    @Override
    public OutgoingContent b(Object data, ContentType contentType) {
        Intrinsics.checkNotNullParameter(data, "data");
        Intrinsics.checkNotNullParameter(contentType, "contentType");
        Json json = this.json;
        return new TextContent(json.encodeToString(SerializerLookup.serializerFor(data, json.getSerializersModule()), data), contentType, null);
    }

    @Override
    public Object c(fk0.j_2 type, xl0.q_2 body) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(body, "body");
        // Uses the same lookup and decoding path as a.
        return a(type, body);
    }

    public JsonContentConverter() {
        this(DefaultJson);
    }
}
