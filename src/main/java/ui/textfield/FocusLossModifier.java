/*
 * Builds the composed modifier body. It remembers a state holder that starts at null and a
 * FocusLossDetector bound to that holder and onFocusLost, then attaches the detector to a fresh
 * Modifier through androidx.compose.ui.focus.b_2.b. The holder is created once per slot, while the
 * detector is rebuilt when the holder or callback changes. The incoming modifier goes only to
 * ComposedGroups.startComposed; the returned modifier starts from Modifier.a_2.c.
 */
package ui.textfield;

import compose.ui.Modifier;

import app.ui.modifier.ComposedGroups;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import l0.j_2$a_2$a;
import compose.runtime.t1_2;

public final class FocusLossModifier extends Lambda implements om0.q_2 {
    public final Function0<Unit> onFocusLost;

    public FocusLossModifier(Function0<Unit> function0) {
        super(3);
        this.onFocusLost = function0;
    }

    @Override
    public final Object T(Object obj, Object obj2, Object obj3) {
        Modifier modifier = (Modifier) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        ComposedGroups.startComposed((Number) obj3, "$this$composed", modifier, composer, 1750929336);

        e0_2$b traceInfo = e0_2.a_5;
        composer.e(-492369756);
        Object focusStateSlot = composer.f();
        Object emptySlot = l0.j_2.a_2.a;
        // The holder is created only while the slot is empty. It therefore survives recomposition
        // and keeps the last focus state between events.
        if (focusStateSlot == emptySlot) {
            focusStateSlot = a9.y_2.t(null);
            composer.D(focusStateSlot);
        }
        composer.H();

        t1_2 mutableState = (t1_2) focusStateSlot;
        Modifier.a_2 companion = Modifier.a_2.c;
        Function0<Unit> function0 = this.onFocusLost;
        composer.e(511388516);
        // The non-short-circuit | makes K run for both keys on every pass, even when the first
        // already reports a change.
        boolean changed = composer.K(mutableState) | composer.K(function0);
        Object detectorSlot = composer.f();
        if (changed || detectorSlot == emptySlot) {
            // A changed callback yields a new detector that still shares the same holder, so the
            // last stored focus state carries over.
            detectorSlot = new FocusLossDetector(mutableState, function0);
            composer.D(detectorSlot);
        }
        composer.H();

        Modifier result = androidx.compose.ui.focus.b_2.b(companion, (Function1) detectorSlot);
        composer.H();
        return result;
    }
}
