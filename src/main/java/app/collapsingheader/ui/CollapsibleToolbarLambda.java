/*
 * Stores every argument of a SheetContent.SheetBody call. Invoking it with a composer calls
 * SheetBody again with those stored values. The composer's own changed argument is ignored in
 * favour of the saved flags. The superclass gets 2, which matches the two arguments that invoke
 * accepts.
 */
package app.collapsingheader.ui;

import androidx.compose.ui.Modifier;

import content3.ContentPage;
import content3.ContentSelection;
import content3.ContentState;

import dm0.u_2;

public final class CollapsibleToolbarLambda extends pm0.l_2 implements om0.p_2 {
    public final Modifier modifier;
    public final int defaultFlags;
    public final int flags;
    public final ContentState.Content state;
    public final om0.l_2<ContentState, u_2> onStateChange;
    public final om0.l_2<ContentPage, u_2> onPageSelect;
    public final om0.l_2<ContentSelection, u_2> onSelectionChange;
    public final float height;

    public CollapsibleToolbarLambda(Modifier modifier, ContentState.Content state, float height,
            om0.l_2<? super ContentState, u_2> onStateChange, om0.l_2<? super ContentPage, u_2> onPageSelect,
            om0.l_2<? super ContentSelection, u_2> onSelectionChange, int flags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.height = height;
        this.onStateChange = (om0.l_2<ContentState, u_2>) onStateChange;
        this.onPageSelect = (om0.l_2<ContentPage, u_2>) onPageSelect;
        this.onSelectionChange = (om0.l_2<ContentSelection, u_2>) onSelectionChange;
        this.flags = flags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.j_2 composer = (l0.j_2) composerArg;
        ((Number) changedArg).intValue();
        SheetContent.SheetBody(this.modifier, this.state, this.height, this.onStateChange, this.onPageSelect,
                this.onSelectionChange, composer, n8.a_2.a0(this.flags | 1), this.defaultFlags);
        return u_2.a;
    }
}
