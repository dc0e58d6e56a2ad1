/*
 * Draws two shimmer placeholder screens, ErrorState and LoadingSkeleton, on a ColorPalette.colorF
 * background. Each one nests a padded column inside a box. The column holds a header shimmer, an
 * optional second shimmer when showClearFilters is true, and then a body: ErrorState repeats
 * EmptyState count times, and LoadingSkeleton draws fixed rows of two shimmer blocks. Both methods
 * follow the same composable contract. The defaults bits pick default arguments, and the changed
 * and dirty masks decide whether drawing is skipped. At the end each method registers, on the
 * recompose scope when one exists, a lambda that calls the method again with the same arguments.
 */
package app.card;

import app.card.screens.ComposeEndGroups;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.core.ShimmerEffectKt;
import app.packages.CloseUtils;
import app.ui.node.NodeContent;
import app.ui.theme.ColorPalette;

import androidx.compose.ui.node.e$a;

import layout.BoxLayout;
import layout.ColumnLayout;
import layout.LayoutArrangements;
import layout.RowLayout;
import compose.foundation.RowScope;
import compose.runtime.lambda.ComposableLambdaHolder;
import compose.layout.LayoutNodeHelper;
import compose.layout.MeasurePolicy;
import app.draw2.NodeFactories;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.ComposerTrace;
import compose.runtime.RecomposeScope;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import functions.Function2;

import intrinsics.Intrinsics;

import stdlib.Unit;

import ui.alignment.Alignment;

public final class CardPlaceholders {
    /**
     * In defaults, bit 1 replaces modifier with androidx.compose.ui.e.a_2.c, bit 2 sets
     * showClearFilters to false and bit 4 sets the number of EmptyState entries to 4, so
     * skeletonCount is used only while bit 4 is clear.
     */
    public static final void ErrorState(androidx.compose.ui.e modifier, boolean showClearFilters, int skeletonCount, Composer composer, final int changed, final int defaults) {
        int dirty;
        int resultCount;
        int count;
        androidx.compose.ui.e currentModifier = modifier;
        // composerImpl is obtained once with this method's key and serves every call below,
        // including the recompose-scope lookup at the end.
        ComposerImpl composerImpl = composer.p(401206799);
        int modifierDefault = defaults & 1;
        // A defaulted parameter gets the fixed bits 6, 48 or 384 in its field; otherwise, when the
        // caller left the field at zero, K, c or i decides it, giving the higher value (4, 32,
        // 256) for true and the lower one (2, 16, 128) for false.
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(currentModifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int showDefault = defaults & 2;
        if (showDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(showClearFilters) ? 32 : 16;
        }
        int countDefault = defaults & 4;
        if (countDefault != 0) {
            dirty |= 384;
            count = skeletonCount;
        } else {
            count = skeletonCount;
            if ((changed & 896) == 0) {
                dirty |= composerImpl.i(skeletonCount) ? 256 : 128;
            }
        }
        // Skipping needs (dirty & 731) == 146, which means each of the three fields holds 2, 16 or
        // 128 and bit 0 is clear; the defaulted values 6, 48 and 384 also reduce to 2, 16 and 128
        // under the mask, so 6 | 48 | 384 passes as well.
        if ((dirty & 731) == 146 && composerImpl.s()) {
            composerImpl.x();
            // On the skipped path resultCount keeps the count that was passed in, even when bit 4
            // is set, because the default 4 is applied only in the drawing branch.
            resultCount = count;
        } else {
            // Defaults are resolved only here, after the skip check, so a skipped call never
            // resolves them.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e.a_2.c;
            }
            if (showDefault != 0) {
                showClearFilters = false;
            }
            if (countDefault != 0) {
                count = 4;
            }
            ComposerTrace.CompositionLocalKey traceKey = ComposerTrace.traceKey;
            // The colorF background is applied to the modifier returned by f_2.h, and the whole
            // chain becomes the box's modifier.
            androidx.compose.ui.e background = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.h(currentModifier), ColorPalette.colorF);
            composerImpl.e(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.AlignmentConstants.TopStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
            SlotTable2 locals = composerImpl.S();
            NodeFactories.companion.getClass();
            e$a constructor = NodeFactories.Setters.constructor;
            ComposableLambdaHolder boxContent = LayoutNodeHelper.materializerOf(background);
            // validApplier is computed once and reused for the column's check, so the second check
            // always sees the same result as the first.
            boolean validApplier = composerImpl.a instanceof Applier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                // throw null raises NullPointerException if invalidApplier returns normally.
                throw null;
            }
            composerImpl.r();
            // composerImpl.M chooses between L(constructor) and B(), and it also forces the
            // key-hash setter below whatever value is stored.
            if (composerImpl.M) {
                composerImpl.L(constructor);
            } else {
                composerImpl.B();
            }
            NodeFactories.Setters.ComposeNodeSetter2 setMeasurePolicy = NodeFactories.Setters.setMeasurePolicy;
            MiscUtils.update(composerImpl, boxPolicy, setMeasurePolicy);
            NodeFactories.Setters.ComposeNodeApplier setLocals = NodeFactories.Setters.setLocals;
            MiscUtils.update(composerImpl, locals, setLocals);
            NodeFactories.Setters.KeyHashSetter setKeyHash = NodeFactories.Setters.setKeyHash;
            // Apart from M, the key-hash setter runs only when h0() differs from compoundKeyHash.
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), Integer.valueOf(compoundKeyHash))) {
                androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            NodeContent.applyWithKey(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            float spacing = 16;
            // The column inside the box is padded from 16 and 8, and the same 16 is passed to
            // every f_2.i spacer modifier below.
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.g(companion, spacing, 8);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutArrangements.top, Alignment.AlignmentConstants.Start, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
            SlotTable2 columnLocals = composerImpl.S();
            ComposableLambdaHolder columnContent = LayoutNodeHelper.materializerOf(columnModifier);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(constructor);
            } else {
                composerImpl.B();
            }
            MiscUtils.update(composerImpl, columnPolicy, setMeasurePolicy);
            MiscUtils.update(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), Integer.valueOf(columnKeyHash))) {
                androidx.activity.k_2.b(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeContent.applyWithKey(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            // The header shimmer's modifier is built from 36 and 144 and is followed by a spacer
            // built from 16.
            ShimmerEffectKt.ShimmerEffect(0.0F, 6, 14, 0L, 0L, composerImpl, androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.f_2.i(companion, 36), 144));
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, spacing), composerImpl, 6);
            // The optional shimmer and spacer sit after the e(-1842358918) call, and
            // composerImpl.X(false) follows on both paths, so the calls around the block are the
            // same whether or not it runs.
            composerImpl.e(-1842358918);
            if (showClearFilters) {
                ShimmerEffectKt.ShimmerEffect(0.0F, 6, 14, 0L, 0L, composerImpl, androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(companion, 80)));
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, spacing), composerImpl, 6);
            }
            composerImpl.X(false);
            composerImpl.e(1895549297);
            // The 1 <= count guard means zero or a negative count draws nothing; otherwise item
            // runs from 1 to count inclusive, so the default 4 draws four EmptyState entries, each
            // followed by a 16 spacer.
            if (1 <= count) {
                int item = 1;
                while (true) {
                    EmptyStateKt.EmptyState(null, composerImpl, 0, 1);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(androidx.compose.ui.e.a_2.c, spacing), composerImpl, 6);
                    // item is compared with count before it is incremented, so the loop stops at
                    // exactly count and never computes count + 1, even for Integer.MAX_VALUE.
                    if (item == count) {
                        break;
                    } else {
                        item++;
                    }
                }
            }
            // These closeGroups calls and the X(false) after them come after all of the column's
            // content, so any new child of the column belongs before them.
            ComposeEndGroups.closeGroups(composerImpl, false, false, true, false);
            ComposeEndGroups.closeGroups(composerImpl, false, false, true, false);
            composerImpl.X(false);
            ComposerTrace.CompositionLocalKey endTraceKey = ComposerTrace.traceKey;
            resultCount = count;
        }
        // a0() may return null, and then nothing is registered; otherwise the lambda calls
        // ErrorState again with the resolved modifier, flag and count.
        RecomposeScope recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            final androidx.compose.ui.e scopeModifier = currentModifier;
            final boolean scopeShowClearFilters = showClearFilters;
            final int scopeCount = resultCount;
            recomposeScope.b(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 before going through CloseUtils.changedFlags, and the
                    // original defaults is passed again, so defaulted parameters are resolved anew
                    // rather than taken from the captured values.
                    CardPlaceholders.ErrorState(scopeModifier, scopeShowClearFilters, scopeCount, (Composer) obj, CloseUtils.changedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }

    /**
     * The layout matches ErrorState except for the body, which is a fixed set of shimmer rows;
     * defaults bits 1 and 2 work as in ErrorState, and bit 4 sets rowCount to 4 in the drawing
     * branch.
     */
    public static final void LoadingSkeleton(androidx.compose.ui.e modifier, boolean showClearFilters, int rowCount, Composer composer, final int changed, final int defaults) {
        int dirty;
        androidx.compose.ui.e currentModifier;
        ComposerImpl composerImpl = composer.p(-1256128781);
        int modifierDefault = defaults & 1;
        // All three branches keep modifier as currentModifier; they differ only in the bits
        // written into dirty.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
            currentModifier = modifier;
        } else {
            dirty = changed;
            currentModifier = modifier;
        }
        int showDefault = defaults & 2;
        if (showDefault != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.c(showClearFilters) ? 32 : 16;
        }
        // Only the modifier and flag fields are tracked: mask 91 keeps bit 0 and two bits of each
        // field, and 18 = 2 + 16; for example, both defaulted gives 6 | 48 = 54, and 54 & 91 = 18,
        // so the call can skip.
        if ((dirty & 91) == 18 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e.a_2.c;
            }
            if (showDefault != 0) {
                showClearFilters = false;
            }
            // rowCount takes 4 only when defaults bit 4 is set; it has no field in dirty, so a
            // change to rowCount alone does not prevent the skip above.
            rowCount = (defaults & 4) != 0 ? 4 : rowCount;
            ComposerTrace.CompositionLocalKey traceKey = ComposerTrace.traceKey;
            androidx.compose.ui.e background = androidx.compose.foundation.c_2.c(androidx.compose.foundation.layout.f_2.h(currentModifier), ColorPalette.colorF);
            composerImpl.e(733328855);
            MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignment.AlignmentConstants.TopStart, false, composerImpl);
            composerImpl.e(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
            SlotTable2 locals = composerImpl.S();
            NodeFactories.companion.getClass();
            e$a constructor = NodeFactories.Setters.constructor;
            ComposableLambdaHolder boxContent = LayoutNodeHelper.materializerOf(background);
            // As in ErrorState, this one result guards both the box and the column; each row below
            // computes its own check.
            boolean validApplier = composerImpl.a instanceof Applier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(constructor);
            } else {
                composerImpl.B();
            }
            NodeFactories.Setters.ComposeNodeSetter2 setMeasurePolicy = NodeFactories.Setters.setMeasurePolicy;
            MiscUtils.update(composerImpl, boxPolicy, setMeasurePolicy);
            NodeFactories.Setters.ComposeNodeApplier setLocals = NodeFactories.Setters.setLocals;
            MiscUtils.update(composerImpl, locals, setLocals);
            NodeFactories.Setters.KeyHashSetter setKeyHash = NodeFactories.Setters.setKeyHash;
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), Integer.valueOf(compoundKeyHash))) {
                androidx.activity.k_2.b(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
            }
            NodeContent.applyWithKey(0, boxContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            float spacing = 16;
            androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.g(companion, spacing, 8);
            composerImpl.e(-483455358);
            MeasurePolicy columnPolicy = ColumnLayout.measurePolicy(LayoutArrangements.top, Alignment.AlignmentConstants.Start, composerImpl);
            composerImpl.e(-1323940314);
            int columnKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
            SlotTable2 columnLocals = composerImpl.S();
            ComposableLambdaHolder columnContent = LayoutNodeHelper.materializerOf(columnModifier);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(constructor);
            } else {
                composerImpl.B();
            }
            MiscUtils.update(composerImpl, columnPolicy, setMeasurePolicy);
            MiscUtils.update(composerImpl, columnLocals, setLocals);
            if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), Integer.valueOf(columnKeyHash))) {
                androidx.activity.k_2.b(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            NodeContent.applyWithKey(0, columnContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            ShimmerEffectKt.ShimmerEffect(0.0F, 6, 14, 0L, 0L, composerImpl, androidx.compose.foundation.layout.f_2.t(androidx.compose.foundation.layout.f_2.i(companion, 36), 144));
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, spacing), composerImpl, 6);
            // The optional filter shimmer sits after the e(-9070796) call, and
            // composerImpl.X(false) follows on both paths.
            composerImpl.e(-9070796);
            if (showClearFilters) {
                ShimmerEffectKt.ShimmerEffect(0.0F, 6, 14, 0L, 0L, composerImpl, androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(companion, 80)));
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, spacing), composerImpl, 6);
            }
            composerImpl.X(false);
            composerImpl.e(-808066773);
            // Three placeholder rows of two weighted shimmer blocks
            for (int row = 1; row < 4; row++) {
                // Each row repeats the node setup with its own group, key hash, locals and Applier
                // check, and it uses the bare companion as the row's modifier.
                composerImpl.e(693286680);
                androidx.compose.ui.e.a_2 rowCompanion = androidx.compose.ui.e.a_2.c;
                MeasurePolicy rowPolicy = RowLayout.measurePolicy(LayoutArrangements.start, Alignment.AlignmentConstants.Top, composerImpl);
                composerImpl.e(-1323940314);
                int rowKeyHash = ComposeUtils.getCompoundKeyHash(composerImpl);
                SlotTable2 rowLocals = composerImpl.S();
                NodeFactories.companion.getClass();
                e$a rowConstructor = NodeFactories.Setters.constructor;
                ComposableLambdaHolder rowContent = LayoutNodeHelper.materializerOf(rowCompanion);
                boolean rowApplier = composerImpl.a instanceof Applier;
                if (!rowApplier) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composerImpl.r();
                if (composerImpl.M) {
                    composerImpl.L(rowConstructor);
                } else {
                    composerImpl.B();
                }
                MiscUtils.update(composerImpl, rowPolicy, NodeFactories.Setters.setMeasurePolicy);
                MiscUtils.update(composerImpl, rowLocals, NodeFactories.Setters.setLocals);
                NodeFactories.Setters.KeyHashSetter rowKeyHashSetter = NodeFactories.Setters.setKeyHash;
                if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), Integer.valueOf(rowKeyHash))) {
                    androidx.activity.k_2.b(rowKeyHash, composerImpl, rowKeyHash, rowKeyHashSetter);
                }
                NodeContent.applyWithKey(0, rowContent, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
                RowScope rowScope = RowScope.a;
                float rowHeight = 200;
                // Each row holds a shimmer, a spacer and a second shimmer, all built from 200 and
                // passed through rowScope.a with 10, 1 and 10, so both shimmers get identical
                // arguments and the spacer sits between them.
                ShimmerEffectKt.ShimmerEffect(0.0F, 0, 14, 0L, 0L, composerImpl, rowScope.a(androidx.compose.foundation.layout.f_2.i(rowCompanion, rowHeight), 10.0F, true));
                androidx.compose.foundation.layout.b_2.a(rowScope.a(androidx.compose.foundation.layout.f_2.i(rowCompanion, rowHeight), 1.0F, true), composerImpl, 0);
                ShimmerEffectKt.ShimmerEffect(0.0F, 0, 14, 0L, 0L, composerImpl, rowScope.a(androidx.compose.foundation.layout.f_2.i(rowCompanion, rowHeight), 10.0F, true));
                // closeGroups with its second flag true follows each row's content, and then a 16
                // spacer follows every row, the last one included.
                ComposeEndGroups.closeGroups(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(rowCompanion, spacing), composerImpl, 6);
            }
            // As in ErrorState, these closing calls come after all of the column's content, so new
            // children belong before them.
            ComposeEndGroups.closeGroups(composerImpl, false, false, true, false);
            ComposeEndGroups.closeGroups(composerImpl, false, false, true, false);
            composerImpl.X(false);
            ComposerTrace.CompositionLocalKey endTraceKey = ComposerTrace.traceKey;
        }
        // The lambda calls LoadingSkeleton again with the resolved modifier and flag, and with
        // rowCount, which is 4 only if bit 4 of defaults was set and the drawing branch ran.
        RecomposeScope recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            final androidx.compose.ui.e scopeModifier = currentModifier;
            final boolean scopeShowClearFilters = showClearFilters;
            final int scopeRowCount = rowCount;
            recomposeScope.b(new Function2() {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // As in ErrorState, changed | 1 goes through CloseUtils.changedFlags, and
                    // defaults is passed unchanged, so the defaults are resolved again.
                    CardPlaceholders.LoadingSkeleton(scopeModifier, scopeShowClearFilters, scopeRowCount, (Composer) obj, CloseUtils.changedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
