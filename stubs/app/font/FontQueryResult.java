package app.font;

import androidx.core.provider.FontsContractCompat;

/** androidx.core FontsContractCompat.FontFamilyResult (extends it), with status code and fonts as fields. */
public class FontQueryResult extends FontsContractCompat.FontFamilyResult {
    public final int statusCode;
    public final FontInfo[] entries;

    public FontQueryResult(int statusCode, FontInfo[] entries) {
        super(statusCode, entries);
        this.statusCode = statusCode;
        this.entries = entries;
    }

    public static FontQueryResult of(FontsContractCompat.FontFamilyResult real) {
        FontsContractCompat.FontInfo[] fonts = real.getFonts();
        FontInfo[] entries = null;
        if (fonts != null) {
            entries = new FontInfo[fonts.length];
            for (int i = 0; i < fonts.length; i++) {
                entries[i] = new FontInfo(fonts[i]);
            }
        }
        return new FontQueryResult(real.getStatusCode(), entries);
    }
}
