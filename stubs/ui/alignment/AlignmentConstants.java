package ui.alignment;

/**
 * Stand-in for Compose's Alignment.Companion under the made-up name app.deposit2.DepositScreens reads
 * (AlignmentConstants.Companion.Start / Top): the served alignments.
 */
public final class AlignmentConstants {
    private AlignmentConstants() {
    }

    public static final class Companion {
        public static final Horizontal Start = Horizontal.of(androidx.compose.ui.Alignment.Companion.getStart());
        public static final Vertical Top = Vertical.of(androidx.compose.ui.Alignment.Companion.getTop());
        /** The alignments app/offers/screen/OneClickOffersKt reads as well. */
        public static final alignment.AlignmentValue CenterVertically = alignment.AlignmentNames.CenterVertically;
        public static final alignment.AlignmentValue CenterHorizontally = alignment.AlignmentNames.CenterHorizontally;
        public static final alignment.AlignmentValue Center = alignment.AlignmentNames.Center;
        public static final alignment.AlignmentValue BottomCenter = alignment.AlignmentNames.BottomCenter;

        private Companion() {
        }
    }

    /** The served alignments under the name pincode.PinCodeScreenKt reads (AlignmentConstants.Defaults.X). */
    public static final class Defaults {
        public static final alignment.AlignmentValue CenterHorizontally = Companion.CenterHorizontally;
        public static final alignment.AlignmentValue CenterVertically = Companion.CenterVertically;
        public static final alignment.AlignmentValue Center = Companion.Center;
        public static final Vertical Top = Companion.Top;

        private Defaults() {
        }
    }
}
