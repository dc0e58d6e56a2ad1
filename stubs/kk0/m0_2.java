package kk0;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.features.HttpTimeout;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** io.ktor.client.features.HttpTimeout (renamed): {@link #d} is its feature key, {@link b_2} its configuration. */
public final class m0_2 {
    public static final ek0.Installable d = new ek0.Installable() {
        @Override
        public void installInto(HttpClientConfig<?> config, Function1<Object, ?> block) {
            config.install(HttpTimeout.Feature, real -> {
                block.invoke(new b_2(real));
                return Unit.INSTANCE;
            });
        }
    };

    private m0_2() {
    }

    /** HttpTimeout.HttpTimeoutCapabilityConfiguration (renamed): e connect, f request, g socket timeout setters. */
    public static final class b_2 {
        public final HttpTimeout.HttpTimeoutCapabilityConfiguration real;

        public b_2(HttpTimeout.HttpTimeoutCapabilityConfiguration real) {
            this.real = real;
        }

        public void e(Long millis) {
            real.setConnectTimeoutMillis(millis);
        }

        public void f(Long millis) {
            real.setRequestTimeoutMillis(millis);
        }

        public void g(Long millis) {
            real.setSocketTimeoutMillis(millis);
        }
    }
}
