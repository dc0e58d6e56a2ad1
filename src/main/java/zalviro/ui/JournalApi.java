package zalviro.ui;

/**
 * The composable singletons of this package that ZalviRoPlaceholder reads: emptyContent, the
 * card's content while the banner has nothing to show, which draws nothing inside the card (scope, composer, changed).
 */
final class JournalApi {
    private JournalApi() {
    }

    static final s0.b_2 emptyContent = s0.b_2.c(-1517307915, new EmptyContent(), false);

    private static final class EmptyContent extends internal.Lambda implements functions.Function3 {
        EmptyContent() {
            super(3);
        }

        @Override
        public Object invoke(Object scope, Object composer, Object changed) {
            return base.Unit.INSTANCE;
        }
    }
}
