/*
 * Draws the buy button's content: the price label, a spacer and an image from R.drawable.ic_finik,
 * placed in one layout node using the horizontal arrangement and vertical alignment read at the
 * start of invoke. SheetBody builds it from the store item and the same enabled flag it uses for
 * the button state, and passes it to ButtonKt.Button. The enabled flag only chooses colors here;
 * it changes neither the text nor which children are emitted.
 */
package app.loyalty.ui;

import compose.foundation.BackgroundKt;
import effects.ImageKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import ui.material.button.TextKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.SkippableUpdater;
import androidx.compose.ui.Alignment;
import compose.ui.Modifier;
import compose.ui.graphics.Color;
import layout.ContentScale;
import androidx.compose.ui.node.e$a;
import x1.TextStyle;
import i2.TextAlign;

import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.loyalty.model.StoreItem;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.GroupEndHelper;
import app.ui.widget.UpdaterHelper;

import com.ralsavik.finuslugi.R;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q1.e$a_2$a;

import v.e$b;

public final class BuyButtonContent extends Lambda implements Function2 {
    public final StoreItem item;
    /**
     * Selects colorActive or colorInactive for the label and colorIconEnabled or colorIconDisabled
     * for the image tint.
     */
    public final boolean enabled;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        final Composer composer = (Composer) obj;
        // Masked with 11, the flags must equal 2 and the composer must be skipping for the old
        // output to stand; e.g. 2 skips, while 3 (bit 0 set, a forced call) or 10 redraws.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            l0.e0_2$b groupMarker = l0.e0_2.a_5;
            e$b horizontalArrangement = v.e.e_3;
            w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
            final StoreItem storeItem = this.item;
            final boolean z = this.enabled;
            composer.startReplaceableGroup(693286680);
            Modifier.Companion companion = Modifier.Companion.c;
            o1.d0_2 measurePolicyRow = v.n1_2.a(horizontalArrangement, verticalAlignment, composer);
            composer.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash = ComposeUtils.getCompoundKeyHash(composer);
            l0.e2_2 localMap = composer.getCurrentCompositionLocalMap();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 lambdaHolderMaterializerOf = o1.s_2.c(companion);
            // The node may only be emitted through an Applier; any other case calls
            // ComposeUtils.throwInvalidApplier and then throws before startNode runs.
            if (!(composer.getApplier() instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composer.startNode();
            // The first composition builds the node with the constructor; later passes reuse the
            // node already in place.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            MiscUtils.updateIfChanged(composer, measurePolicyRow, q1.e.a_2.f_4);
            MiscUtils.updateIfChanged(composer, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompoundKeyHash = q1.e.a_2.i;
            // The compound key hash is written on insertion or when the remembered value differs
            // from the current hash, so a stable recomposition skips this write.
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompoundKeyHash))) {
                ComposeNodeHelper.updateNode(currentCompoundKeyHash, composer, currentCompoundKeyHash, setCompoundKeyHash);
            }
            UpdaterHelper.applyUpdater(0, lambdaHolderMaterializerOf, new SkippableUpdater(composer), composer, 2058660585);
            // The label is a formatted string resource whose single argument is the item's price.
            String strStringResource = a1.c_2.G(R.string.to_buy_by_finycs_button_text, new Object[]{storeItem.price}, composer);
            Pair<Float, Color>[] gradientStops = ColorPalette.GradientStops;
            long j = z ? ColorPalette.colorActive : ColorPalette.colorInactive;
            composer.startReplaceableGroup(1001597562);
            // Typography is read from FontFamilies.LocalTypography inside its own replaceable
            // group; its title2 style is used for the label.
            TypographyStyles typographyStyles = (TypographyStyles) composer.consume(FontFamilies.LocalTypography);
            composer.endReplaceableGroup();
            TextStyle textStyle = typographyStyles.title2;
            TextAlign textAlignCenter = new TextAlign(3);
            TextKt.b(strStringResource, companion, j, 0L, null, null, null, 0L, null, textAlignCenter, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65016);
            SpacerKt.Spacer(SizeKt.t(companion, ((Dimensions) composer.consume(DimensionsHolder.LocalDimensions)).space4), composer, 0);
            Modifier iconModifier = BackgroundKt.b(SizeKt.p(companion, 16), ColorPalette.colorWhite, b0.g_2.b(20));
            ImageKt.Image(u1.c_2.a(R.drawable.ic_finik, composer), "", iconModifier, null, ContentScale.Companion.b, 0.0f, b1.w_2.a_2.a(5, z ? ColorPalette.colorIconEnabled : ColorPalette.colorIconDisabled), composer, 24632, 40);
            GroupEndHelper.endLayout(composer);
        }
        return Unit.INSTANCE;
    }

    public BuyButtonContent(StoreItem item, boolean enabled) {
        super(2);
        this.item = item;
        this.enabled = enabled;
    }
}
