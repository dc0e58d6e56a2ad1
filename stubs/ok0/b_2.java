package ok0;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.features.json.JsonFeature;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * io.ktor.client.features.json.JsonFeature (renamed): {@link #d} is its feature key; {@link a_2} its config, whose
 * field {@link a_2#a} (the serializer) goes to the served config after the block ran.
 */
public final class b_2 {
    public static final ek0.Installable d = new ek0.Installable() {
        @Override
        public void installInto(HttpClientConfig<?> config, Function1<Object, ?> block) {
            config.install(JsonFeature.Feature, real -> {
                a_2 view = new a_2();
                block.invoke(view);
                if (view.a != null) real.setSerializer(view.a.real);
                return Unit.INSTANCE;
            });
        }
    };

    private b_2() {
    }

    public static final class a_2 {
        public pk0.a_2 a;
    }
}
