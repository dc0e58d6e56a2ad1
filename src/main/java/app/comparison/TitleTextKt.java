package app.comparison;

/**
 * The instrument page's top bar title (app.comparison.TitleLambda) in the form that lambda calls it: changed, defaults,
 * composer, modifier, title, subtitle. Drawn by ComparisonTitle.kt.
 */
public final class TitleTextKt {
    private TitleTextKt() {
    }

    public static void TitleText(int changed, int defaults, Object composer, androidx.compose.ui.Modifier modifier, String title, String subtitle) {
        ComparisonTitleKt.ComparisonTitle(title, subtitle, modifier, compose.runtime.Composers.real(composer), 0);
    }
}
