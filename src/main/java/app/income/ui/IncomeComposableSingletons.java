package app.income.ui;

/**
 * The Compose compiler's singleton lambdas of the month income list: backgroundCardContent, the
 * content of the card IncomeListItemContent lays behind the summary card (a backdrop: it draws nothing of its own).
 */
public final class IncomeComposableSingletons {
    public static final s0.a_2 backgroundCardContent = s0.b_2.c(-1502911387, new EmptyCardBody(), false);

    private IncomeComposableSingletons() {
    }

    /** (composer, changed) -> nothing: the backdrop card has no content. */
    static final class EmptyCardBody extends pm0.Lambda implements kotlin.jvm.functions.Function2 {
        EmptyCardBody() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
