package h3;

import android.content.Context;
import android.graphics.Typeface;

import androidx.core.graphics.TypefaceCompat;
import androidx.core.provider.FontsContractCompat;

/** Made-up name for androidx.core TypefaceCompat's font-info builder: buildTypeface = createFromFontInfo. */
public final class FontBuilder {
    public static final FontBuilder instance = new FontBuilder();

    private FontBuilder() {
    }

    public Typeface buildTypeface(Context context, FontsContractCompat.FontInfo[] fonts, int style) {
        return TypefaceCompat.createFromFontInfo(context, null, fonts, style);
    }
}
