/*
 * Composes one row node holding a text and a chevron icon. The text uses body typography and
 * ColorPalette.textPrimary with weight 1.0, and the ic_chevron_right_pushed icon is tinted the
 * same colour. The caller's callback goes only into the row's modifier, through foundation.e.c.
 * ChevronRow uses the same changed and defaults scheme as the buttons and registers
 * ChevronRowContent to run again. The second overload adapts a compose.runtime.j_2 composer and an
 * om0.Function0 callback.
 */
package app.button2;

import androidx.appcompat.widget.j0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import app.card.screens.ComposeEndGroups;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.draw2.ComposeNodeSetter;
import app.draw2.NodeFactories;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import carinsurance.form.VehicleTypeKt;

import com.ralsavik.finuslugi.R;

import composable.ComposableLambdaHolder;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalKey;
import compose.runtime.CompositionLocalKeys;
import compose.runtime.RestartScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import functions.Function0;

import internal.Intrinsics;

import layout.LayoutArrangements;
import layout.RowLayout;

import measure.LayoutNodeHelper;
import measure.MeasurePolicy;

import resources.PainterResources;

import selection.modifier.RequestFactory;

import text.TextStyle;

import compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;
import ui.material.button.IconComposable;
import ui.material.button.TextComposables;

public final class ChevronRowKt {
    /**
     * Parameter bits in i2 are 0 text, 1 modifier and 2 callback. The groups in i are at bits 1-3,
     * 4-6 and 7-9.
     */
    public static final void ChevronRow(int i, int i2, Composer composer, Modifier modifier, String str, Function0 function0) {
        int i3;
        Intrinsics.h("text", str);
        ComposerImpl composerImpl = composer.p(1581680420);
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else {
            // A set bit 0 in i2 only marks the text group as 6, with no substitute text. A zero
            // group is filled from composerImpl.K with 4 or 2.
            i3 = (i & 14) == 0 ? (composerImpl.K(str) ? 4 : 2) | i : i;
        }
        int i4 = i2 & 2;
        Modifier modifier2;
        if (i4 != 0) {
            i3 |= 48;
            modifier2 = modifier;
        } else if ((i & 112) == 0) {
            modifier2 = modifier;
            i3 |= composerImpl.K(modifier) ? 32 : 16;
        } else {
            modifier2 = modifier;
        }
        int i5 = i2 & 4;
        Function0 function02;
        if (i5 != 0) {
            i3 |= 384;
            function02 = function0;
        } else if ((i & 896) == 0) {
            function02 = function0;
            i3 |= composerImpl.l(function0) ? 256 : 128;
        } else {
            function02 = function0;
        }
        // 731 keeps bit 0 and the lowest and highest bit of the three groups, and 146 is bits 1, 4
        // and 7. For example 2|48|128 = 178 masks to 146 and may skip, while a changed text of 4
        // masks to 144 and does not.
        if ((i3 & 731) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // Defaults are applied only on the composing branch: androidx.compose.ui.e.a_2.c for
            // the modifier and EmptyAction.INSTANCE for the callback.
            if (i4 != 0) {
                modifier2 = androidx.compose.ui.e.a_2.c;
            }
            if (i5 != 0) {
                function02 = EmptyAction.INSTANCE;
            }
            CompositionLocalKey compositionLocalKey = CompositionLocalKeys.key;
            int i6 = 0;
            // The callback is tied to the row's modifier; the Text and Icon below get no callback
            // of their own.
            Modifier modifier3 = androidx.compose.foundation.e.c(modifier2, false, null, function02, 7);
            BiasAlignment.Vertical vertical = Alignment.a_3.k;
            composerImpl.e(693286680);
            // Row measurement uses LayoutArrangements.start with the vertical alignment
            // Alignment.a_3.k.
            MeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.start, vertical, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
            SlotTable2 localMap = composerImpl.S();
            NodeFactories.companion.getClass();
            e$a constructor = NodeFactories.Companion.Constructor;
            ComposableLambdaHolder materializer = LayoutNodeHelper.materializerOf(modifier3);
            // The row node is emitted only when composerImpl.a is an Applier. M decides whether L
            // gets the constructor or B is called.
            if (composerImpl.a instanceof Applier) {
                composerImpl.r();
                if (composerImpl.M) {
                    composerImpl.L(constructor);
                } else {
                    composerImpl.B();
                }
                MiscUtils.updateIfChanged(composerImpl, measurePolicy, NodeFactories.Companion.SetMeasurePolicy);
                MiscUtils.updateIfChanged(composerImpl, localMap, NodeFactories.Companion.SetCompositionLocalMap);
                ComposeNodeSetter composeNodeSetter = NodeFactories.Companion.SetCompositeKeyHash;
                // The key hash is passed to k_2.b only when M is true or h0 differs from
                // compoundKeyHash boxed as an Integer.
                if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), Integer.valueOf(compoundKeyHash))) {
                    androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, composeNodeSetter);
                }
                RequestFactory.applyWithKey(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                // The text and the chevron icon share this colour j.
                long j = ColorPalette.textPrimary;
                composerImpl.e(1001597562);
                TextStyle textStyle = ((TypographyStyles) composerImpl.J(FontFamilies.LocalTypography)).body;
                composerImpl.X(false);
                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                // A row weight has to be positive
                if ((1.0F > 0.0 ? 1 : i6) == 0) {
                    String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                Modifier weight = VehicleTypeKt.weight(1.0f, true, companion);
                // i3 & 14 forwards the text's changed group from bits 1-3 to Text unchanged.
                TextComposables.Text(str, weight, j, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, composerImpl, i3 & 14, 3120, 55288);
                // The icon has an empty content description and uses the text's colour j.
                IconComposable.Icon(PainterResources.painterResource(R.drawable.ic_chevron_right_pushed, composerImpl), "", null, j, composerImpl, 56, 4);
                ComposeEndGroups.endGroups(composerImpl, false, true, false, false);
            } else {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
        }
        // The restart gets the original i and i2 with the locals after default substitution, so
        // defaults are resolved again on that call.
        RestartScope scope = composerImpl.a0();
        if (scope != null) {
            scope.updateScope(new ChevronRowContent(i, i2, modifier2, str, function02));
        }
    }

    /** ChevronRow as app.legal.LegalDocumentsContent calls it, with the composer under its other shrunk name. */
    public static final void ChevronRow(int i, int i2, compose.runtime.j_2 composer, Modifier modifier, String str, om0.Function0 function0) {
        // function0::invoke is a bound method reference, so by the Java rules a null function0
        // throws NullPointerException here, before ChevronRow runs. The composer goes through
        // Composers.wrap and a cast.
        ChevronRow(i, i2, (Composer) compose.runtime.Composers.wrap(composer), modifier, str, (Function0) function0::invoke);
    }
}
