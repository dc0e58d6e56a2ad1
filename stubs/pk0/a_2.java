package pk0;

import io.ktor.client.features.json.serializer.KotlinxSerializer;
import kotlinx.serialization.json.Json;

/** io.ktor.client.features.json.serializer.KotlinxSerializer (renamed; final), holding the served one as {@link #real}. */
public final class a_2 {
    public final KotlinxSerializer real;

    public a_2(Json json) {
        this.real = new KotlinxSerializer(json);
    }
}
