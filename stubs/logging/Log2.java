package logging;

/** Lottie's com.airbnb.lottie.utils.Logger (served lottie) under a made-up name. */
public final class Log2 {
    private Log2() {
    }

    public static void warn(String message) {
        com.airbnb.lottie.utils.Logger.warning(message);
    }
}
