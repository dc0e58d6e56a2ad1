/*
 * Lambda that calls PopupMessageHostKt.PopupMessageContent with the arguments captured at creation
 * and the composer it is given. The flags it receives are read and discarded; the captured ones
 * are used instead.
 */
package popup.message;

import androidx.compose.ui.Modifier;

import dm0.Unit;

import compose.runtime.Composer;

import om0.Function2;

import pm0.Lambda;

import v.g1_2;

public final class PopupMessageWrapper extends Lambda implements Function2
{
    public final Modifier modifier;
    public final String message;
    public final Integer iconRes;
    public final PopupMessageType type;
    public final g1_2 style;
    public final int changed;
    public final int defaultFlags;
    
    public PopupMessageWrapper(final Modifier modifier, final String message, final Integer iconRes, final PopupMessageType type, final g1_2 style, final int changed, final int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.message = message;
        this.iconRes = iconRes;
        this.type = type;
        this.style = style;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }
    
    @Override
    public final Object invoke(final Object composerObject, final Object changedFlags) {
        final Composer composer = (Composer) composerObject;
        ((Number) changedFlags).intValue();
        // changed | 0x1 sets the lowest bit of the captured flags before they go through
        // n8.a_2.a0; for example 4 becomes 5. defaultFlags is passed unchanged.
        PopupMessageHostKt.PopupMessageContent(this.modifier, this.message, this.iconRes, this.type, this.style, composer, n8.a_2.a0(this.changed | 0x1), this.defaultFlags);
        return Unit.a;
    }
}
