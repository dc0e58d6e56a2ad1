/*
 * Composable body for the close icon. When the masked changed flags equal 2 and the composer says
 * it may skip, it jumps to the group end and draws nothing new; otherwise it loads the ic_close
 * drawable as a painter and passes it to IconComposable.Icon with the other arguments left null or
 * zero.
 */
package ui2;

import compose.runtime.CompositionLocalKey;
import compose.runtime.CompositionLocals;
import compose.runtime.Composer;

import base.Unit;

import ui.material.button.IconComposable;

import functions.Function2;

import intrinsics.Lambda;

import resources.PainterResources;

public final class CloseIconContent extends Lambda implements Function2 {
    public static final CloseIconContent instance = new CloseIconContent();

    public CloseIconContent() {
        super(2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // obj2 carries the change flags; masking with 11 and getting 2 is the skip test used
        // together with getSkipping.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocalKey compositionLocalKey = CompositionLocals.LocalAlignment;
            IconComposable.Icon(PainterResources.painterResource(com.ralsavik.finuslugi.R.drawable.ic_close, composer), null, null, 0L, composer, 56, 12);
        }
        return Unit.INSTANCE;
    }
}
