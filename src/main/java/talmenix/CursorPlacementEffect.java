/*
 * Suspend block that EnterAddressScreenContent builds while its pending flag is true. The body
 * sets the selection state, copies that selection into the text state, then clears the flag. All
 * three states are shared with EnterAddressScreenContent and TextValueChangeHandler, so these
 * writes are what the field shows next. invoke builds a fresh copy through j and runs its body l
 * with the unit value.
 */
package talmenix;

import app.util.misc.h0_2;

import input.method.e0_2;

import compose.runtime.t1_2;

import x1.d0_2;

@jm0.e(c = "com.ralsavik.finuslugi.feature.addresssearch.api.presentation.dialog.TalmeNixKt$EnterAddressScreenContent$2$1", f = "TalmeNix.kt", l = {}, m = "invokeSuspend")
public final class CursorPlacementEffect extends jm0.i_2 implements om0.p_2 {
    public final l2.l_2 $layoutDirection;
    public final t1_2<e0_2> $textState$delegate;
    public final t1_2<d0_2> $selectionState$delegate;
    public final t1_2<Boolean> $cursorPending$delegate;

    public CursorPlacementEffect(l2.l_2 layoutDirection, t1_2<e0_2> textState, t1_2<d0_2> selectionState,
            t1_2<Boolean> cursorPending, hm0.d_2<? super CursorPlacementEffect> continuation) {
        super(2, (hm0.d_2) continuation);
        this.$layoutDirection = layoutDirection;
        this.$textState$delegate = textState;
        this.$selectionState$delegate = selectionState;
        this.$cursorPending$delegate = cursorPending;
    }

    // Puts the cursor after the text for left-to-right layouts, at the start otherwise.
    @Override
    public final Object l(Object obj) {
        a9.e.f0(obj);
        t1_2<d0_2> selectionState = this.$selectionState$delegate;
        long range;
        if (this.$layoutDirection == l2.l_2.Ltr) {
            int length = this.$textState$delegate.getValue().a_5.a.length();
            // Collapsed range at the end: text "Main" has length 4, giving a9.z_2.i(4, 4).
            range = a9.z_2.i(length, length);
        } else {
            range = d0_2.b;
        }
        selectionState.setValue(new d0_2(range));
        t1_2<e0_2> textState = this.$textState$delegate;
        // This must follow the selection write above, because the copy reads the selection back
        // from that state rather than from range.
        textState.setValue(e0_2.b(textState.getValue(), null, this.$selectionState$delegate.getValue().a, 5));
        // Setting the flag to false stops EnterAddressScreenContent from building this effect on
        // later passes.
        this.$cursorPending$delegate.setValue(Boolean.FALSE);
        return dm0.u_2.a;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CursorPlacementEffect) (Object) j((h0_2) obj, (hm0.d_2) obj2)).l(dm0.u_2.a);
    }

    @Override
    public final hm0.d_2<dm0.u_2> j(Object obj, hm0.d_2<?> continuation) {
        return (hm0.d_2<dm0.u_2>) (hm0.d_2) new CursorPlacementEffect(this.$layoutDirection, this.$textState$delegate,
                this.$selectionState$delegate, this.$cursorPending$delegate, (hm0.d_2) continuation);
    }
}
