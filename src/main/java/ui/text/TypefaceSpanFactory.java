/*
 * Wraps a Typeface in a TypefaceSpan after a null check; that TypefaceSpan constructor needs
 * Android API level 28 or newer.
 */
package ui.text;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

import internal.Intrinsics;

public final class TypefaceSpanFactory {
    public static final TypefaceSpanFactory INSTANCE = new TypefaceSpanFactory();

    public final TypefaceSpan createTypefaceSpan(Typeface typeface) {
        Intrinsics.checkNotNullParameter("typeface", typeface);
        return new TypefaceSpan(typeface);
    }
}
