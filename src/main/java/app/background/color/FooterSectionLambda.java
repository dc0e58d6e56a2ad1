/*
 * Composes a footer section as one column whose modifier is built from the theme's space16 value.
 * The column holds two loading placeholders separated by a spacer, also sized from space16. The
 * shared instance skips when the change flags report nothing changed and the composer allows it.
 * Otherwise it emits the column node by hand, pushes its measure policy, composition locals and
 * key hash, composes the children, and then closes its groups and node in reverse order.
 */
package app.background.color;

import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.NodeContentHelper;

import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.ProvidableCompositionLocal;
import compose.runtime.SkippableUpdater;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;

import v.r_2;

public final class FooterSectionLambda
        extends Lambda
        implements Function2 {

    /**
     * Single stateless instance, wrapped by ComposeSamples as footerSection.
     */
    public static final FooterSectionLambda instance = new FooterSectionLambda();

    public FooterSectionLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        Composer composer = (Composer) o;
        // Skipped only when (flags & 0xb) == 2 and the composer is skipping; flags 0 give 0, so
        // the body runs.
        if ((((Number) o2).intValue() & 0xb) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            e0_2.b runtimeMarker = e0_2.a_5;
            Modifier.Companion modifier = Modifier.Companion;
            ProvidableCompositionLocal localDimensions = DimensionsHolder.LocalDimensions;
            // space16 is read from LocalDimensions through consume, so the value follows whatever
            // Dimensions the surrounding composition provides.
            Modifier paddedModifier = androidx.compose.foundation.layout.e.f(modifier,
                    ((Dimensions) composer.consume(localDimensions)).space16);

            // Column node
            composer.startReplaceableGroup(-483455358);
            // The column policy is built from arrangement v.e.c and alignment m before the node is
            // created or reused.
            MeasurePolicy columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, composer);
            composer.startReplaceableGroup(-1323940314);
            int compositeKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
            s0.a_2 materializer = o1.s_2.c(paddedModifier);
            // Emitting a node needs an Applier; otherwise throwInvalidApplier runs, and throw null
            // ends the path.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, columnPolicy, q1.e.a_2.f_4);
            MiscUtils.updateIfChanged(composer, localMap, q1.e.a_2.e_3);
            q1.e.a_2.a setCompositeKeyHash = q1.e.a_2.i;
            // The key hash is pushed when inserting or when the remembered value differs from the
            // current hash.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                ComposeNodeHelper.updateNode(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            NodeContentHelper.startContent(0, materializer, new SkippableUpdater<>(composer), composer, 2058660585);
            // Both LoadingPlaceholder calls pass flags 0. space16 is consumed again for the spacer
            // between them instead of reusing the earlier read.
            BackgroundColorScreen.LoadingPlaceholder(composer, 0);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(modifier,
                    ((Dimensions) composer.consume(localDimensions)).space16), composer, 0);
            BackgroundColorScreen.LoadingPlaceholder(composer, 0);
            // These calls close, in reverse of their opening order, the content group, the node
            // and the groups keyed -1323940314 and -483455358; dropping or reordering one
            // unbalances the composer's group stack.
            composer.endReplaceableGroup();
            composer.endNode();
            composer.endReplaceableGroup();
            composer.endReplaceableGroup();
        }

        return Unit.INSTANCE;
    }
}
