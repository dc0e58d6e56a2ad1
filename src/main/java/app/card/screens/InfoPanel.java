/*
 * Builds composable list panels. KeyValueList draws one KeyValueRow per map entry and then runs
 * the caller's trailing content. PlaceholderList draws a chosen number of LoadingPlaceholder rows
 * instead. Both lists put a column, padded with Dimensions read from
 * DimensionsHolder.LocalDimensions, inside f0.l_2.a with ColorPalette.colorWhite and a value built
 * from space20. Each function decodes its changed and defaultFlags bit masks, and at the end hands
 * a restart lambda to the result of a0() that calls the same function again. KeyValueRow also
 * keeps four remembered boolean states and passes them, with its text, to AdaptiveLabels.
 */
package app.card.screens;

import app.core.o0_2;
import app.core.t0_2;
import app.core.y_2;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.MutableState;
import compose.runtime.SkippableUpdater;
import compose.ui.Alignment;
import compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import ui.material.button.m0_2;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;

import o1.s_2;

import q1.e$a_2$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import v.e$f;
import v.n1_2;
import v.r_2;

public final class InfoPanel {
    /**
     * The same list for a caller whose modifier is an androidx.compose.ui.e and whose trailing content is a kept
     * composable lambda (s0.a_2: app.midania.MidaNiaHeader).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void KeyValueList(androidx.compose.ui.e modifier, Map<String, String> items, boolean enabled, Alignment.Vertical alignment, Function3 content, l0.j_2 composer, int changed, int defaultFlags) {
        KeyValueList(compose.ui.Modifier.wrap(modifier), items, enabled, alignment, (Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit>) content, composer, changed, defaultFlags);
    }

    /**
     * defaultFlags bit 0 defaults modifier, 4 defaults enabled to false, 8 defaults alignment to
     * Alignment.Companion.j and 16 defaults content. Bit 1 has no fallback because items is always
     * used as given. Unlike the other functions here, there is no skip branch, so every call
     * composes the panel. Example: defaultFlags 29 (16+8+4+1) keeps only the given items and takes
     * every other default.
     */
    public static final void KeyValueList(Modifier modifier, Map<String, String> items, boolean enabled, Alignment.Vertical alignment, Function3<? super ColumnScope, ? super Composer, ? super Integer, Unit> content, l0.j_2 composer, int changed, int defaultFlags) {
        Intrinsics.h("items", items);
        ComposerImpl composerImpl = composer.p(-176826642);
        int defaultFlags2 = defaultFlags & 1;
        Modifier modifier2 = defaultFlags2 != 0 ? Modifier.Companion.c : modifier;
        boolean enabled2 = (defaultFlags & 4) != 0 ? false : enabled;
        Alignment.Vertical alignment2 = (defaultFlags & 8) != 0 ? Alignment.Companion.j : alignment;

        // Omitting content falls back to TermsScreens.termsPlaceholderSlot, not to an empty block.
        Function3 content2 = (defaultFlags & 16) != 0 ? TermsScreens.termsPlaceholderSlot : content;
        e0_2$b key = e0_2.a_5;
        Function3 content3 = content2;
        boolean enabled3 = enabled2;
        Alignment.Vertical alignment3 = alignment2;
        // Card body: a padded column with one row per entry, followed by the trailing content.
        final class ListContent extends Lambda implements Function2 {
            ListContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object obj, Object obj2) {
                Composer cachedInstance = (Composer) obj;
                // The second argument is masked with 11 (bits 0, 1 and 3); only a result of 2
                // together with s() returning true takes the x() branch. For example 2 or 6 gives
                // 2 and can skip, while 3 gives 3 and always composes.
                if ((((Number) obj2).intValue() & 11) == 2 && cachedInstance.s()) {
                    cachedInstance.x();
                } else {
                    e0_2$b key2 = e0_2.a_5;
                    Modifier fillMaxWidth = androidx.compose.foundation.layout.f_2.h(Modifier.Companion.c);
                    r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                    Modifier padding = androidx.compose.foundation.layout.e.g(fillMaxWidth, ((Dimensions) cachedInstance.J(localDimensions)).space16, ((Dimensions) cachedInstance.J(localDimensions)).space8);
                    Map<String, String> map = items;
                    Function3<ColumnScope, Composer, Integer, Unit> columnContent = content3;
                    int i = changed;
                    boolean rowEnabled = enabled3;
                    Alignment.Vertical rowAlignment = alignment3;
                    cachedInstance.e(-483455358);
                    MeasurePolicy columnPolicy = r_2.a(v.e.c, Alignment.Companion.m, cachedInstance);
                    cachedInstance.e(-1323940314);
                    int hash = y_2.q(cachedInstance);
                    e2_2 currentCompositionLocalMap = cachedInstance.A();
                    q1.e.m0.getClass();
                    androidx.compose.ui.node.e$a layoutNodeFactory = q1.e.a_2.b_4;
                    s0.a_2 materializerOf = s_2.c(padding);
                    // Without an Applier, node creation is never reached: throw null raises
                    // NullPointerException if y_2.r returns.
                    if (!(cachedInstance.v() instanceof Applier)) {
                        y_2.r();
                        throw null;
                    }
                    cachedInstance.r();
                    if (cachedInstance.m()) {
                        cachedInstance.L(layoutNodeFactory);
                    } else {
                        cachedInstance.B();
                    }
                    o0_2.g(cachedInstance, columnPolicy, q1.e.a_2.f_4);
                    o0_2.g(cachedInstance, currentCompositionLocalMap, q1.e.a_2.e_3);
                    e$a_2$a composeNodeSetter = q1.e.a_2.i;
                    // The setter step runs when m() is true or when the value from f() differs
                    // from hash, so a later pass with the same hash leaves it out.
                    if (cachedInstance.m() || !Intrinsics.areEqual(cachedInstance.f(), Integer.valueOf(hash))) {
                        c0.k_2.e(hash, cachedInstance, hash, composeNodeSetter);
                    }
                    c0.l_2.f(0, materializerOf, new SkippableUpdater<>(cachedInstance), cachedInstance, 2058660585);
                    v.u_2 columnScope = v.u_2.a;
                    cachedInstance.e(-1103715583);
                    // One KeyValueRow per entry, in the map's iteration order; an empty map gives
                    // no rows, but the trailing content below still runs. The mask copies only the
                    // enabled slot (896) and the alignment slot (7168), which sit at the same bit
                    // positions in KeyValueRow's own changed. The label and value slots are left
                    // at 0, so KeyValueRow checks them itself through K.
                    for (Map.Entry<String, String> entry : map.entrySet()) {
                        InfoPanel.KeyValueRow(entry.getKey(), entry.getValue(), rowEnabled, rowAlignment, cachedInstance, (i & 896) | (i & 7168), 0);
                    }
                    cachedInstance.H();
                    // content is this function's fifth parameter, so its slot is bits 13 to 15.
                    // Shifting by 9 and masking with 112 moves it to bits 4 to 6, and 6 fills the
                    // lowest slot. Example: a content slot of 2 (16384) becomes 32, so the lambda
                    // gets 32 | 6 = 38. Rows are emitted before this call, so the content always
                    // sits below them.
                    columnContent.invoke(columnScope, cachedInstance, Integer.valueOf(((i >> 9) & 112) | 6));
                    cachedInstance.H();
                    cachedInstance.I();
                    cachedInstance.H();
                    cachedInstance.H();
                    e0_2$b key3 = e0_2.a_5;
                }
                return Unit.INSTANCE;
            }
        }
        // Only this function's modifier slot (changed & 14) is forwarded; the list body is wrapped
        // with s0.b_2.b under its own key.
        f0.l_2.a(modifier2, b0.g_2.b(((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space20), ColorPalette.colorWhite, null, 5, s0.b_2.b(composerImpl, -70393173, new ListContent()), composerImpl, (changed & 14) | 0x1b0000, 24);
        l2_2 endRestartGroup = composerImpl.a0();
        // a0() may return null, and in that case no restart lambda is registered.
        if (endRestartGroup != null) {
            Modifier modifier4 = modifier2;
            final class ListRestart extends Lambda implements Function2 {
                ListRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer3 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart reuses the resolved modifier, enabled, alignment and content but
                    // the original defaultFlags, so the defaults resolve again to the same values.
                    InfoPanel.KeyValueList(modifier4, items, enabled3, alignment3, content3, composer3, n8.a_2.a0(changed | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.b(new ListRestart());
        }
    }

    /**
     * defaultFlags bit 0 defaults modifier and bit 1 defaults count to 5.
     */
    public static final void PlaceholderList(Modifier modifier, int count, l0.j_2 composer, int changed, int defaultFlags) {
        int changedFlags;
        ComposerImpl composerImpl = composer.p(133672331);
        int defaultFlags2 = defaultFlags & 1;
        int i = changed;
        // changedFlags uses one 3-bit slot per parameter: modifier in bits 1 to 3 (mask 14), count
        // in bits 4 to 6 (mask 112). A defaulted parameter gets 6 or 48. A slot left at 0 by the
        // caller is filled from K or i with 4/32 or 2/16, and a slot the caller already set is
        // kept.
        if (defaultFlags2 != 0) {
            changedFlags = i | 6;
        } else {
            changedFlags = i;
            if ((i & 14) == 0) {
                changedFlags |= composerImpl.K(modifier) ? 4 : 2;
            }
        }
        boolean defaultFlags3 = (defaultFlags & 2) != 0;
        if (defaultFlags3) {
            changedFlags |= 48;
        } else if ((i & 112) == 0) {
            changedFlags |= composerImpl.i(count) ? 32 : 16;
        }
        // 91 keeps bit 0 and the two low bits of each slot. The result equals 18 only when both
        // slots read 2 or a default (6 and 48 mask down to 2 and 16), and only then can s() lead
        // to x(). Example: 22 (6 | 16) gives 18 and may skip, while 19 or a slot value of 4 never
        // does.
        if ((changedFlags & 91) != 18 || !composerImpl.s()) {
            Modifier modifier3 = defaultFlags2 != 0 ? Modifier.Companion.c : modifier;
            int i2 = defaultFlags3 ? 5 : count;
            e0_2$b key = e0_2.a_5;
            int i3 = i2;
            // Card body: a padded column holding the requested number of placeholder rows.
            final class PlaceholderContent extends Lambda implements Function2 {
                PlaceholderContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer cachedInstance = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && cachedInstance.s()) {
                        cachedInstance.x();
                    } else {
                        e0_2$b key2 = e0_2.a_5;
                        Modifier.Companion companion = Modifier.Companion.c;
                        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                        Modifier padding = androidx.compose.foundation.layout.e.g(companion, ((Dimensions) cachedInstance.J(localDimensions)).space16, ((Dimensions) cachedInstance.J(localDimensions)).space8);
                        int i4 = i3;
                        cachedInstance.e(-483455358);
                        MeasurePolicy columnPolicy = r_2.a(v.e.c, Alignment.Companion.m, cachedInstance);
                        cachedInstance.e(-1323940314);
                        int hash = y_2.q(cachedInstance);
                        e2_2 currentCompositionLocalMap = cachedInstance.A();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e$a layoutNodeFactory = q1.e.a_2.b_4;
                        s0.a_2 materializerOf = s_2.c(padding);
                        if (!(cachedInstance.v() instanceof Applier)) {
                            y_2.r();
                            throw null;
                        }
                        cachedInstance.r();
                        if (cachedInstance.m()) {
                            cachedInstance.L(layoutNodeFactory);
                        } else {
                            cachedInstance.B();
                        }
                        o0_2.g(cachedInstance, columnPolicy, q1.e.a_2.f_4);
                        o0_2.g(cachedInstance, currentCompositionLocalMap, q1.e.a_2.e_3);
                        e$a_2$a composeNodeSetter = q1.e.a_2.i;
                        if (cachedInstance.m() || !Intrinsics.areEqual(cachedInstance.f(), Integer.valueOf(hash))) {
                            c0.k_2.e(hash, cachedInstance, hash, composeNodeSetter);
                        }
                        m0_2.c(0, materializerOf, new SkippableUpdater<>(cachedInstance), cachedInstance, 2058660585, -1025774955);
                        // A count of zero or below draws no placeholders.
                        for (int i5 = 0; i5 < i4; i5++) {
                            InfoPanel.LoadingPlaceholder(cachedInstance, 0);
                        }
                        c0.m_2.c(cachedInstance);
                        e0_2$b key3 = e0_2.a_5;
                    }
                    return Unit.INSTANCE;
                }
            }
            f0.l_2.a(modifier3, b0.g_2.b(((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space20), ColorPalette.colorWhite, null, 5, s0.b_2.b(composerImpl, 1461402056, new PlaceholderContent()), composerImpl, (changedFlags & 14) | 0x1b0000, 24);
            // Writing the resolved values back makes the restart lambda capture them; on the skip
            // path the caller's original modifier and count are kept.
            modifier = modifier3;
            count = i2;
        } else {
            composerImpl.x();
        }
        l2_2 endRestartGroup = composerImpl.a0();
        if (endRestartGroup != null) {
            Modifier modifier4 = modifier;
            int i4 = count;
            final class PlaceholderRestart extends Lambda implements Function2 {
                PlaceholderRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the caller's original changed i, not changedFlags.
                    InfoPanel.PlaceholderList(modifier4, i4, composer2, n8.a_2.a0(i | 1), defaultFlags);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.b(new PlaceholderRestart());
        }
    }

    /**
     * defaultFlags bits 0 and 1 only mark label and value as fixed in the change mask, since they
     * have no fallback. Bit 2 defaults enabled to false and bit 3 defaults alignment to
     * Alignment.Companion.j.
     */
    public static final void KeyValueRow(String label, String value, boolean enabled, Alignment.Vertical alignment, l0.j_2 composer, int changed, int defaultFlags) {
        int changedFlags;
        ComposerImpl composerImpl = composer.p(1579540080);
        int i = changed;
        if ((defaultFlags & 1) != 0) {
            changedFlags = i | 6;
        } else {
            changedFlags = i;
            if ((i & 14) == 0) {
                changedFlags |= composerImpl.K(label) ? 4 : 2;
            }
        }
        if ((defaultFlags & 2) != 0) {
            changedFlags |= 48;
        } else if ((i & 112) == 0) {
            changedFlags |= composerImpl.K(value) ? 32 : 16;
        }
        boolean defaultFlags2 = (defaultFlags & 4) != 0;
        if (defaultFlags2) {
            changedFlags |= 384;
        } else if ((i & 896) == 0) {
            changedFlags |= composerImpl.c(enabled) ? 256 : 128;
        }
        boolean defaultFlags3 = (defaultFlags & 8) != 0;
        if (defaultFlags3) {
            changedFlags |= 3072;
        } else if ((i & 7168) == 0) {
            changedFlags |= composerImpl.K(alignment) ? 2048 : 1024;
        }
        // 5851 keeps bit 0 and the two low bits of all four slots. It equals 1170 (2+16+128+1024)
        // only when every slot reads 2 or a default value (6, 48, 384 and 3072 mask down to those
        // bits). Only in that case can s() lead to the x() branch.
        if ((changedFlags & 5851) != 1170 || !composerImpl.s()) {
            if (defaultFlags2) {
                // Because the parameters are reassigned, the restart lambda registered below
                // receives the defaulted enabled and alignment; on the skip path it gets the
                // caller's values.
                enabled = false;
            }
            if (defaultFlags3) {
                alignment = Alignment.Companion.j;
            }
            e0_2$b key = e0_2.a_5;
            // Four remembered boolean states shared with the row content.
            composerImpl.e(-492369756);
            Object rememberedValue = composerImpl.h0();
            Object empty = Composer.Companion.a;
            // A state is created with false and stored only when the slot holds the empty marker,
            // so recompositions reuse the same four state objects and their values persist.
            if (rememberedValue == empty) {
                rememberedValue = y_2.t(Boolean.FALSE);
                composerImpl.M0(rememberedValue);
            }
            composerImpl.X(false);
            MutableState mutableState = (MutableState) rememberedValue;
            composerImpl.e(-492369756);
            Object rememberedValue2 = composerImpl.h0();
            if (rememberedValue2 == empty) {
                rememberedValue2 = y_2.t(Boolean.FALSE);
                composerImpl.M0(rememberedValue2);
            }
            composerImpl.X(false);
            MutableState mutableState2 = (MutableState) rememberedValue2;
            composerImpl.e(-492369756);
            Object rememberedValue3 = composerImpl.h0();
            if (rememberedValue3 == empty) {
                rememberedValue3 = y_2.t(Boolean.FALSE);
                composerImpl.M0(rememberedValue3);
            }
            composerImpl.X(false);
            MutableState mutableState3 = (MutableState) rememberedValue3;
            composerImpl.e(-492369756);
            Object rememberedValue4 = composerImpl.h0();
            if (rememberedValue4 == empty) {
                rememberedValue4 = y_2.t(Boolean.FALSE);
                composerImpl.M0(rememberedValue4);
            }
            composerImpl.X(false);
            // The states are passed as first, then label, then third, second, value and fourth, so
            // this order must stay in step with the AdaptiveLabels constructor. changedFlags is
            // forwarded along with them.
            v.o_2.a(null, null, false, s0.b_2.b(composerImpl, 1308570438, new AdaptiveLabels(enabled, alignment, changedFlags, mutableState, label, mutableState3, mutableState2, value, (MutableState) rememberedValue4)), composerImpl, 3072, 7);
        } else {
            composerImpl.x();
        }
        l2_2 endRestartGroup = composerImpl.a0();
        if (endRestartGroup != null) {
            // HeaderContent gets the original changed and defaultFlags, so defaults are decoded
            // again on restart.
            endRestartGroup.b(new HeaderContent(label, value, enabled, alignment, changed, defaultFlags));
        }
    }

    /**
     * There are no parameters besides the composer. Any nonzero changed forces composition; with 0
     * the x() branch is taken when s() is true.
     */
    public static final void LoadingPlaceholder(l0.j_2 composer, int changed) {
        ComposerImpl composerImpl = composer.p(-695535594);
        if (changed != 0 || !composerImpl.s()) {
            e0_2$b key = e0_2.a_5;
            Modifier.Companion companion = Modifier.Companion.c;
            Modifier rowModifier = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(companion), 0.0F, 8, 1);
            e$f arrangement = v.e.g;
            composerImpl.e(693286680);
            MeasurePolicy rowPolicy = n1_2.a(arrangement, Alignment.Companion.j, composerImpl);
            composerImpl.e(-1323940314);
            int hash = y_2.q(composerImpl);
            e2_2 currentCompositionLocalMap = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a layoutNodeFactory = q1.e.a_2.b_4;
            s0.a_2 materializerOf = s_2.c(rowModifier);
            if (!(composerImpl.a instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(layoutNodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, rowPolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, currentCompositionLocalMap, q1.e.a_2.e_3);
            e$a_2$a composeNodeSetter = q1.e.a_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.h0(), Integer.valueOf(hash))) {
                androidx.activity.k_2.b(hash, composerImpl, hash, composeNodeSetter);
            }
            d0.f_2.g(0, materializerOf, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            Modifier widthModifier = androidx.compose.foundation.layout.f_2.t(companion, 162);
            // The same 12 is applied to both elements below, each also built with its own value
            // from f_2.t, 162 and then 34.
            float f = 12;
            t0_2.e(0.0F, 6, 14, 0L, 0L, composerImpl, androidx.compose.foundation.layout.f_2.i(widthModifier, f));
            t0_2.e(0.0F, 6, 14, 0L, 0L, composerImpl, androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.f_2.t(companion, 34), f));
            ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
        } else {
            composerImpl.x();
        }
        l2_2 endRestartGroup = composerImpl.a0();
        if (endRestartGroup != null) {
            // HeaderPreview receives the original changed value.
            endRestartGroup.b(new HeaderPreview(changed));
        }
    }
}
