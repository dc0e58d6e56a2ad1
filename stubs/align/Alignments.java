// Stand-in for androidx.compose.ui.Alignment.Companion under a made-up name (app/score/ScoreCardKt): defaults.columnAlign
// is Alignment.Start (a Column's default), defaults.rowAlign Alignment.Top (a Row's default).
package align;

import androidx.compose.ui.Alignment;

public final class Alignments {
    public static final Alignments defaults = new Alignments();

    public final Alignment.Horizontal columnAlign = Alignment.Companion.getStart();
    public final Alignment.Vertical rowAlign = Alignment.Companion.getTop();

    private Alignments() {
    }
}
