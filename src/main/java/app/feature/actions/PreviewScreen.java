/*
 * Wraps the two preview lambdas with fixed integer keys once, at class load, and exposes the
 * content one as previewContent.
 */
package app.feature.actions;

public final class PreviewScreen {
  public static s0.a_2 previewContent;

  static {
    previewContent = s0.b_2.c(-589918934, PreviewScreen$Content.instance, false);
    s0.b_2.c(-73642898, PreviewScreen$Header.instance, false);
  }
}
