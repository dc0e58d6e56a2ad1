/*
 * Holds a modifier, a content state, three callbacks and two int bit fields. When h0 is invoked
 * with a scaffold scope, padding values and a composer, it emits one column layout node and
 * renders SheetContent.SheetBody inside it. Of the padding values, only the result of b() is
 * passed on, as SheetBody's float argument. The scope serves only for the named check and is never
 * read after it. The constructor passes 4 to its superclass, and h0 takes four arguments.
 */
package app.collapsingheader.ui;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.Modifier;

import content3.ContentPage;
import content3.ContentSelection;
import content3.ContentState;

import dm0.u_2;

import compose.runtime.e2_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import v.g1_2;

public final class CollapsibleToolbarContent extends pm0.l_2 implements om0.r_2 {
    public final Modifier modifier;
    public final int flags;
    public final int scrollOffset;
    public final ContentState.Content state;
    public final om0.l_2<ContentState, u_2> onStateChange;
    public final om0.l_2<ContentPage, u_2> onPageSelect;
    public final om0.l_2<ContentSelection, u_2> onSelectionChange;

    public CollapsibleToolbarContent(Modifier modifier, ContentState.Content state,
            om0.l_2<? super ContentState, u_2> onStateChange, om0.l_2<? super ContentPage, u_2> onPageSelect,
            om0.l_2<? super ContentSelection, u_2> onSelectionChange, int scrollOffset, int flags) {
        super(4);
        this.modifier = modifier;
        this.state = state;
        // These casts narrow the wildcard callback types to exact ones. Java erases generics, so
        // no check happens at runtime.
        this.onStateChange = (om0.l_2<ContentState, u_2>) onStateChange;
        this.onPageSelect = (om0.l_2<ContentPage, u_2>) onPageSelect;
        this.onSelectionChange = (om0.l_2<ContentSelection, u_2>) onSelectionChange;
        this.scrollOffset = scrollOffset;
        this.flags = flags;
    }

    @Override
    public final Object h0(Object scope, Object padding, Object composerArg, Object changedArg) {
        di.u_2 scaffoldScope = (di.u_2) scope;
        g1_2 paddingValues = (g1_2) padding;
        l0.j_2 composer = (l0.j_2) composerArg;
        ((Number) changedArg).intValue();
        // Both arguments go to pm0.j_2.h together with their parameter names before either is
        // used.
        pm0.j_2.h("$this$CollapsibleToolbarScaffold", scaffoldScope);
        pm0.j_2.h("paddingValues", paddingValues);
        l0.e0_2.b traceMarker = l0.e0_2.a_5;
        Modifier modifier = this.modifier;
        ContentState.Content state = this.state;
        om0.l_2<ContentState, u_2> onStateChange = this.onStateChange;
        om0.l_2<ContentPage, u_2> onPageSelect = this.onPageSelect;
        om0.l_2<ContentSelection, u_2> onSelectionChange = this.onSelectionChange;
        int scrollOffset = this.scrollOffset;
        int flags = this.flags;
        composer.e(-483455358);
        Modifier.Companion companion = Modifier.Companion;
        // The column's measure policy combines arrangement v.e.c with alignment w0.a_2.a_3.m.
        d0_2 measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
        composer.e(-1323940314);
        int compositeKey = y_2.q(composer);
        e2_2 locals = composer.A();
        q1.e.m0.getClass();
        androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
        s0.a_2 content = s_2.c(companion);
        // Execution never continues past this check when v() is not an l0.d_2. If y_2.r() returns,
        // throw null raises a NullPointerException.
        if (!(composer.v() instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composer.r();
        // m() chooses between L(constructor) and B(). Either way, the measure policy and locals
        // are written next.
        if (composer.m()) {
            composer.L(constructor);
        } else {
            composer.B();
        }
        o0_2.g(composer, measurePolicy, q1.e.a_2.f_4);
        o0_2.g(composer, locals, q1.e.a_2.e_3);
        q1.e.a_2.a setCompositeKey = q1.e.a_2.i;
        // The composite key is written again when m() is true or when the value from f() no longer
        // matches compositeKey under pm0.j_2.c.
        if (composer.m() || !pm0.j_2.c(composer.f(), compositeKey)) {
            c0.k_2.e(compositeKey, composer, compositeKey, setCompositeKey);
        }
        content.T(new z2_2<>(composer), composer, 0);
        composer.e(2058660585);
        float paddingValue = paddingValues.b();
        // The field named scrollOffset is treated as a bit field here. For scrollOffset 0x7 and
        // flags 2: shifted is 0, scrollOffset & 0xe is 6, ORing 0x40 gives 0x46, and 2 << 15 =
        // 0x10000 survives the 0x70000 mask, so SheetBody receives 0x10046. Bit 0 of scrollOffset
        // is always dropped.
        int shifted = scrollOffset >> 15;
        SheetContent.SheetBody(modifier, state, paddingValue, onStateChange, onPageSelect, onSelectionChange, composer,
                shifted & 0xe000 | (scrollOffset & 0xe | 0x40 | shifted & 0x1c00) | 0x70000 & flags << 15, 0);
        c0.u_2.e(composer);
        return u_2.a;
    }
}
