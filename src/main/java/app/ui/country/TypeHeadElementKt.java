/*
 * Renders a generic type-ahead picker: a text field inside a layout built with r_2.a, plus a
 * dropdown of values whose text matches what was typed. Three remembered states, for the expanded
 * flag, the field text and the measured field size, are shared by the local handler classes. Focus
 * sets the expanded flag, typing updates the text and may drop the selection, and the field's
 * placement callback stores its size for the menu width. Choosing an entry through
 * SelectItemAction, or typing the lone match apart from letter case, writes that value's text and
 * reports it through onSelectValue.
 */
package app.ui.country;

import a1.i_2;

import app.core.o0_2;
import app.core.y_2;

import app.util.misc.h0_2;

import androidx.compose.ui.platform.n1_2;

import dm0.u_2;

import em0.q_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.n0_2;
import compose.runtime.t1_2;
import compose.runtime.x0_2;
import compose.runtime.z2_2;

import n2.a0_2;

import o1.d0_2;
import layout.LayoutCoordinates;
import o1.s_2;

import om0.l_2;
import om0.p_2;

import ui.textfield.TextFieldKt2;

import v.r_2;
import v.t_2;

public final class TypeHeadElementKt {
    /**
     * The toString() text of each value in values is both matched and shown. onSelectValue
     * receives a chosen value or null, and selectedValue is only tested for null when the text is
     * edited. Bit 1 of defaults selects the default modifier, and changed carries the caller's
     * change flags.
     */
    public static final <T> void TypeHeadElement(androidx.compose.ui.e modifier, final String label, final T selectedValue, final l_2<? super T, u_2> onSelectValue, final List<? extends T> values, j_2 composer, final int changed, final int defaults) {
        androidx.compose.ui.e actualModifier;
        pm0.j_2.h("label", label);
        pm0.j_2.h("onSelectValue", onSelectValue);
        pm0.j_2.h("values", values);
        k_2 composerImpl = composer.p(1266458167);
        // For example, defaults 1 discards the passed modifier and uses
        // androidx.compose.ui.e.a_2.c, while defaults 0 keeps modifier.
        if ((defaults & 1) != 0) {
            actualModifier = androidx.compose.ui.e.a_2.c;
        } else {
            actualModifier = modifier;
        }
        e0_2.b compositionLocalKey = e0_2.a_5;
        // The stored slot value is compared with emptySlot, and only on a match is a new requester
        // built by c0.l_2.e, so the same object is reused on later compositions.
        composerImpl.e(-492369756);
        Object requesterSlot = composerImpl.h0();
        Object emptySlot = j_2.a_2.a;
        if (requesterSlot == emptySlot) {
            requesterSlot = c0.l_2.e(composerImpl);
        }
        composerImpl.X(false);
        final z.d_2 bringIntoViewRequester = (z.d_2) requesterSlot;
        // The same slot pattern holds the coroutine scope, which FocusChangeHandler later captures
        // to launch its work.
        Object scopeSlot = f0.l0_2.c(composerImpl, 773894976, -492369756);
        if (scopeSlot == emptySlot) {
            scopeSlot = c0.m_2.a(x0_2.g(composerImpl), composerImpl);
        }
        composerImpl.X(false);
        final h0_2 coroutineScope = ((n0_2) scopeSlot).a;
        composerImpl.X(false);
        composerImpl.e(-483455358);
        d0_2 measurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKeyHash = y_2.q(composerImpl);
        e2_2 currentLocals = composerImpl.S();
        q1.e.m0.getClass();
        androidx.compose.ui.node.e.a nodeFactory = q1.e.a_2.b_4;
        s0.a_2 skippableContent = s_2.c(actualModifier);
        // For changed 6, shiftedFlags is 24576, and masking that with 7168 gives 0. Every other
        // term falls outside 112 in the same way, so for any changed, columnFlags is 6 and
        // contentFlags is 0.
        int shiftedFlags = ((changed << 3) & 112) << 9;
        int columnFlags = (((7168 & shiftedFlags) | ((changed << 3) & 14) & 14 | ((changed >> 3) & 896)) & 112) | 6;
        int contentFlags = (columnFlags << 3) & 7168;
        // The object in composerImpl.a must be an l0.d_2. Otherwise y_2.r() is called, and throw
        // null raises a NullPointerException if that call returns.
        if (!(composerImpl.a instanceof l0.d_2)) {
            y_2.r();
            throw null;
        }
        composerImpl.r();
        if (composerImpl.M) {
            composerImpl.L(nodeFactory);
        } else {
            composerImpl.B();
        }
        o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
        o0_2.g(composerImpl, currentLocals, q1.e.a_2.e_3);
        q1.e.a_2.a setCompoundKeyHash = q1.e.a_2.i;
        // The hash is written only when composerImpl.M is set or the slot holds a different
        // Integer.
        if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), Integer.valueOf(compoundKeyHash))) {
            androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
        }
        skippableContent.T(new z2_2<>(composerImpl), composerImpl, (contentFlags >> 3) & 112);
        composerImpl.e(2058660585);
        composerImpl.e(-492369756);
        // The expanded flag starts false, so the dropdown stays closed until focus handling sets
        // it. Each of the next three slots is created once and then reused.
        Object expandedSlot = composerImpl.h0();
        if (expandedSlot == emptySlot) {
            expandedSlot = y_2.t(Boolean.FALSE);
            composerImpl.M0(expandedSlot);
        }
        composerImpl.X(false);
        final t1_2 expandedState = (t1_2) expandedSlot;
        composerImpl.e(-492369756);
        // The text starts empty, so the length check further down yields no suggestions until
        // something is typed.
        Object textSlot = composerImpl.h0();
        if (textSlot == emptySlot) {
            textSlot = y_2.t("");
            composerImpl.M0(textSlot);
        }
        composerImpl.X(false);
        final t1_2 textState = (t1_2) textSlot;
        composerImpl.e(-492369756);
        // The field size starts from i_2.b and is replaced by FieldSizeUpdater once the field
        // reports its coordinates.
        Object sizeSlot = composerImpl.h0();
        if (sizeSlot == emptySlot) {
            long initialSize = i_2.b;
            sizeSlot = y_2.t(new i_2(initialSize));
            composerImpl.M0(sizeSlot);
        }
        composerImpl.X(false);
        final t1_2 fieldSizeState = (t1_2) sizeSlot;
        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
        composerImpl.e(1157296644);
        // The updater captures fieldSizeState, so it is rebuilt on first use or when the recorded
        // check on that state object reports a change.
        boolean sizeStateChanged = composerImpl.K(fieldSizeState);
        Object positionedSlot = composerImpl.h0();
        if (sizeStateChanged || positionedSlot == emptySlot) {
            // Remembers the text field size so the dropdown can match its width.
            final class FieldSizeUpdater extends pm0.l_2 implements l_2 {
                FieldSizeUpdater() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj) {
                    LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                    pm0.j_2.h("coordinates", layoutCoordinates);
                    fieldSizeState.setValue(new i_2(l2.k_2.b(layoutCoordinates.a())));
                    return u_2.a;
                }
            }
            positionedSlot = new FieldSizeUpdater();
            composerImpl.M0(positionedSlot);
        }
        composerImpl.X(false);
        // Chains positionedSlot onto the companion through androidx.compose.ui.layout.a_2.c, then
        // attaches bringIntoViewRequester, the same object FocusChangeHandler passes to
        // IssResponseParser.
        androidx.compose.ui.e fieldModifier = androidx.compose.foundation.relocation.a_2.a(androidx.compose.ui.layout.a_2.c(companion, (l_2) positionedSlot), bringIntoViewRequester);
        String text = (String) textState.getValue();
        final class FocusChangeHandler extends pm0.l_2 implements l_2 {
            FocusChangeHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                z0.r_2 focusState = (z0.r_2) obj;
                pm0.j_2.h("focusState", focusState);
                // On gaining focus, IssResponseParser is launched on coroutineScope with
                // bringIntoViewRequester. In every case the same f() result becomes the expanded
                // flag, so losing focus sets it to false.
                if (focusState.f()) {
                    an0.h_2.f(coroutineScope, null, 0, new IssResponseParser(bringIntoViewRequester, null), 3);
                }
                expandedState.setValue(focusState.f());
                return u_2.a;
            }
        }
        FocusChangeHandler onFocusChanged = new FocusChangeHandler();
        final class ValueChangeHandler extends pm0.l_2 implements l_2 {
            ValueChangeHandler() {
                super(1);
            }

            @Override
            public final Object invoke(Object obj) {
                String newValue = (String) obj;
                pm0.j_2.h("newValue", newValue);
                textState.setValue(newValue);
                // Clears the selection once the text no longer names one of the values.
                if (selectedValue != null) {
                    List<? extends T> list = values;
                    // Builds the text of every value and checks the freshly stored text against
                    // it. With values France and Spain and France selected, typing Franc calls
                    // onSelectValue(null), while typing Spain leaves the selection unchanged here.
                    ArrayList valueStrings = new ArrayList(q_2.u0(list, 10));
                    Iterator<? extends T> it = list.iterator();
                    while (it.hasNext()) {
                        valueStrings.add(it.next().toString());
                    }
                    if (!valueStrings.contains((String) textState.getValue())) {
                        onSelectValue.invoke(null);
                    }
                }
                return u_2.a;
            }
        }
        ValueChangeHandler onValueChange = new ValueChangeHandler();
        // queryState is the same object as textState, captured under a second name by the
        // suggestion code and its handlers.
        final t1_2 queryState = textState;
        int fieldFlags = (changed << 3) & 896;
        // The field shows text, reports focus through onFocusChanged and reports edits through
        // onValueChange.
        TextFieldKt2.SimpleTextField(text, fieldModifier, label, false, null, null, null, false, 0, null, null, null, false, false, false, null, null, null, null, onFocusChanged, null, onValueChange, composerImpl, (fieldFlags & 896) | (fieldFlags & 112), 0, 0, 1572856);
        // focusManager is read from n1_2.f_4 and handed to each SelectItemAction.
        final z0.i_2 focusManager = (z0.i_2) composerImpl.J(n1_2.f_4);
        composerImpl.e(290151153);
        // Suggestions exist only for non-empty text, so an empty field shows no dropdown at all.
        if (((String) queryState.getValue()).length() > 0) {
            List<? extends T> list = values;
            ArrayList matches = new ArrayList();
            Iterator<? extends T> it = list.iterator();
            while (it.hasNext()) {
                T next = it.next();
                // Keeps values that pass ym0.q_2.F with true as the third argument, but excludes
                // any value whose text equals the query exactly, so a value already typed in its
                // exact case is never suggested.
                if (ym0.q_2.F(next.toString(), (String) queryState.getValue(), true) && !pm0.j_2.c((String) queryState.getValue(), next.toString())) {
                    matches.add(next);
                }
            }
            // suggestions is the result of em0.v_2.e1 on the matches with 5, and it feeds both the
            // single-match check and the dropdown entries.
            final List suggestions = em0.v_2.e1(matches, 5);
            composerImpl.e(-1159953087);
            // With values [Chad] and query chad, the test holds if Chad is the lone suggestion.
            // SelectSingleMatch then writes Chad into the text, after which Chad equals the query
            // exactly, is filtered out, and the dropdown has no entries.
            if (suggestions.size() == 1 && em0.v_2.J0(suggestions).toString().equalsIgnoreCase((String) queryState.getValue())) {
                // Selects the only suggestion when it equals the entered text apart from letter case.
                @jm0.e(c = "com.example.app.feature.user_onboarding.impl.presentation.fatca.ui.residence.TypeHeadElementKt$TypeHeadElement$1$4", f = "TypeHeadElement.kt", l = {}, m = "invokeSuspend")
                final class SelectSingleMatch extends jm0.i_2 implements p_2 {
                    SelectSingleMatch(hm0.d_2 continuation) {
                        super(2, continuation);
                    }

                    @Override
                    public final Object invoke(Object scope, Object continuation) {
                        return ((SelectSingleMatch) (Object) j((h0_2) scope, (hm0.d_2) continuation)).l(u_2.a);
                    }

                    @Override
                    public final hm0.d_2<u_2> j(Object value, hm0.d_2<?> continuation) {
                        return (hm0.d_2<u_2>) (hm0.d_2) new SelectSingleMatch((hm0.d_2) continuation);
                    }

                    @Override
                    public final Object l(Object result) {
                        a9.e.f0(result);
                        Object match = em0.v_2.J0(suggestions);
                        queryState.setValue(match.toString());
                        onSelectValue.invoke((T) match);
                        return u_2.a;
                    }
                }
                x0_2.d(u_2.a, new SelectSingleMatch(null), composerImpl);
            }
            composerImpl.X(false);
            if (!suggestions.isEmpty()) {
                // The menu width comes from the stored field size, converted through the l2.c_2
                // value read from n1_2.e_3, so it follows the last measurement FieldSizeUpdater
                // recorded.
                androidx.compose.ui.e menuModifier = androidx.compose.foundation.layout.f_2.t(androidx.compose.ui.e.a_2.c, ((l2.c_2) composerImpl.J(n1_2.e_3)).s(i_2.e(((i_2) fieldSizeState.getValue()).a)));
                boolean expanded = (Boolean) expandedState.getValue();
                a0_2 popupProperties = new a0_2(false, true, true, false, 56);
                composerImpl.e(1157296644);
                boolean expandedStateChanged = composerImpl.K(expandedState);
                Object dismissSlot = composerImpl.h0();
                // DismissMenu only clears the expanded flag and leaves the text and the selection
                // as they are. It is rebuilt when the check on expandedState reports a change.
                if (expandedStateChanged || dismissSlot == emptySlot) {
                    final class DismissMenu extends pm0.l_2 implements om0.a_2 {
                        DismissMenu() {
                            super(0);
                        }

                        @Override
                        public final Object invoke() {
                            expandedState.setValue(Boolean.FALSE);
                            return u_2.a;
                        }
                    }
                    dismissSlot = new DismissMenu();
                    composerImpl.M0(dismissSlot);
                }
                composerImpl.X(false);
                final class SuggestionItems extends pm0.l_2 implements om0.q_2 {
                    SuggestionItems() {
                        super(3);
                    }

                    @Override
                    public final Object T(Object scope, Object composerArg, Object changedArg) {
                        t_2 columnScope = (t_2) scope;
                        j_2 itemComposer = (j_2) composerArg;
                        int flags = ((Number) changedArg).intValue();
                        pm0.j_2.h("$this$DropdownMenu", columnScope);
                        // Uses the same skip rule as ItemLabelContent: the items are skipped only
                        // when (flags & 0x51) equals 16 and s() returns true.
                        if ((flags & 0x51) == 16 && itemComposer.s()) {
                            itemComposer.x();
                        } else {
                            e0_2.b itemsLocalKey = e0_2.a_5;
                            // Adds one entry per suggestion, in list order. Each pairs a
                            // SelectItemAction that writes the choice with an ItemLabelContent
                            // that shows its text.
                            for (Object item : (Iterable) suggestions) {
                                f0.b_2.b(new SelectItemAction((om0.l_2) onSelectValue, item, focusManager, queryState, expandedState), null, false, null, null,
                                        s0.b_2.b(itemComposer, -2087008858, new ItemLabelContent(item)), itemComposer, 196608, 30);
                            }
                            e0_2.b itemsLocalKey2 = e0_2.a_5;
                        }
                        return u_2.a;
                    }
                }
                f0.b_2.a(expanded, (om0.a_2) dismissSlot, menuModifier, 0L, popupProperties, s0.b_2.b(composerImpl, -620892468, new SuggestionItems()), composerImpl, 221184, 8);
            }
        }
        ai.c_2.d(composerImpl, false, false, true, false);
        composerImpl.X(false);
        e0_2.b compositionLocalKey2 = e0_2.a_5;
        // Restart is registered only when a non-null scope is returned. It calls TypeHeadElement
        // again with finalModifier, the other captured arguments, changed combined with 1 through
        // n8.a_2.a0, and the same defaults.
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            final androidx.compose.ui.e finalModifier = actualModifier;
            // Restarts this composable with the same arguments on recomposition.
            final class Restart extends pm0.l_2 implements p_2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    TypeHeadElementKt.TypeHeadElement(finalModifier, label, selectedValue, onSelectValue, values, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }
            }
            recomposeScope.b(new Restart());
        }
    }
}
