/*
 * Renders the bonds banner: a clickable card whose content is a box holding a row and a close
 * button at the box's top end. The row holds a text column with headline and subtitle, followed by
 * an image. BondsBanner computes changed flags for its three parameters, puts in no-op callbacks
 * for defaulted ones, stores a click wrapper for the card and passes a content lambda built from
 * local classes that capture the resolved callbacks. At the end it registers a
 * BondsBannerRecompose scope that calls BondsBanner again with the same modifier, callbacks and
 * flags.
 */
package ui.banners;

import androidx.appcompat.widget.j0_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e$a;
import app.banner.ContentCard;
import app.button2.OutlinedButtonKt;
import app.core.ComposeUtils;
import app.core.DimensionsTheme;
import app.core.MiscUtils;
import app.graphics.ColorConversions;
import app.graphics.ColorValue;
import app.packages.CloseUtils;
import app.ui.theme.ColorPalette;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;
import composable.ComposableLambdaFactory;
import composable.ComposableLambdaHolder;
import core.Unit;
import effects.ImageView;
import effects.WeightKt;
import functions.Function0;
import kotlin.jvm.functions.Function2;
import functions.Function3;
import internal.Intrinsics;
import internal.Lambda;
import layout.BoxKt;
import layout.ColumnLayout;
import layout.LayoutArrangements;
import layout.RowLayout;
import measure.LayoutNodeHelper;
import measure.MeasurePolicy;
import node.ComposeUiNode;
import painter.PainterResources;
import resources.StringResources;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import compose.runtime.CompositionMarkers;
import compose.runtime.r3_2;
import compose.runtime.RecomposeScopeImpl;
import compose.runtime.SkippableUpdater;
import text.TextStyle;
import alignment.Alignment;
import ui.material.button.TextComposables;
import updates.NodeUpdater;

public final class BondsBannerKt {
    // Bits of i2 mark parameters that were left at their default values.
    public static final void BondsBanner(Modifier modifier, Function0<Unit> function0, Function0<Unit> function02, Composer composer, int i, int i2) {
        // i3 starts as the caller's flags and gains one three-bit slot per parameter below: the
        // modifier under 14, the click callback under 112, the close callback under 896.
        int i3 = i;
        Intrinsics.h("modifier", modifier);
        ComposerImpl startRestartGroup = composer.startRestartGroup(182468162);
        // A defaulted modifier is marked 6 in its slot; otherwise an empty slot gets 4 when the
        // modifier changed since last time and 2 when it is equal.
        if ((i2 & 1) != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (startRestartGroup.changed(modifier) ? 4 : 2) | i;
        }
        // Nonzero when the click callback was left at its default; kept so the same test can put
        // in the no-op later.
        int onClickDefault = i2 & 2;
        Function0 function03;
        // All three branches keep function0 as it is; they differ only in the flag bits they add.
        if (onClickDefault != 0) {
            i3 |= 48;
            function03 = function0;
        } else if ((i & 112) == 0) {
            function03 = function0;
            // changedInstance compares by instance, so a new lambda gives 32 and the same one
            // gives 16.
            i3 |= startRestartGroup.changedInstance(function0) ? 32 : 16;
        } else {
            function03 = function0;
        }
        int onCloseDefault = i2 & 4;
        Function0 function04;
        if (onCloseDefault != 0) {
            // The close callback's slot works the same way three bits higher: 384 when defaulted,
            // 256 or 128 otherwise.
            i3 |= 384;
            function04 = function02;
        } else if ((i & 896) == 0) {
            function04 = function02;
            i3 |= startRestartGroup.changedInstance(function02) ? 256 : 128;
        } else {
            function04 = function02;
        }
        // Skips only when each slot reports an equal value and the other bits under 731 are clear.
        // Example: 2 + 16 + 128 = 146, so an equal modifier and the same click and close callbacks
        // make (i3 & 731) equal 146.
        if ((i3 & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            // Defaults are filled in only when the body runs, so the skip test above works on the
            // flags and never on the no-op objects.
            if (onClickDefault != 0) {
                function03 = BondsFirstNoOpAction.INSTANCE;
            }
            if (onCloseDefault != 0) {
                function04 = BondsSecondNoOpAction.INSTANCE;
            }
            CompositionMarkers.Marker marker = CompositionMarkers.current;
            // Stores a BannerClick wrapper around the click callback, rebuilt only when that
            // callback changed or the slot is still empty.
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean changed = startRestartGroup.changed(function03);
            Object rememberedValue = startRestartGroup.nextSlot();
            if (changed || rememberedValue == Composer.Companion.Empty) {
                Function0 clickAction = function03;
                // Local class that captures clickAction and forwards each call to it; the card
                // gets it as its click handler.
                final class BannerClick extends Lambda implements Function0 {
                    @Override
                    public final Object invoke() {
                        clickAction.invoke();
                        return Unit.INSTANCE;
                    }

                    public BannerClick() {
                        super(0);
                    }
                }
                rememberedValue = new BannerClick();
                startRestartGroup.updateValue(rememberedValue);
            }
            // Closes the group opened for the stored click wrapper.
            startRestartGroup.end(false);
            // Captured by the content lambda, so the close button runs the resolved callback,
            // including the no-op default.
            Function0 closeAction = function04;
            // Card content lambda: the card calls it with its slot modifier, a composer and
            // changed flags, and it emits the box, the row inside it and the close button.
            final class BondsBannerContent extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    Modifier it = (Modifier) obj;
                    Composer cardComposer = (Composer) obj2;
                    int intValue = ((Number) obj3).intValue();
                    Intrinsics.h("it", it);
                    // Skip when nothing changed since the last composition.
                    if ((intValue & 81) == 16 && cardComposer.getSkipping()) {
                        cardComposer.skipToGroupEnd();
                    } else {
                        CompositionMarkers.Marker contentMarker = CompositionMarkers.current;
                        Modifier companion = compose.ui.Modifier.Companion.c;
                        // The box is drawn on bondsBannerBackground and is the outermost node of
                        // the content.
                        Modifier background = androidx.compose.foundation.c_2.c(companion, ColorPalette.bondsBannerBackground);
                        Function0<Unit> onClose = closeAction;
                        cardComposer.startReplaceableGroup(733328855);
                        // Children of the box sit at its top start unless they say otherwise; only
                        // the close button asks for TopEnd.
                        MeasurePolicy boxMeasurePolicy = BoxKt.rememberBoxMeasurePolicy(Alignment.Companion.TopStart, false, cardComposer);
                        cardComposer.startReplaceableGroup(-1323940314);
                        int boxKeyHash = ComposeUtils.getCompoundKeyHash(cardComposer);
                        CompositionLocalMap boxLocals = cardComposer.getCurrentCompositionLocalMap();
                        ComposeUiNode.Companion.getClass();
                        e$a constructor = ComposeUiNode.Companion.Constructor;
                        ComposableLambdaHolder boxContent = LayoutNodeHelper.materializerOf(background);
                        // Every layout node here goes through the same steps: check the applier,
                        // create or reuse the node, then push the measure policy, the locals and
                        // the key hash.
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(constructor);
                        } else {
                            cardComposer.useNode();
                        }
                        // The setter functions are fetched once here and used again for the row
                        // and column nodes below.
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
                        MiscUtils.updateIfChanged(cardComposer, boxMeasurePolicy, setMeasurePolicy);
                        Function2 setCompositionLocalMap = ComposeUiNode.Companion.SetCompositionLocalMap;
                        MiscUtils.updateIfChanged(cardComposer, boxLocals, setCompositionLocalMap);
                        Function2 setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
                        // The key hash is written only on insert or when it differs from the
                        // remembered value.
                        if (cardComposer.getInserting() || !Intrinsics.areEqual(cardComposer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                            ComposeNodeHelper.updateNode(boxKeyHash, cardComposer, boxKeyHash, setCompositeKeyHash);
                        }
                        DepositEnumUtils.applyWithKey(0, boxContent, new SkippableUpdater<>(cardComposer), cardComposer, 2058660585);
                        androidx.compose.foundation.layout.c_2 boxScope = androidx.compose.foundation.layout.c_2.a;
                        cardComposer.startReplaceableGroup(693286680);
                        // The row places the text column and the image side by side, both aligned
                        // to the top.
                        MeasurePolicy rowMeasurePolicy = RowLayout.rowMeasurePolicy(LayoutArrangements.Start, Alignment.Companion.Top, cardComposer);
                        cardComposer.startReplaceableGroup(-1323940314);
                        int rowKeyHash = ComposeUtils.getCompoundKeyHash(cardComposer);
                        CompositionLocalMap rowLocals = cardComposer.getCurrentCompositionLocalMap();
                        ComposableLambdaHolder rowContent = LayoutNodeHelper.materializerOf(companion);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(constructor);
                        } else {
                            cardComposer.useNode();
                        }
                        // setPolicyAndLocals pushes the row's measure policy and locals; the key
                        // hash is rewritten when its result is true or the remembered hash
                        // differs.
                        if (NodeUpdater.setPolicyAndLocals(cardComposer, rowMeasurePolicy, setMeasurePolicy, cardComposer, rowLocals, setCompositionLocalMap) || !Intrinsics.areEqual(cardComposer.rememberedValue(), Integer.valueOf(rowKeyHash))) {
                            ComposeNodeHelper.updateNode(rowKeyHash, cardComposer, rowKeyHash, setCompositeKeyHash);
                        }
                        rowContent.invoke(new SkippableUpdater<>(cardComposer), cardComposer, 0);
                        // The row's content group is opened here, with the same key that
                        // applyWithKey receives for the box and column.
                        cardComposer.startReplaceableGroup(2058660585);
                        Modifier fillMaxWidth = androidx.compose.foundation.layout.f_2.h(companion);
                        Intrinsics.h("<this>", fillMaxWidth);
                        if (1.0f <= 0.0d) {
                            String message = j0_2.b("invalid weight ", 1.0f, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The text column is built from fillMaxWidth passed through
                        // WeightKt.weight(1.0f, true) and then through two calls that take
                        // contentPadding from the current dimensions.
                        Modifier textColumnModifier = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.e.j(WeightKt.weight(1.0f, true, fillMaxWidth), DimensionsTheme.dimensions(cardComposer).contentPadding, 0.0f, 0.0f, 0.0f, 14), 0.0f, DimensionsTheme.dimensions(cardComposer).contentPadding, 1);
                        cardComposer.startReplaceableGroup(-483455358);
                        // The column stacks the title over the subtitle from the top, both aligned
                        // to the start edge.
                        MeasurePolicy columnMeasurePolicy = ColumnLayout.columnMeasurePolicy(LayoutArrangements.Top, Alignment.Companion.Start, cardComposer);
                        cardComposer.startReplaceableGroup(-1323940314);
                        int columnKeyHash = ComposeUtils.getCompoundKeyHash(cardComposer);
                        CompositionLocalMap columnLocals = cardComposer.getCurrentCompositionLocalMap();
                        ComposableLambdaHolder columnContent = LayoutNodeHelper.materializerOf(textColumnModifier);
                        if (!(cardComposer.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        cardComposer.startReusableNode();
                        if (cardComposer.getInserting()) {
                            cardComposer.createNode(constructor);
                        } else {
                            cardComposer.useNode();
                        }
                        if (NodeUpdater.setPolicyAndLocals(cardComposer, columnMeasurePolicy, setMeasurePolicy, cardComposer, columnLocals, setCompositionLocalMap) || !Intrinsics.areEqual(cardComposer.rememberedValue(), Integer.valueOf(columnKeyHash))) {
                            ComposeNodeHelper.updateNode(columnKeyHash, cardComposer, columnKeyHash, setCompositeKeyHash);
                        }
                        DepositEnumUtils.applyWithKey(0, columnContent, new SkippableUpdater<>(cardComposer), cardComposer, 2058660585);
                        // Headline text from deposits_bonds_banner_title, drawn in the primary
                        // text color.
                        String title = StringResources.stringResource(com.ralsavik.finuslugi.R.string.deposits_bonds_banner_title, cardComposer);
                        cardComposer.startReplaceableGroup(1001597562);
                        // localTypography is read once for each text, each time inside its own
                        // group keyed 1001597562.
                        r3_2 localTypography = FontFamilies.LocalTypography;
                        TypographyStyles titleTypography = (TypographyStyles) cardComposer.consume(localTypography);
                        cardComposer.endReplaceableGroup();
                        TextStyle titleStyle = titleTypography.headline;
                        long titleColor = ColorPalette.textPrimary;
                        TextComposables.text(title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, cardComposer, 0, 0, 65530);
                        String subtitle = StringResources.stringResource(com.ralsavik.finuslugi.R.string.deposits_bonds_banner_subtitle, cardComposer);
                        // The subtitle is spaced from the title by textSpacing and drawn in the
                        // secondary text color with title3.
                        Modifier subtitleModifier = androidx.compose.foundation.layout.e.j(companion, 0.0f, DimensionsTheme.dimensions(cardComposer).textSpacing, 0.0f, 0.0f, 13);
                        cardComposer.startReplaceableGroup(1001597562);
                        TypographyStyles subtitleTypography = (TypographyStyles) cardComposer.consume(localTypography);
                        cardComposer.endReplaceableGroup();
                        TextStyle subtitleStyle = subtitleTypography.title3;
                        TextComposables.text(subtitle, subtitleModifier, ColorPalette.textSecondary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, cardComposer, 0, 0, 65528);
                        // Closes the column in reverse order of opening: its content group, its
                        // node, then the groups keyed -1323940314 and -483455358.
                        cardComposer.endReplaceableGroup();
                        cardComposer.endNode();
                        cardComposer.endReplaceableGroup();
                        cardComposer.endReplaceableGroup();
                        // The bonds banner drawable comes after the text column in the row, with
                        // imagePadding and contentPadding from the dimensions in its modifier.
                        ImageView.image(PainterResources.painterResource(com.ralsavik.finuslugi.R.drawable.ic_deposits_bonds_banner, cardComposer), null,
                                androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion, 0.0f,
                                DimensionsTheme.dimensions(cardComposer).imagePadding, 1), 0.0f, 0.0f, DimensionsTheme.dimensions(cardComposer).contentPadding, 0.0f, 11),
                                null, null, 0.0f, null, cardComposer, 56, 120);
                        DividerHelper.end(cardComposer);
                        // The close button's modifier takes TopEnd through the box scope and gets
                        // closeButtonPadding twice from the current dimensions.
                        Modifier closeModifier = androidx.compose.foundation.layout.e.j(boxScope.a(companion, Alignment.Companion.TopEnd), 0.0f,
                                DimensionsTheme.dimensions(cardComposer).closeButtonPadding, DimensionsTheme.dimensions(cardComposer).closeButtonPadding, 0.0f, 9);
                        long argb = ColorConversions.argb(255, 255, 255, 128);
                        long unspecified = ColorValue.unspecified;
                        float iconSize = DimensionsTheme.dimensions(cardComposer).iconSize;
                        // Same store pattern as the card click: the ClickActionRunner is replaced
                        // only when onClose changes or the slot is empty.
                        cardComposer.startReplaceableGroup(1157296644);
                        boolean closeChanged = cardComposer.changed(onClose);
                        Object closeRemembered = cardComposer.rememberedValue();
                        if (closeChanged || closeRemembered == Composer.Companion.Empty) {
                            closeRemembered = new ClickActionRunner(onClose);
                            cardComposer.updateRememberedValue(closeRemembered);
                        }
                        cardComposer.endReplaceableGroup();
                        // The close button runs the stored ClickActionRunner, which forwards to
                        // the resolved close callback.
                        OutlinedButtonKt.OutlinedButtonWithDefaults(closeModifier, com.ralsavik.finuslugi.R.drawable.ic_close, iconSize, argb, 0L, unspecified, false, 0.0f, null, 0.0f,
                                false, (Function0) closeRemembered, cardComposer, 199680, 0, 2000);
                        DividerHelper.end(cardComposer);
                    }
                    return Unit.INSTANCE;
                }

                public BondsBannerContent(int changedFlags) {
                    super(3);
                }
            }
            // The card gets the stored BannerClick as its click handler and the content lambda
            // under key -120341092; of i3 only the modifier slot is passed on, together with fixed
            // bits.
            ContentCard.ClickableCard(modifier, 0.0f, (Function0) rememberedValue, false, ComposableLambdaFactory.composableLambda(startRestartGroup, -120341092, new BondsBannerContent(i3)), startRestartGroup, (i3 & 14) | 24576, 10);
        }
        // A null result means there is no scope to restart, so nothing is registered.
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captures the resolved callbacks, so a restart passes the no-op defaults as explicit
            // arguments while i2 still marks them as defaulted.
            Function0 clickHandler = function03;
            Function0 closeHandler = function04;
            final class BondsBannerRecompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer recomposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // A restart replays the call with the original flags i, ORed with 1 and passed
                    // through updateChangedFlags, and with the original default bits i2.
                    BondsBannerKt.BondsBanner(modifier, clickHandler, closeHandler, recomposer, CloseUtils.updateChangedFlags(i | 1), i2);
                    return Unit.INSTANCE;
                }

                public BondsBannerRecompose() {
                    super(2);
                }
            }
            endRestartGroup.updateScope(new BondsBannerRecompose());
        }
    }
}
