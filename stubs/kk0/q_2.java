package kk0;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.features.HttpCallValidator;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * io.ktor.client.features.HttpCallValidator (renamed): {@link #d} is its feature key; {@link b_2} its config, whose
 * lists {@link b_2#a} (response validators) and {@link b_2#b} (exception handlers) hold suspend functions
 * (Function2 of the value and a continuation) that go to the served config after the block ran.
 */
public final class q_2 {
    public static final ek0.Installable d = new ek0.Installable() {
        @Override
        @SuppressWarnings({"unchecked", "rawtypes"})
        public void installInto(HttpClientConfig<?> config, Function1<Object, ?> block) {
            config.install(HttpCallValidator.Companion, real -> {
                b_2 view = new b_2();
                block.invoke(view);
                for (Object validator : view.a) real.validateResponse((Function2) validator);
                for (Object handler : view.b) real.handleResponseException((Function2) handler);
                return Unit.INSTANCE;
            });
        }
    };

    private q_2() {
    }

    public static final class b_2 {
        public final List<Object> a = new ArrayList<>();
        public final List<Object> b = new ArrayList<>();
    }
}
