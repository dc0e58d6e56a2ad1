/*
 * Composable-style lambda that captures insets, change flags and two content lambdas. When it runs
 * and is not skipped, it builds an outer node whose modifier takes two floats from the insets and
 * calls the optional top content inside it. It then nests a second node, whose modifier uses
 * values from the insets and the current LayoutDirection, and calls the bottom content there. Both
 * nodes are created on first insertion and reused afterwards; measure policy, composition locals
 * and key hash are rewritten only when they differ. Each child gets its own shifted slice of the
 * captured flags.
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

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;

import app.card.screens.ComposeEndGroups;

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

public final class ContentWithSlot extends Lambda implements Function2 {
    /**
     * Read on every run: its d() and b() feed the outer modifier, and the inner modifier derives
     * two values from it together with the consumed LayoutDirection.
     */
    public final g1_2 $insets;
    /**
     * Optional: when null, no top child is invoked. bottomContent, by contrast, is invoked without
     * a null check, so it must be non-null.
     */
    public final Function2<Composer, Integer, Unit> $topContent;
    /**
     * Packed change bits from the enclosing call; invoke shifts out one slice per child and masks
     * it with 0xe.
     */
    public final int $$changed;
    public final Function2<Composer, Integer, Unit> $bottomContent;

    public ContentWithSlot(g1_2 insets, Function2<? super Composer, ? super Integer, Unit> topContent, int changedFlags, Function2<? super Composer, ? super Integer, Unit> bottomContent) {
        super(2);
        this.$insets = insets;
        this.$topContent = (Function2<Composer, Integer, Unit>) topContent;
        this.$$changed = changedFlags;
        this.$bottomContent = (Function2<Composer, Integer, Unit>) bottomContent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object flags) {
        Composer composer = (Composer) value;
        int callFlags = ((Number)flags).intValue();
        // Only the value 2 after masking with 0xb, together with a composer that allows skipping,
        // returns early; e.g. flags 2 or 6 can skip, while flags 3 always compose.
        if ((callFlags & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        e0_2$b composerMarker = l0.e0_2.a_5;
        // Computed before any group opens, so every non-skipped run recomputes it.
        Modifier modifier = androidx.compose.foundation.layout.e.j(Modifier.Companion, 0.0F, this.$insets.d(), 0.0F, this.$insets.b(), 5);
        composer.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer);
        Function2<Composer, Integer, Unit> topContent = this.$topContent;
        int changedFlags = this.$$changed;
        g1_2 insets = this.$insets;
        Function2<Composer, Integer, Unit> bottomContent = this.$bottomContent;
        composer.startReplaceableGroup(-1323940314);
        int ckey = ComposeUtils.getCompoundKeyHash(composer);
        CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
        q1.e.m0.getClass();
        e$a factory = q1.e.a_2.b_4;
        s0.a_2 node = o1.s_2.c(modifier);
        Applier applier = composer.getApplier();
        // getApplier is typed Applier, so the instanceof test fails only for null; if
        // throwInvalidApplier returns, throw null still stops execution with a
        // NullPointerException.
        if (!(applier instanceof Applier)) {
            ComposeUtils.throwInvalidApplier();
            throw null;
        }
        composer.startReusableNode();
        // Inserting means first composition at this position, so a new node is made from factory;
        // otherwise the existing node is reused and only changed settings are written below.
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
        // The key hash is written only when inserting or when the remembered value no longer
        // equals ckey, which avoids a redundant write on stable recompositions.
        if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), ckey)) {
            ComposeNodeHelper.updateNode(ckey, composer, ckey, setKeyHash);
        }
        f0.m0_2.c(0, node, new z2_2<>(composer), composer, 2058660585, 715028434);
        // topContent receives (changedFlags >> 3) & 0xe; e.g. changedFlags 48 gives 6 >> 0 masked
        // to 6.
        if (topContent != null) {
            topContent.invoke(composer, changedFlags >> 3 & 0xe);
        }
        composer.endReplaceableGroup();
        Modifier contentModifier = androidx.compose.foundation.layout.f_2.h(Modifier.Companion);
        r3_2 layoutDirectionLocal = n1_2.k_3;
        // LayoutDirection is consumed twice so both inset-derived values follow the current
        // direction; zeros fill the other float slots.
        Modifier contentBoxModifier = androidx.compose.foundation.layout.e.j(contentModifier, androidx.compose.foundation.layout.e.d(insets, (androidx.compose.ui.unit.LayoutDirection) composer.consume(layoutDirectionLocal)), 0.0F, androidx.compose.foundation.layout.e.c(insets, (androidx.compose.ui.unit.LayoutDirection) composer.consume(layoutDirectionLocal)), 0.0F, 10);
        composer.startReplaceableGroup(733328855);
        MeasurePolicy contentPolicy = v.k_2.c(w0.a_2.a_3.a, false, composer);
        composer.startReplaceableGroup(-1323940314);
        int contentKey = ComposeUtils.getCompoundKeyHash(composer);
        CompositionLocalMap contentCompositionLocalMap = composer.getCurrentCompositionLocalMap();
        s0.a_2 contentNode = o1.s_2.c(contentBoxModifier);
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
        // Unlike the outer node, measure policy and composition locals are checked together
        // through ComposeEndGroups.changed; the key hash is rewritten when that call reports a
        // change or the remembered value differs from contentKey.
        boolean keyChanged = ComposeEndGroups.changed(composer, contentPolicy, setMeasurePolicy, composer, contentCompositionLocalMap, setCompositionLocals) || !Intrinsics.areEqual(composer.rememberedValue(), contentKey);
        if (keyChanged) {
            ComposeNodeHelper.updateNode(contentKey, composer, contentKey, setKeyHash);
        }
        DepositEnumUtils.applyWithKey(0, contentNode, new z2_2<>(composer), composer, 2058660585);
        // Invoked with no null check, so bottomContent must be non-null; it receives (changedFlags
        // >> 9) & 0xe, e.g. 3072 gives 6.
        bottomContent.invoke(composer, changedFlags >> 9 & 0xe);
        // The closing calls run in reverse of the openings, with the inner node closed first and
        // the outer node last; changing their number or order leaves the composer's groups
        // unbalanced.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
