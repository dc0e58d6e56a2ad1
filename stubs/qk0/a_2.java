package qk0;

/** io.ktor.client.features.logging.Logger (renamed): {@link #a} is log(message); the served log hands on to it. */
public interface a_2 extends io.ktor.client.features.logging.Logger {
    void a(String message);

    @Override
    default void log(String message) {
        a(message);
    }
}
