/*
 * Keeps one static, non-final s0.b_2.c value, created at class load around the shared
 * ReportScreenContent.INSTANCE.
 */
package app.norrelin;

public final class ReportScreenHolder {
    public static s0.a_2 screen = s0.b_2.c(-1646043993, ReportScreenContent.INSTANCE, false);
}
