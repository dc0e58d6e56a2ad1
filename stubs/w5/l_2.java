package w5;

/** Shrunk name of androidx.work.Logger: d() = Logger.get(); a = debug, g = warning (served WorkManager). */
public final class l_2 {
    private static final l_2 INSTANCE = new l_2();

    public static l_2 d() {
        return INSTANCE;
    }

    public void a(String tag, String message) {
        androidx.work.Logger.get().debug(tag, message);
    }

    public void g(String tag, String message) {
        androidx.work.Logger.get().warning(tag, message);
    }
}
