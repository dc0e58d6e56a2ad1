package androidx.compose.material3;

import compose.ui.ComposeBridge;

/**
 * Shrunk name of material3 TextKt: {@code a} is Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
 * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
 * with the composer, two changed words and the defaults mask; handed on to the served Text through TextBridge3Kt.
 */
public final class z0_2 {
    private z0_2() {
    }

    public static void a(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        TextBridge3Kt.shrunkText3(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing,
                textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style,
                defaults, ComposeBridge.real(composer), 0, 0);
    }
}
