/*
 * Holds two ComposableLambda wrappers built once when the class is initialised: one around
 * MoreInfoIconPreview.INSTANCE and one around BottomSheetPreview.INSTANCE. Every reader of these
 * fields shares the same wrapper objects.
 */
package app.compose.ui;

import androidx.compose.runtime.internal.ComposableLambda;
import compose.runtime.internal.ComposableLambdaKt;

public final class ComposableSingletons {

    static public ComposableLambda moreInfoIconComposable;
    static public ComposableLambda bottomSheetComposable;

    static {
         moreInfoIconComposable = ComposableLambdaKt.c(1620226434, MoreInfoIconPreview.INSTANCE, false);
         bottomSheetComposable = ComposableLambdaKt.c(1293160578, BottomSheetPreview.INSTANCE, false);
    }
}
