/*
 * A two-argument composable lambda that emits nothing; it skips to the group end when allowed and
 * otherwise returns Unit without drawing.
 */
package app.order.ui;

import compose.runtime.ComposeTrace;
import compose.runtime.Composer;

import functions.Function2;

import jvm.Lambda;

import lang.Unit;

public final class EmptyContent extends Lambda implements Function2 {
    public static final EmptyContent instance = new EmptyContent();
    public EmptyContent() {
        super(2);
    }
    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        int flag = ((Number) o1).intValue();
        // Skipping needs bit 1 set and bits 0 and 3 clear.
        if ((flag & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeTrace.Marker traceMarker = ComposeTrace.current;
        }
        return Unit.INSTANCE;
    }
}
