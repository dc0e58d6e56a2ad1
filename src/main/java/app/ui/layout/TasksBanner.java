/*
 * Content lambda that lays out a task block. An outer column padded by space16 holds a title row
 * with the loyalty_tasks_banner_title text and a tinted chevron. Below the row come a subtitle, a
 * count string formatted from completedTasks and totalTasks, and a LinearProgressIndicatorDefaults
 * call fed their ratio. Both counts are fixed at construction and read on every invoke, so new
 * numbers need a new TasksBanner. Containers are emitted with the same group, node and setter
 * sequence as LoyaltyCard's content, and the title row is closed explicitly before the texts below
 * it.
 */
package app.ui.layout;

import app.core.o0_2;
import app.core.y_2;

import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.Typography;
import app.ui.theme.TypographyStyles;

import app.graphics.ColorFilter;

import app.ui.widget.k_2;
import app.ui.widget.u_2;

import com.ralsavik.finuslugi.R;

import dm0.Unit;

import e1.Painter;

import ui.material.button.TextKt;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.CompositionLocalMap;
import compose.runtime.ProvidableCompositionLocal;
import compose.runtime.SkippableUpdater;

import o1.LayoutKt;
import o1.MeasurePolicy;

import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import app.draw2.ComposeUiNode;
import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import effects.ImageKt;

import s0.ComposableLambda;

import v.Arrangement;
import v.ColumnKt;
import v.RowKt;

import alignment.Alignment;
import alignment.BiasAlignment;

import x1.TextStyle;

public final class TasksBanner extends Lambda implements Function2 {
    /**
     * Final counts read by invoke on every pass. They feed both the count string and the progress
     * ratio.
     */
    public final int completedTasks;
    public final int totalTasks;

    @Override // om0.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the masked value is 2 and the composer is skipping, the previous banner output is
        // kept, even though the counts are not part of the flags.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier.Companion companion = Modifier.Companion.$$INSTANCE;
            ProvidableCompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
            Modifier padding = PaddingKt.f(companion, ((Dimensions) composer.consume(localDimensions)).space16);
            // Copied into locals once per pass, then used by the count string and the progress
            // ratio.
            int i = completedTasks;
            int i2 = this.totalTasks;
            // -483455358 opens the outer column's group, and -1323940314 below wraps its node
            // emission.
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy columnPolicy = ColumnKt.a(Arrangement.Top, Alignment.Companion.Start, composer);
            composer.startReplaceableGroup(-1323940314);
            int keyHash = y_2.q(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            e$a constructor = ComposeUiNode.Companion.Constructor;
            ComposableLambda materializer = LayoutKt.materializerOf(padding);
            // Emitting requires an Applier. If y_2.r returns, throw null raises a
            // NullPointerException and composition stops.
            if (!(composer.getApplier() instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composer.startReusableNode();
            // The node is created only while inserting. Recomposition calls useNode and keeps the
            // node already there.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            e$a_2$d setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
            o0_2.g(composer, columnPolicy, setMeasurePolicy);
            e$a_2$f setLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
            o0_2.g(composer, localMap, setLocals);
            e$a_2$a setKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // k_2.e writes the key hash only for a new node or when Intrinsics.c finds the
            // remembered value different from keyHash.
            if (composer.getInserting() || !Intrinsics.c(composer.rememberedValue(), keyHash)) {
                k_2.e(keyHash, composer, keyHash, setKeyHash);
            }
            c0.l_2.f(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            BiasAlignment.Vertical centerVertically = Alignment.Companion.CenterVertically;
            Arrangement.HorizontalOrVertical horizontalArrangement = Arrangement.SpaceBetween;
            Modifier fillMaxWidth = SizeKt.h(companion);
            composer.startReplaceableGroup(693286680);
            // Space-between with CenterVertically puts the title at the row's start and the
            // chevron at its end.
            MeasurePolicy titleRowPolicy = RowKt.a(horizontalArrangement, centerVertically, composer);
            composer.startReplaceableGroup(-1323940314);
            int titleRowKeyHash = y_2.q(composer);
            CompositionLocalMap titleRowLocalMap = composer.getCurrentCompositionLocalMap();
            ComposableLambda titleRowMaterializer = LayoutKt.materializerOf(fillMaxWidth);
            if (!(composer.getApplier() instanceof Applier)) {
                y_2.r();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // ai.c_2.e receives the policy and the locals with their setters. Its boolean result
            // takes the place of getInserting() in the key-hash test.
            if (ai.c_2.e(composer, titleRowPolicy, setMeasurePolicy, composer, titleRowLocalMap, setLocals) || !Intrinsics.c(composer.rememberedValue(), titleRowKeyHash)) {
                k_2.e(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            c0.l_2.f(0, titleRowMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            String stringResource = a1.c_2.F(R.string.loyalty_tasks_banner_title, composer);
            long textPrimary = ColorPalette.textPrimary;
            // Each typography read sits in its own 1001597562 group, opened and closed around the
            // consume call.
            composer.startReplaceableGroup(1001597562);
            ProvidableCompositionLocal localTypography = TypographyStyles.LocalTypography;
            Typography typography = (Typography) composer.consume(localTypography);
            composer.endReplaceableGroup();
            TextStyle textStyle = typography.title2;
            TextKt.b(stringResource, null, textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530);
            Painter chevron = u1.c_2.a(R.drawable.ic_chevron_right, composer);
            ColorFilter tint = ColorFilter.Companion.a(5, ColorPalette.iconSecondary);
            ImageKt.Image(chevron, null, SizeKt.p(companion, 16), null, null, 0.0F, tint, composer, 440, 56);
            // These calls close the title row in reverse order of its opening, so the subtitle and
            // the lines after it are emitted in the outer column.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            String subtitleText = a1.c_2.F(R.string.loyalty_tasks_banner_subtitle, composer);
            long textSecondary = ColorPalette.textSecondary;
            composer.startReplaceableGroup(1001597562);
            Typography subtitleTypography = (Typography) composer.consume(localTypography);
            composer.endReplaceableGroup();
            // The subtitle gets no modifier and uses textSecondary with the subtitle style.
            TextKt.b(subtitleText, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleTypography.subtitle, composer, 0, 0, 65530);
            // space16 separates the subtitle from the count line.
            SpacerKt.Spacer(SizeKt.i(companion, ((Dimensions) composer.consume(localDimensions)).space16), composer, 0);
            // The counts are boxed and passed as format arguments in the order completed, then
            // total. The loyalty_tasks_banner_count pattern decides how they appear.
            String stringResource2 = a1.c_2.G(R.string.loyalty_tasks_banner_count, new Object[]{i, i2}, composer);
            composer.startReplaceableGroup(1001597562);
            Typography countTypography = (Typography) composer.consume(localTypography);
            composer.endReplaceableGroup();
            // The count line uses textSecondary but the title2 style.
            TextKt.b(stringResource2, null, textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, countTypography.title2, composer, 0, 0, 65530);
            // space12 separates the count text from the progress indicator.
            SpacerKt.Spacer(SizeKt.i(companion, ((Dimensions) composer.consume(localDimensions)).space12), composer, 0);
            // The ratio is computed in float: 3 of 5 gives 0.6 and 5 of 5 gives 1.0. With
            // totalTasks 0 the division yields NaN for 0 completed and positive Infinity for a
            // positive count, without an exception. Counts above the total give values over 1,
            // since nothing here clamps them.
            progress.ProgressIndicatorKt.LinearProgressIndicatorDefaults(i * 1.0F / i2, 48, 0, ColorPalette.progressIndicator, ColorPalette.progressTrack, composer, SizeKt.h(companion));
            u_2.e(composer);
        }
        return Unit.INSTANCE;
    }

    /**
     * super(2) sets the arity of the Function2 lambda. Both counts are stored as given, with no
     * range check.
     */
    public TasksBanner(int completed, int total) {
        super(2);
        completedTasks = completed;
        totalTasks = total;
    }
}
