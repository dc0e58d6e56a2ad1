package app.ui.placeholder;

import com.ralsavik.finuslugi.R;
import compose.ui.ComposeBridge;

/**
 * The empty-state placeholder in the Java default-arguments form MonthIncomeSheetKt calls (its one caller passes
 * every parameter at its default, bits 0-8 of defaults): modifier, image, title, description, button text, background
 * colour, button click, and the title's and description's text styles. Defaulted: the empty modifier, the empty
 * operations image, the "no income yet" title and its description, no button, the theme's colours and styles.
 */
public final class EmptyState {
    private EmptyState() {
    }

    @SuppressWarnings("unchecked")
    public static void Content(androidx.compose.ui.Modifier modifier, Integer imageRes, String title, String description, String buttonText,
            long backgroundColor, kotlin.jvm.functions.Function0<kotlin.Unit> onButtonClick, Object titleStyle, Object descriptionStyle,
            l0.j_2 composer, int changed, int defaults) {
        androidx.compose.runtime.Composer real = ComposeBridge.real(composer);
        android.content.res.Resources resources = ((android.content.Context) real.consume(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext())).getResources();
        EmptyStateContentKt.EmptyStateContent(
                (defaults & 1) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion : modifier,
                (defaults & 2) != 0 || imageRes == null ? R.drawable.ic_operations_empty_redesign : imageRes,
                (defaults & 4) != 0 || title == null ? resources.getString(R.string.income_empty_title) : title,
                (defaults & 8) != 0 ? resources.getString(R.string.income_empty_description) : description,
                (defaults & 0x10) != 0 ? null : buttonText,
                (defaults & 0x40) != 0 ? null : onButtonClick,
                real, 0);
    }
}
