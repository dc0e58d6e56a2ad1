/*
 * Exposes LockedFieldLambda as the s0.a_2 that showExplanation passes to BottomSheet.
 */
package app.credits.explanation;

public final class LockedFieldContent {
    public static s0.a_2 lockedFieldContent = s0.b_2.c(-1715994729, LockedFieldLambda.INSTANCE, false);
}
