package app.network.logging;

import io.ktor.client.HttpClientConfig;
import io.ktor.client.features.logging.LogLevel;
import io.ktor.client.features.logging.Logging;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * io.ktor.client.features.logging.Logging (renamed into this package): {@link #Companion} is its feature key,
 * {@link Config} its config with the logger and the level as the shrinker's unboxed enum (ordinal + 1).
 */
public final class LoggingContext {
    public static final ek0.Installable Companion = new ek0.Installable() {
        @Override
        public void installInto(HttpClientConfig<?> config, Function1<Object, ?> block) {
            config.install(Logging.Companion, real -> {
                Config view = new Config();
                block.invoke(view);
                if (view.logger != null) real.setLogger(view.logger);
                if (view.level > 0) real.setLevel(LogLevel.values()[view.level - 1]);
                return Unit.INSTANCE;
            });
        }
    };

    private LoggingContext() {
    }

    public static final class Config {
        public qk0.a_2 logger;
        public int level;
    }
}
