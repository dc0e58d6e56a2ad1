/*
 * Holds the dialog's header image: the single ReviewImageContent instance wrapped once as a
 * composable lambda.
 */
package inappreview;

import androidx.compose.runtime.internal.ComposableLambda;

public final class InAppReviewPreview {
    public static ComposableLambda previewContent = s0.b_2.c(1752293658, ReviewImageContent.instance, false);
}
