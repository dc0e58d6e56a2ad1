package app.income.ui;

/**
 * The Compose compiler's singleton lambdas of the month income sheet: header, what
 * MonthIncomeBottomSheet hands BottomSheetDialog as the content under the sheet. It draws nothing of its own: the sheet
 * opens over the screen that shows it.
 */
public final class MonthIncomeComposables {
    public static final s0.a_2 header = s0.b_2.c(1733512386, new EmptyBody(), false);

    private MonthIncomeComposables() {
    }

    /** (composer, changed) -> nothing. */
    static final class EmptyBody extends pm0.Lambda implements kotlin.jvm.functions.Function2 {
        EmptyBody() {
            super(2);
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            return kotlin.Unit.INSTANCE;
        }
    }
}
