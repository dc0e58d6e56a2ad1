/*
 * Compose body that, under the same i11 & 11 and composer2.s() test as ErrorContent, either calls
 * ProgressBlock.showProgress with composer2 and 0 or calls only composer2.x().
 * ErrorScreenComposables wraps it in its static initializer.
 */
package app.ui3;

import dm0.Unit;

import compose.runtime.Composer;
import compose.runtime.e0_2;
import l0.e0_2$b;

import om0.Function2;

import pm0.Lambda;

public final class ErrorPreviewContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public static final ErrorPreviewContent instance = new ErrorPreviewContent();

    public ErrorPreviewContent() {
        super(2);
    }

    @Override // om0.Function2
    public final Unit invoke(Composer composer, Integer i11) {
        Composer composer2 = composer;
        if ((i11 & 11) != 2 || !composer2.s()) {
            e0_2$b runtimeMarker = e0_2.a_5;
            ProgressBlock.showProgress(composer2, 0);
        } else {
            composer2.x();
        }
        return Unit.INSTANCE;
    }
}
