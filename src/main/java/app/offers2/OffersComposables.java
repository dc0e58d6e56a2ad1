/*
 * Holds one composable lambda, created once in a static field, that draws the empty state of a
 * lazy list. It shows a 180-unit not-found image above the sent_offers_not_found_text string,
 * stacked in a full-width, horizontally centered column. The lambda receives the LazyItemScope,
 * the composer and the change bits as its three arguments. It either skips or builds the column
 * node and its two children.
 */
package app.offers2;

import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.draw2.NodeFactories;
import app.draw2.NodeFactories.Setters.ComposeNodeSetter;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DividerHelper;
import app.ui.widget.NodeContentHelper;

import com.ralsavik.finuslugi.R;

import compose.lambda.ComposableLambdaFactory;
import compose.lambda.ComposableLambdaHolder;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.CompositionLocal;
import compose.runtime.CompositionLocals;
import compose.runtime.SkippableUpdater;
import compose.runtime.SlotTable2;

import effects.ImageView;

import kotlin.Unit;
import om0.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.compose.ui.Alignment;
import alignment.Alignments;
import ui.arrangement.Arrangements;
import layouts.BoxLayout;
import compose.lazy.LazyItemScope;
import ui.material.MaterialText;
import ui.measure.LayoutNodeHelper;
import ui.measure.MeasurePolicy;
import ui.painter.PainterResources;
import resources.StringResources;
import compose.style.TextAlignment;

public final class OffersComposables {
    /**
     * The static holder wraps NotFoundItemContent.INSTANCE, so every use of notFoundItemContent
     * shares one lambda object; false is passed as its last argument.
     */
    public static ComposableLambdaHolder notFoundItemContent = ComposableLambdaFactory.composableLambdaInstance(-1464449654, NotFoundItemContent.INSTANCE, false);

    /**
     * T is the Function3 entry point: it casts its untyped arguments to item scope, composer and
     * flags, so callers must pass those types in that order.
     */
    public static final class NotFoundItemContent extends Lambda implements Function3 {
        public static final NotFoundItemContent INSTANCE = new NotFoundItemContent();

        @Override
        public final Object T(Object obj, Object obj2, Object obj3) {
            LazyItemScope item = (LazyItemScope) obj;
            Composer composer = (Composer) obj2;
            int iIntValue = ((Number) obj3).intValue();
            Intrinsics.h("$this$item", item);
            // 81 is 1 + 16 + 64. The body is skipped only when, of those bits, 16 alone is set and
            // s() returns true.
            if ((iIntValue & 81) == 16 && composer.s()) {
                composer.x();
            } else {
                CompositionLocals.CompositionLocalKey localKey = CompositionLocals.localKey;
                androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                androidx.compose.ui.e modifier2F = androidx.compose.foundation.layout.f_2.f(companion);
                CompositionLocal compositionLocal = DimensionsHolder.LocalDimensions;
                // The column fills the width and gets the theme's sectionTopPadding as its second
                // padding value.
                androidx.compose.ui.e modifier2J = androidx.compose.foundation.layout.e.j(modifier2F, 0.0f, ((Dimensions) composer.J(compositionLocal)).sectionTopPadding, 0.0f, 0.0f, 13);
                Alignment.Horizontal centerHorizontally = Alignments.Defaults.centerHorizontally;
                Arrangements.HorizontalOrVertical horizontalOrVertical = Arrangements.rowArrangement;
                float f = ((Dimensions) composer.J(compositionLocal)).contentSpacing;
                // Children are centered horizontally and separated by contentSpacing, read from
                // the same dimensions local.
                Arrangements.SpacedArrangement dVarG = Arrangements.spacedBy(f);
                composer.e(-483455358);
                MeasurePolicy measurePolicyA = BoxLayout.columnMeasurePolicy(dVarG, centerHorizontally, composer);
                composer.e(-1323940314);
                int keyHash = ComposeUtils.currentCompositeKeyHash(composer);
                // This body has only the Composer interface, so it calls A(), v(), m() and f()
                // where BankCreditItem uses S(), the field a, M and h0() on ComposerImpl.
                SlotTable2 slotTableSWrap = composer.A();
                NodeFactories.INSTANCE.getClass();
                androidx.compose.ui.node.e$a layoutNodeFactory = NodeFactories.Setters.layoutNodeFactory;
                ComposableLambdaHolder composableLambdaHolderC = LayoutNodeHelper.modifierMaterializer(modifier2J);
                if (!(composer.v() instanceof Applier)) {
                    ComposeUtils.invalidApplier();
                    throw null;
                }
                composer.r();
                // m() true means the node is being inserted, so layoutNodeFactory builds it;
                // otherwise B() reuses the existing node.
                if (composer.m()) {
                    composer.L(layoutNodeFactory);
                } else {
                    composer.B();
                }
                MiscUtils.update(composer, measurePolicyA, NodeFactories.Setters.setMeasurePolicy);
                MiscUtils.update(composer, slotTableSWrap, NodeFactories.Setters.setDensity);
                ComposeNodeSetter composeNodeSetter = NodeFactories.Setters.setUpdateBlock;
                // The key hash is reapplied on insertion, or when f() returns a value other than
                // keyHash.
                if (composer.m() || !Intrinsics.areEqual(composer.f(), Integer.valueOf(keyHash))) {
                    ComposeNodeHelper.applyCompositeKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                }
                NodeContentHelper.startContent(0, composableLambdaHolderC, new SkippableUpdater(composer), composer, 2058660585);
                androidx.compose.ui.e imageModifier = androidx.compose.foundation.layout.f_2.p(companion, 180);
                // The not-found image is loaded through PainterResources and given a 180 size
                // modifier.
                ImageView.image(PainterResources.load(R.drawable.img_not_found, composer), null, imageModifier, null, null, 0.0f, null, composer, 440, 120);
                String string4 = StringResources.getString(R.string.sent_offers_not_found_text, composer);
                long j = ColorPalette.colorJ;
                // The e(1001597562) and H() pair brackets the typography read; the message is then
                // drawn in bodyText with colorJ.
                composer.e(1001597562);
                TypographyStyles typography = (TypographyStyles) composer.J(FontFamilies.LocalTypography);
                composer.H();
                MaterialText.text(string4, null, j, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L, 0, false, 0, 0, null, typography.bodyText, composer, 0, 0, 65018);
                // endColumn closes the column groups opened above, so it has to run after both
                // children are emitted.
                DividerHelper.endColumn(composer);
            }
            return Unit.INSTANCE;
        }

        public NotFoundItemContent() {
            super(3);
        }
    }
}
