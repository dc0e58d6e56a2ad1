/*
 * Renders one result row: a layout node holding the item's title and subtitle, followed by a
 * divider. SearchItemsList creates one instance per item, and invoke receives the list item scope,
 * a composer and a changed mask. The row text comes from textExtractor, and a DragDropState built
 * from the item and onItemClick is placed in the modifier chain.
 */
package app.ui3;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import app.core.ComposeUtils;
import app.core.MiscUtils;

import app.dialog.DialogComponents;

import app.draw2.ComposeNodeSetter;
import app.draw2.NodeFactories;

import app.lambda.ComposableLambdaHolder;

import app.layout.BoxLayout;
import app.layout.LayoutArrangements;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;

import kotlin.Pair;
import kotlin.Unit;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;

import ui.layout.LayoutNodeHelper;

import ui.material.button.TextComposables;

public final class SearchItemContent extends Lambda implements Function3 {
    public final Function1<Object, Unit> onItemClick;
    public final Object item;
    /**
     * Returns a pair whose first value is shown as the title and whose second value is shown as
     * the subtitle.
     */
    public final Function1<Object, Pair<String, String>> textExtractor;

    public SearchItemContent(Function1<Object, Unit> onItemClick, Object item, Function1<Object, Pair<String, String>> textExtractor) {
        super(3);
        this.onItemClick = onItemClick;
        this.item = item;
        this.textExtractor = textExtractor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        w.d_2 lazyItemScope = (w.d_2) obj;
        l0.j_2 composer = (l0.j_2) obj2;
        int changed = ((Number) obj3).intValue();
        pm0.j_2.h("$this$item", lazyItemScope);
        // 81 is 0x51, and the body is skipped only when those bits of changed equal 16 and s()
        // returns true. For example, changed 16 with s() true goes to x(), while changed 0 always
        // draws.
        if ((changed & 81) != 16 || !composer.s()) {
            e0_2$b compositionLocalKey = e0_2.a_5;
            Modifier modifierFillMaxWidth = androidx.compose.foundation.layout.f_2.h(Modifier.Companion);
            // The modifier chain is the stretched base, then the DragDropState holding item and
            // onItemClick, then padding from readSpacing and space8.
            Modifier modifierPadding = androidx.compose.foundation.layout.e.g(androidx.compose.foundation.e.c(modifierFillMaxWidth, false, null, new DragDropState(item, onItemClick), 7), DialogComponents.readSpacing(composer), ((Dimensions) composer.J(DimensionsHolder.LocalDimensions)).space8);
            composer.e(-483455358);
            d0_2 measurePolicy = BoxLayout.measurePolicy(LayoutArrangements.Default, w0.a_2.a_3.m, composer);
            composer.e(-1323940314);
            int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            e2_2 localMap = composer.A();
            NodeFactories.Companion.getClass();
            e$a layoutNodeFactory = NodeFactories.Companion.Constructor;
            ComposableLambdaHolder skippableContent = LayoutNodeHelper.materialize(modifierPadding);
            // Composition stops here when v() is not an l0.d_2: throwInvalidApplier is called, and
            // throw null follows it.
            if (!(composer.v() instanceof l0.d_2)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.r();
            // When m() is true, a node is created from the Constructor factory; otherwise B() is
            // called instead.
            if (composer.m()) {
                composer.L(layoutNodeFactory);
            } else {
                composer.B();
            }
            // measurePolicy goes through the setter named SetModifier and localMap through
            // SetDensity, each written only if updateIfChanged finds a different value.
            MiscUtils.updateIfChanged(composer, measurePolicy, NodeFactories.Companion.SetModifier);
            MiscUtils.updateIfChanged(composer, localMap, NodeFactories.Companion.SetDensity);
            ComposeNodeSetter composeNodeSetter = NodeFactories.Companion.SetUpdate;
            // The compound key hash is written when m() is true or when f() holds a different
            // value, so an unchanged hash causes no write.
            if (composer.m() || !pm0.j_2.c(composer.f(), compoundKeyHash)) {
                ComposeNodeHelper.updateNode(compoundKeyHash, composer, compoundKeyHash, composeNodeSetter);
            }
            DepositEnumUtils.applyWithKey(0, skippableContent, new z2_2<>(composer), composer, 2058660585);
            // textExtractor runs on every execution of the body, so its pair is not kept between
            // calls.
            Pair<String, String> texts = textExtractor.invoke(item);
            String title = texts.getFirst();
            String subtitle = texts.getSecond();
            long titleColor = ColorPalette.textPrimary;
            composer.e(1001597562);
            r3_2 localTypography = FontFamilies.LocalTypography;
            TypographyStyles typographyStyles = (TypographyStyles) composer.J(localTypography);
            composer.H();
            // The title uses textPrimary with body1, and the subtitle uses textSecondary with
            // title3. Each typography read repeats the same e/J/H sequence, and the divider is
            // emitted last, after both texts.
            TextComposables.Text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyles.body1, composer, 0, 0, 65530);
            long subtitleColor = ColorPalette.textSecondary;
            composer.e(1001597562);
            TypographyStyles typographyStyles2 = (TypographyStyles) composer.J(localTypography);
            composer.H();
            TextComposables.Text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typographyStyles2.title3, composer, 0, 0, 65530);
            DividerHelper.Divider(composer);
        } else {
            composer.x();
        }
        return Unit.INSTANCE;
    }
}
