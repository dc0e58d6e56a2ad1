package app.font;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.provider.FontsContractCompat;

/** androidx.core's font provider query (FontProvider.getFontFamilyResult, public as FontsContractCompat.fetchFonts). */
public final class FontQuery {
    private FontQuery() {
    }

    public static FontQueryResult query(Context context, FontRequest request) throws PackageManager.NameNotFoundException {
        return FontQueryResult.of(FontsContractCompat.fetchFonts(context, null, request.real));
    }
}
