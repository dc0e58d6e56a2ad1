package app.network.publishing;

import net.gardanex.ApiException;

/**
 * Where network exceptions go; NetworkErrorChannel is one, and publishing is reporting to it.
 */
public interface Publisher {
    void report(ApiException networkException);

    default void publish(ApiException networkException) {
        report(networkException);
    }
}
