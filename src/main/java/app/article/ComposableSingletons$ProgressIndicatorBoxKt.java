package app.article;

import compose.ui.ComposeBridge;

/**
 * The Compose compiler's singleton lambdas of ProgressIndicatorBoxKt: lambda1, the content of the card frame that
 * ProgressIndicatorBox draws (a progress indicator in the middle of the card frame;
 * ArticleSkeletons.ProgressIndicatorContent).
 */
public final class ComposableSingletons$ProgressIndicatorBoxKt {
    public static final Object lambda1 = s0.b_2.c(-1486315871, new Content(), false);

    private ComposableSingletons$ProgressIndicatorBoxKt() {
    }

    /** (composer, changed) -> the card's content. */
    static final class Content extends pm0.Lambda implements kotlin.jvm.functions.Function2 {
        Content() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ArticleSkeletons.ProgressIndicatorContent(ComposeBridge.real(composer), 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
