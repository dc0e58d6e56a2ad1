package x5;

/** Shrunk name of androidx.work.impl.WorkDatabasePathHelper: a its log tag, b the side files of the database. */
public final class x_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("WrkDbPathHelper");
    public static final String[] b = {"-journal", "-shm", "-wal"};

    private x_2() {
    }
}
