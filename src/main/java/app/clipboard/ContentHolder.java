/*
 * Shared static s0.a_2 built once by s0.b_2.c from LoadingContent.INSTANCE.
 */
package app.clipboard;

public final class ContentHolder {
   public static s0.a_2 content = s0.b_2.c(-112079331, LoadingContent.INSTANCE, false);
}
