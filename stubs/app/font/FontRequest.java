package app.font;

/** androidx.core.provider.FontRequest (final in androidx core), held as {@link #real}. */
public final class FontRequest {
    public final androidx.core.provider.FontRequest real;

    public FontRequest(androidx.core.provider.FontRequest real) {
        this.real = real;
    }

    public FontRequest(String providerAuthority, String providerPackage, String query, int certificatesArrayResId) {
        this(new androidx.core.provider.FontRequest(providerAuthority, providerPackage, query, certificatesArrayResId));
    }
}
