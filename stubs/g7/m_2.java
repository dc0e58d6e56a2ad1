// Stand-in for accompanist-insets' ProvideWindowInsets under its shrunk name (a(consumeWindowInsets,
// windowInsetsAnimationsEnabled, content, composer, changed, defaults)); accompanist-insets is not served, and the
// served Compose provides the window insets itself (WindowInsets.*), so the content is composed as it is.
package g7;

public final class m_2 {
    private m_2() {
    }

    public static void a(boolean consumeWindowInsets, boolean windowInsetsAnimationsEnabled, Object content, Object composer,
                         int changed, int defaults) {
        compose.runtime.Composers.call2(content, compose.runtime.Composers.wrap(composer), (changed >> 6) & 14);
    }
}
