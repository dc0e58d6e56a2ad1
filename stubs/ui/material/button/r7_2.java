package ui.material.button;

import compose.ui.ComposeBridge;

/**
 * Material TextKt under its shrunk name: b = Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily,
 * letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style)
 * with the composer, two changed words and the defaults mask; handed on to the served Text through TextBridgeKt;
 * c the same for an AnnotatedString (with inlineContent before onTextLayout).
 */
public final class r7_2 {
    private r7_2() {
    }

    /** LocalTextStyle (material), its values read as x1.TextStyle (app/text/ClickableTextKt). */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final compose.runtime.i2_2 a_5 = new compose.runtime.i2_2(androidx.compose.material.TextKt.getLocalTextStyle(),
            (kotlin.jvm.functions.Function1) value -> new x1.e0_2((androidx.compose.ui.text.TextStyle) value),
            (kotlin.jvm.functions.Function1) value -> ((x1.TextStyle) value).real);

    public static void b(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        TextBridgeKt.shrunkText(text, modifier == null ? null : compose.ui.Modifier.unwrap(modifier), color, fontSize, fontStyle, fontWeight,
                fontFamily, letterSpacing, textDecoration instanceof i2.i_2 ? ((i2.i_2) textDecoration).real : textDecoration, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, defaults, ComposeBridge.real(composer), 0, 0);
    }

    /** Text(annotatedText, ..., inlineContent, onTextLayout, style) with the composer, two changed words and the defaults mask. */
    public static void c(x1.b_2 text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed, int changed1,
            int defaults) {
        AnnotatedTextBridgeKt.shrunkAnnotatedText(text.real(), modifier == null ? null : compose.ui.Modifier.unwrap(modifier), color, fontSize,
                fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                served(inlineContent), onTextLayout, style, defaults, ComposeBridge.real(composer), 0, 0);
    }

    /** c for a text held as x1.AnnotatedString (the served AnnotatedString in {@code real}). */
    public static void c(x1.AnnotatedString text, androidx.compose.ui.Modifier modifier, long color, long fontSize, Object fontStyle,
            Object fontWeight, Object fontFamily, long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style, Object composer, int changed,
            int changed1, int defaults) {
        AnnotatedTextBridgeKt.shrunkAnnotatedText(text.real, modifier == null ? null : compose.ui.Modifier.unwrap(modifier), color, fontSize,
                fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                served(inlineContent), onTextLayout, style, defaults, ComposeBridge.real(composer), 0, 0);
    }

    /**
     * The inline content handed on: a map of the shrunk InlineTextContent (app.ui.widget.r0_2, as
     * app/deposit/showcase/ProfitabilityBannerKt builds it) becomes a map of the served ones they hold.
     */
    private static Object served(Object inlineContent) {
        if (!(inlineContent instanceof java.util.Map)) {
            return inlineContent;
        }
        java.util.Map<Object, Object> served = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<?, ?> entry : ((java.util.Map<?, ?>) inlineContent).entrySet()) {
            Object value = entry.getValue();
            served.put(entry.getKey(), value instanceof app.ui.widget.r0_2 ? ((app.ui.widget.r0_2) value).real : value);
        }
        return served;
    }
}
