package xk0;

import java.util.List;

/** io.ktor.http.HttpHeaders (renamed): {@link #a} is its UnsafeHeadersList. */
public final class x_2 {
    public static final List<String> a = io.ktor.http.HttpHeaders.INSTANCE.getUnsafeHeadersList();

    private x_2() {
    }
}
