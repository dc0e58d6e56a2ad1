/*
 * Its static block builds, with b_2.c, the s0.a_2 that MainScreenButton passes to
 * ButtonPanel.showPanel, from FeedbackScreenContent with a fixed key and false.
 */
package ui.feedback;

import s0.a_2;
import s0.b_2;

public final class FeedbackComposables {

    public static a_2 feedbackLambda;

    static {
        FeedbackScreenContent feedbackScreenContent = FeedbackScreenContent.INSTANCE;
        int key = -977591416;
        boolean tracked = false;
        feedbackLambda = b_2.c(key, feedbackScreenContent, tracked);

        b_2.c(1194965917, FeedbackPreviewContent.INSTANCE, false);
    }
}
