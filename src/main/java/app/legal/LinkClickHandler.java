/*
 * Handles a tap offset on the note text. It asks text.a for entries tagged "URL" at that offset,
 * takes one through em0.v_2.L0, and passes its string to uriHandler.a.
 */
package app.legal;

import androidx.compose.ui.platform.a3_2;

import dm0.Unit;

import om0.Function1;

import pm0.Lambda;

public final class LinkClickHandler extends Lambda implements Function1<Integer, Unit> {

    public final x1.b_2 text;

    public final a3_2 uriHandler;

    public LinkClickHandler(x1.b_2 text, a3_2 uriHandler) {
        super(1);
        this.text = text;
        this.uriHandler = uriHandler;
    }

    @Override // om0.Function1
    public final Unit invoke(Integer num) {
        int intValue = num.intValue();
        x1.b_2.b_3 range = em0.v_2.L0(this.text.a("URL", intValue, intValue));
        // When L0 yields null, for example for a tap outside any tagged range, the tap is ignored.
        if (range != null) {
            this.uriHandler.a((String) range.a);
        }
        return Unit.INSTANCE;
    }
}
