/*
 * Draws a title above a value as a column of two texts inside a Compose restartable group. The
 * change flags of the three parameters are checked against the composer, so a row whose inputs are
 * all unchanged can be skipped. Otherwise the modifier default is resolved, a column node is
 * created or reused, and two texts are emitted: the title in the secondary color with title3, and
 * the value in the primary color with title2, both styles read from LocalTypography. On exit the
 * group's scope gets an InfoRowContent, so the same call can be replayed when the row recomposes.
 */
package wellavik;

import app.core.o0_2;
import app.core.y_2;

import androidx.compose.ui.Modifier;

import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import foundation.Arrangement;
import foundation.ColumnKt;

import jvm.Intrinsics;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.r3_2;

import layout.LayoutKt;
import layout.MeasurePolicy;

import material.TextKt;

import node.ComposeUiNode;

import q1.e$a_2$a;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;

import compose.ui.Alignment;

public final class InfoRowKt {

    /** The same row for a caller that holds its composer under the shrunk name (WellaVikKt). */
    public static final void InfoRow(int i11, int i12, compose.runtime.j_2 composer, Modifier modifier, String str, String str2) {
        InfoRow(i11, i12, (Composer) compose.runtime.Composers.wrap(composer), modifier, str, str2);
    }

    /**
     * i11 holds three flag bits per parameter (mask 14 for the modifier, 112 for the title, 896
     * for the value), and i12 marks defaulted parameters (1 for the modifier, 2 for the title, 4
     * for the value).
     */
    public static final void InfoRow(int i11, int i12, Composer composer, Modifier modifier, String str, String str2) {
        Intrinsics.h("title", str);
        Intrinsics.h("value", str2);
        ComposerImpl p11 = composer.startRestartGroup(378259031);
        int i14 = i12 & 1;
        Modifier modifier3;
        int i13;
        // A defaulted parameter has its slot filled with all ones (6, 48, 384). An explicit one
        // that the caller left unflagged gets 4 when the composer reports a change and 2 when it
        // does not.
        if (i14 != 0) {
            i13 = i11 | 6;
            modifier3 = modifier;
        } else if ((i11 & 14) == 0) {
            modifier3 = modifier;
            i13 = (p11.changed(modifier) ? 4 : 2) | i11;
        } else {
            modifier3 = modifier;
            i13 = i11;
        }
        if ((i12 & 2) != 0) {
            i13 |= 48;
        } else if ((i11 & 112) == 0) {
            i13 |= p11.changed(str) ? 32 : 16;
        }
        if ((i12 & 4) != 0) {
            i13 |= 384;
        } else if ((i11 & 896) == 0) {
            i13 |= p11.changed(str2) ? 256 : 128;
        }
        // The 731 mask keeps bit 0 and the low two bits of each slot, and 146 means all three
        // slots read 2. Example: nothing changed gives 2|16|128 = 146, so the group is skipped
        // while the composer is skipping. A changed value adds 256 instead of 128, giving 274, and
        // 274 & 731 = 18, so the row is redrawn. Bit 0, set on a replay, also blocks the skip.
        if ((i13 & 731) == 146 && p11.getSkipping()) {
            p11.skipToGroupEnd();
        } else {
            // Only a drawn row swaps a defaulted modifier for Modifier.Companion.c; a skipped row
            // passes the modifier on to InfoRowContent as it was received.
            if (i14 != 0) {
                modifier3 = compose.ui.Modifier.Companion.c;
            }
            e0_2$b traceMarker = e0_2.a_5;
            p11.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, p11);
            p11.startReplaceableGroup(-1323940314);
            int compositeKeyHash = y_2.q(p11);
            CompositionLocalMap compositionLocalMap = p11.getCurrentCompositionLocalMap();
            ComposeUiNode.Companion.getClass();
            androidx.compose.ui.node.e$a constructor = ComposeUiNode.Companion.Constructor;
            s0.a_2 materializer = LayoutKt.materializerOf(modifier3);
            int i15 = ((i13 & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(p11.applier instanceof Applier)) {
                y_2.r();
                throw null;
            }
            p11.startReusableNode();
            // On the first composition the column node is created; later compositions reuse the
            // node already in place.
            if (p11.inserting) {
                p11.createNode(constructor);
            } else {
                p11.useNode();
            }
            o0_2.g(p11, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            o0_2.g(p11, compositionLocalMap, ComposeUiNode.Companion.SetResolvedCompositionLocals);
            e$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // The key hash is written only on insert or when it differs from the remembered value,
            // so an unchanged hash causes no update.
            if (p11.inserting || !Intrinsics.areEqual(p11.rememberedValue(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, p11, compositeKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(i15 >> 3 & 112, materializer, new SkippableUpdater<>(p11), p11, 2058660585);
            long textSecondary = ColorPalette.textSecondary;
            p11.startReplaceableGroup(1001597562);
            r3_2 typographyLocal = FontFamilies.LocalTypography;
            TypographyStyles typography = (TypographyStyles) p11.consume(typographyLocal);
            p11.end(false);
            // (i13 >> 3) & 14 moves the title's slot down into the first slot for Text. For
            // example, a changed title's 32 becomes 4.
            TextKt.Text(str, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography.title3, p11, (i13 >> 3) & 14, 0, 65530);
            long textPrimary = ColorPalette.textPrimary;
            p11.startReplaceableGroup(1001597562);
            TypographyStyles typography2 = (TypographyStyles) p11.consume(typographyLocal);
            p11.end(false);
            // (i13 >> 6) & 14 does the same for the value, so 256 becomes 4.
            TextKt.Text(str2, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    typography2.title2, p11, (i13 >> 6) & 14, 0, 65530);
            ai.c_2.d(p11, false, true, false, false);
        }
        ScopeUpdateScope a02 = p11.endRestartGroup();
        if (a02 != null) {
            // The callback gets the modifier resolved above together with the original flag words,
            // so a replay repeats the same default handling.
            a02.updateScope(new InfoRowContent(i11, i12, modifier3, str, str2));
        }
    }
}
