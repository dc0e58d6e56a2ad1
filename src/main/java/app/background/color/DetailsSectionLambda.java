/*
 * Composes a placeholder details section: a row holding a column of four placeholder blocks and,
 * after a weighted spacer, one trailing block. The shared instance is called with a Composer and
 * change flags. It either skips or emits each layout node by hand through the Composer's group and
 * node calls. Each node follows the same steps: open groups, read the compound key hash and
 * composition locals, create or reuse the node, push the measure policy, locals and key hash into
 * it, then run its content.
 */
package app.background.color;

import androidx.appcompat.widget.j0_2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import app.card.screens.ComposeEndGroups;
import app.core.ComposeUtils;
import app.core.t0_2;
import app.core.MiscUtils;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DividerHelper;
import app.ui.widget.NodeContentHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;

import ui.material.button.ColumnContainers;

import v.n1_2;
import v.r_2;

public final class DetailsSectionLambda
        extends Lambda
        implements Function2 {

    /**
     * Single stateless instance; ComposeSamples passes it to b_2.c for detailsSection.
     */
    public static final DetailsSectionLambda instance = new DetailsSectionLambda();

    public DetailsSectionLambda() {
        // Arity 2 matches invoke's two arguments, the Composer and the change flags.
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // The body is skipped only when the flags masked with 0b1011 equal 2 and the composer
        // allows skipping. For flags 0, 0 & 0xb is 0, so the section composes.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0_2.b runtimeMarker = e0_2.a_5;
            Modifier modifier = Modifier.Companion;
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.f(modifier,
                    14));

            // Row node
            composer.startReplaceableGroup(693286680);
            // The row policy is built from arrangement v.e.a and alignment j before the node
            // exists, so it is ready to hand to the node right after creation or reuse.
            MeasurePolicy rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composer);
            composer.startReplaceableGroup(-1323940314);
            int rowKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
            s0.a_2 rowMaterializer = o1.s_2.c(rowModifier);
            // Nodes can be emitted only under an Applier; otherwise throwInvalidApplier runs, and
            // throw null marks this path as never returning.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // While inserting, on the first composition of this slot, a new node is built with
            // constructor; on recomposition the node already in the slot is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            q1.e.a_2.d setMeasurePolicy = q1.e.a_2.f_4;
            // The policy and the composition-local map go to updateIfChanged with their node
            // setters. The same setters are reused for the column node below.
            MiscUtils.updateIfChanged(composer, rowPolicy, setMeasurePolicy);
            q1.e.a_2.f setCompositionLocals = q1.e.a_2.e_3;
            MiscUtils.updateIfChanged(composer, rowLocalMap, setCompositionLocals);
            q1.e.a_2.a setCompositeKeyHash = q1.e.a_2.i;
            // The key hash is written when inserting or when it differs from the remembered value,
            // so an unchanged hash causes no update on recomposition.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeNodeHelper.updateNode(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
            }
            // Gets the row materializer and the group keys 2058660585 and -483455358 before the
            // column's own measure policy is built.
            ColumnContainers.column(0, rowMaterializer, new SkippableUpdater<>(composer), composer, 2058660585, -483455358);

            // Column of placeholder lines inside the row
            MeasurePolicy columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int columnKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            // The column takes the bare modifier, so only the row's node gets the modifier built
            // from 14.
            s0.a_2 columnMaterializer = o1.s_2.c(modifier);
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Either a true result from updateNodeGroup, which receives both the policy and the
            // locals with their setters, or a changed remembered hash triggers the key-hash
            // update.
            if (ComposeEndGroups.updateNodeGroup(composer, columnPolicy, setMeasurePolicy, composer, columnLocalMap,
                    setCompositionLocals) || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                ComposeNodeHelper.updateNode(columnKeyHash, composer, columnKeyHash, setCompositeKeyHash);
            }
            NodeContentHelper.startContent(0, columnMaterializer, new SkippableUpdater<>(composer), composer, 2058660585);
            // The blocks are built with the pairs (128, 11), (86, 7), (86, 11) and (99, 35),
            // separated by spacers built from 11, 26 and 8; 11 and 86 are held in locals because
            // each is used twice.
            float lineHeight = 11;
            // Every t0_2.e call here passes the same fixed leading arguments and differs only in
            // the modifier given last.
            t0_2.e(0.0F, 6, 14, 0L, 0L, composer,
                    androidx.compose.foundation.layout.f_2.q(modifier, 128, lineHeight));
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifier, lineHeight),
                    composer, 6);
            float lineWidth = 86;
            t0_2.e(0.0F, 6, 14, 0L, 0L, composer,
                    androidx.compose.foundation.layout.f_2.q(modifier, lineWidth, 7));
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifier, 26), composer, 6);
            t0_2.e(0.0F, 6, 14, 0L, 0L, composer,
                    androidx.compose.foundation.layout.f_2.q(modifier, lineWidth, lineHeight));
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifier, 8), composer, 6);
            t0_2.e(0.0F, 6, 14, 0L, 0L, composer,
                    androidx.compose.foundation.layout.f_2.q(modifier, 99, 35));
            DividerHelper.divider(composer);

            // Weighted spacer pushing the trailing placeholder to the end of the row
            if ((1.0F > 0.0 ? 1 : 0) == 0) {
                String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The element is passed directly as the spacer's modifier. With weight 1.0 and fill
            // set, the spacer takes the row space left over after the column and the trailing
            // block built from 110.
            LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
            modifier.then(element);
            androidx.compose.foundation.layout.b_2.a(element, composer, 0);
            t0_2.e(0.0F, 6, 14, 0L, 0L, composer,
                    androidx.compose.foundation.layout.f_2.p(modifier, 110));
            DividerHelper.divider(composer);
        }

        // Unit is returned on both the skipped and the composed path.
        return Unit.INSTANCE;
    }
}
