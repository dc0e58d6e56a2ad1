package x5;

/** Shrunk name of androidx.work.impl.Api21Impl: a.a(context) = context.getNoBackupFilesDir(). */
public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public java.io.File a(android.content.Context context) {
        return context.getNoBackupFilesDir();
    }
}
