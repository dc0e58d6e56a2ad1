/*
 * Static helpers that write plain diagnostic lines to System.err, plus a SecurityManager subclass.
 */
package gp0;

public final class d_2 {
    public static a_2 a;
    public static boolean b;

    /**
     * Exposes SecurityManager's protected getClassContext as public, returning the classes on the
     * current call stack.
     */
    public static final class a_2 extends SecurityManager {
        @Override
        public final Class<?>[] getClassContext() {
            return super.getClassContext();
        }
    }

    /**
     * Prints the message, then the fixed line "Reported exception:", then the stack trace, all
     * without the "SLF4J: " prefix that a adds.
     */
    public static final void b(String str, Throwable th) {
        System.err.println(str);
        System.err.println("Reported exception:");
        th.printStackTrace();
    }

    public static final void a(String str) {
        System.err.println("SLF4J: " + str);
    }
}
