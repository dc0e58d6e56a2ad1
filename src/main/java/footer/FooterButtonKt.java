package footer;

import com.ralsavik.finuslugi.R;

/**
 * The footer button of the journal's article list (journal.mainscreen.FooterItemContent shows it under the articles),
 * which hands it the list's load-more action (the one the list also runs near its end): a
 * primary button, R.string.journal_more_articles. Bit 0 of defaults: no modifier was given.
 */
@SuppressWarnings("unchecked")
public final class FooterButtonKt {
    private FooterButtonKt() {
    }

    public static void FooterButton(int changed, int defaults, Object composer, androidx.compose.ui.Modifier modifier,
            @SuppressWarnings("rawtypes") kotlin.jvm.functions.Function0 onClick) {
        androidx.compose.runtime.Composer real = compose.runtime.Composers.real(composer);
        String text = androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.journal_more_articles, real, 0);
        buttons.PrimaryButtonKt.PrimaryButton(text, (defaults & 1) != 0 ? androidx.compose.ui.Modifier.Companion : modifier, true,
                onClick, real, 0, 0);
    }
}
