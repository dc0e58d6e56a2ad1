package app.article;

import compose.ui.ComposeBridge;

/**
 * The Compose compiler's singleton lambdas of ShimmerPlaceholderKt: lambda1, the content of the card frame that
 * ShimmerPlaceholder draws (a shimmer over the whole card; ArticleSkeletons.ShimmerPlaceholderContent).
 */
public final class ComposableSingletons$ShimmerPlaceholderKt {
    public static final Object lambda1 = s0.b_2.c(-406270147, new Content(), false);

    private ComposableSingletons$ShimmerPlaceholderKt() {
    }

    /** (composer, changed) -> the card's content. */
    static final class Content extends pm0.Lambda implements kotlin.jvm.functions.Function2 {
        Content() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            ArticleSkeletons.ShimmerPlaceholderContent(ComposeBridge.real(composer), 0);
            return kotlin.Unit.INSTANCE;
        }
    }
}
