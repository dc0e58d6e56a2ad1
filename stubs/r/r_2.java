package r;

/** CanvasKt (foundation) under another shrunk name (app/score/ScoreContentLambda): the Canvas of {@link effects.r_2}. */
public final class r_2 extends effects.r_2 {
    private r_2() {
    }
}
