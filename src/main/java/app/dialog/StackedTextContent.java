/*
 * Lambda that captures insets, an optional title and subtitle, two content lambdas and packed
 * change flags. When not skipped, it builds an outer node, calls the optional top content, then
 * passes title and subtitle to r7_2.b with colors from ColorPalette and styles from the consumed
 * LocalTypography. It then makes a call sized by space24 and finally adds a nested node that holds
 * the required bottom content. Nodes are created on insertion and reused on recomposition, with
 * their settings rewritten only when they change. Each child receives its own slice of the flags.
 */
package app.dialog;

import app.core.ComposeUtils;
import app.core.MiscUtils;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.n1_2;
import x1.TextStyle;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;

import app.card.screens.ComposeEndGroups;

import ui.material.button.r7_2;

import l0.e0_2$b;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.g1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StackedTextContent extends Lambda implements Function2 {
    /**
     * Packed change bits: the title slice uses >> 3, the subtitle >> 6, topContent >> 9 and
     * bottomContent >> 15, each masked with 0xe.
     */
    public final int $$changed;
    public final g1_2 $insets;
    /**
     * May be null, in which case no top child is invoked; bottomContent has no such check and must
     * be non-null.
     */
    public final Function2<Composer, Integer, Unit> $topContent;
    /**
     * Title and subtitle may each be null; a null value leaves its replaceable group empty.
     */
    public final String $title;
    public final String $subtitle;
    public final Function2<Composer, Integer, Unit> $bottomContent;

    public StackedTextContent(g1_2 insets, Function2<? super Composer, ? super Integer, Unit> topContent, int changedFlags, String title, String subtitle, Function2<? super Composer, ? super Integer, Unit> bottomContent) {
        super(2);
        this.$insets = insets;
        this.$topContent = (Function2<Composer,Integer,Unit>) topContent;
        this.$$changed = changedFlags;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$bottomContent = (Function2<Composer,Integer,Unit>) bottomContent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object flags) {
        Composer composer = (Composer) value;
        int callFlags = ((Number) flags).intValue();
        // Skips only when the 0xb-masked flags equal 2 and the composer allows it; all the work
        // sits in the else branch, so Unit is returned either way.
        if ((callFlags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0_2$b composerMarker = l0.e0_2.a_5;
            // Built from the insets' d() and b() before any group opens, so every non-skipped run
            // recomputes it.
            Modifier modifier = androidx.compose.foundation.layout.e.j(Modifier.Companion, 0.0F, this.$insets.d(), 0.0F, this.$insets.b(), 5);
            composer.startReplaceableGroup(-483455358);
            MeasurePolicy measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            Function2<Composer, Integer, Unit> topContent = this.$topContent;
            int changedFlags = this.$$changed;
            String title = this.$title;
            String subtitle = this.$subtitle;
            g1_2 insets = this.$insets;
            Function2<Composer, Integer, Unit> bottomContent = this.$bottomContent;
            int groupKey = -1323940314;
            composer.startReplaceableGroup(groupKey);
            int ckey = ComposeUtils.getCompoundKeyHash(composer);
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            q1.e.m0.getClass();
            e$a factory = q1.e.a_2.b_4;
            s0.a_2 modifierHolder = o1.s_2.c(modifier);
            Applier applier = composer.getApplier();
            // Fails only for a null applier; throw null stops execution even if
            // throwInvalidApplier returns.
            if (!(applier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // Insertion builds the outer node from factory; recomposition reuses the existing
            // node.
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
            MiscUtils.updateIfChanged(composer, measurePolicy, setMeasurePolicy);
            e$a_2$f setCompositionLocals = q1.e.a_2.e_3;
            MiscUtils.updateIfChanged(composer, compositionLocalMap, setCompositionLocals);
            e$a_2$a setKeyHash = q1.e.a_2.i;
            // The key hash is written on insertion or when the remembered value differs from ckey.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), ckey)) {
                ComposeNodeHelper.updateNode(ckey, composer, ckey, setKeyHash);
            }
            f0.m0_2.c(0, modifierHolder, new z2_2<>(composer), composer, 2058660585, 715026084);
            if (topContent != null) {
                // Worked slice: changedFlags 432 gives (432 >> 9) & 0xe = 0 for topContent.
                topContent.invoke(composer, (changedFlags >> 9) & 0xe);
            }
            composer.endReplaceableGroup();
            // The group is opened and closed whether or not title is null, so the slots after it
            // keep the same position when the title appears or disappears.
            composer.startReplaceableGroup(715026112);
            if (title != null) {
                long titleColor = ColorPalette.textPrimary;
                composer.startReplaceableGroup(1001597562);
                // Typography is consumed inside its own small group with key 1001597562, and the
                // subtitle branch repeats this pattern.
                TypographyStyles typography = (TypographyStyles) composer.consume(FontFamilies.LocalTypography);
                composer.endReplaceableGroup();
                TextStyle titleStyle = typography.headline4;
                // Gets ColorPalette.textPrimary, headline4 and a modifier built from
                // DialogComponents.readSpacing; its flags are (changedFlags >> 3) & 0xe, e.g. 432
                // gives 54 & 0xe = 6.
                r7_2.b(title, androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.h(Modifier.Companion, DialogComponents.readSpacing(composer), 0.0F, 2)), titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, (changedFlags >> 3) & 0xe, 0, 65528);
            }
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(715026511);
            // Mirrors the title branch with textSecondary and body1, inside its own
            // always-balanced group.
            if (subtitle != null) {
                long subtitleColor = ColorPalette.textSecondary;
                composer.startReplaceableGroup(1001597562);
                TypographyStyles typography = (TypographyStyles) composer.consume(FontFamilies.LocalTypography);
                composer.endReplaceableGroup();
                TextStyle bodyStyle = typography.body1;
                Modifier subtitleModifier = androidx.compose.foundation.layout.f_2.h(Modifier.Companion);
                // space12 fills the second float of the subtitle modifier, between the two
                // LayoutDirection-dependent values taken from insets.
                float mediumSpace = ((Dimensions) composer.consume(DimensionsHolder.LocalDimensions)).space12;
                r3_2 layoutDirectionLocal = n1_2.k_3;
                // Flags are (changedFlags >> 6) & 0xe; e.g. 432 gives 6.
                r7_2.b(subtitle, androidx.compose.foundation.layout.e.j(subtitleModifier, androidx.compose.foundation.layout.e.d(insets, (androidx.compose.ui.unit.LayoutDirection) composer.consume(layoutDirectionLocal)), mediumSpace, androidx.compose.foundation.layout.e.c(insets, (androidx.compose.ui.unit.LayoutDirection) composer.consume(layoutDirectionLocal)), 0.0F, 8), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, (changedFlags >> 6) & 0xe, 0, 65528);
            }
            composer.endReplaceableGroup();
            // Read after both optional text groups, so this e.j and b_2.a call sits in the same
            // position whether or not title or subtitle are present.
            float spacerTop = ((Dimensions) composer.consume(DimensionsHolder.LocalDimensions)).space24;
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.e.j(Modifier.Companion, 0.0F, spacerTop, 0.0F, 0.0F, 13), composer, 0);
            Modifier contentModifier = androidx.compose.foundation.layout.f_2.h(Modifier.Companion);
            r3_2 layoutDirectionLocal = n1_2.k_3;
            // LayoutDirection is consumed twice so the two inset-derived values follow the current
            // direction.
            Modifier contentBoxModifier = androidx.compose.foundation.layout.e.j(contentModifier, androidx.compose.foundation.layout.e.d(insets, (androidx.compose.ui.unit.LayoutDirection) composer.consume(layoutDirectionLocal)), 0.0F, androidx.compose.foundation.layout.e.c(insets, (androidx.compose.ui.unit.LayoutDirection) composer.consume(layoutDirectionLocal)), 0.0F, 10);
            composer.startReplaceableGroup(733328855);
            MeasurePolicy contentPolicy = v.k_2.c(w0.a_2.a_3.a, false, composer);
            // Reuses groupKey, the same key as the outer node's group.
            composer.startReplaceableGroup(groupKey);
            int contentKey = ComposeUtils.getCompoundKeyHash(composer);
            CompositionLocalMap contentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
            s0.a_2 contentModifierHolder = o1.s_2.c(contentBoxModifier);
            Applier contentApplier = composer.getApplier();
            if (!(contentApplier instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            // Measure policy and composition locals are checked through ComposeEndGroups.changed;
            // the key hash is rewritten if that call reports a change or the remembered value
            // differs from contentKey.
            boolean keyChanged = ComposeEndGroups.changed(composer, contentPolicy, setMeasurePolicy, composer, contentCompositionLocalMap, setCompositionLocals) || !Intrinsics.areEqual(composer.rememberedValue(), contentKey);
            if (keyChanged) {
                ComposeNodeHelper.updateNode(contentKey, composer, contentKey, setKeyHash);
            }
            DepositEnumUtils.applyWithKey(0, contentModifierHolder, new z2_2<>(composer), composer, 2058660585);
            // Called without a null check and given (changedFlags >> 15) & 0xe; e.g. 0x18000
            // shifts to 3 and masks to 2.
            bottomContent.invoke(composer, (changedFlags >> 15) & 0xe);
            // The closings run in reverse of the openings, inner node first and outer node last; a
            // different count or order unbalances the composer's groups.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
