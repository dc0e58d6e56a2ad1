package app.ui.preview;

import compose.foundation.ClickableKt;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import compose.foundation.layout.SpacerKt;
import compose.ui.Modifier;

import app.compose.ColumnOutline;
import outline.CompositeKeyOutline;
import app.compose.ContentEndOutline;
import app.compose.MaterializerOutline;
import app.compose.NodeEndOutline;
import app.compose.node.NodeSetOutline;
import app.compose.node.UpdaterOutline;
import app.core.AppTypography;
import app.core.ComposeUtils;
import app.core.DimensionsTheme;
import app.core.NodeUpdater;
import app.core.ScrollHelper;
import app.core.TextFormat;
import app.event.ContentState;
import app.format.PriceFormatter;
import app.header2.TopAppBarKt;
import app.marketprice.help.PolicyInfoRow;
import app.marketprice.help.PriceInfoRow;
import app.marketprice.help.VehicleDetailsHeaderKt;
import app.ui.scroll.VehiclePriceCard;
import app.portfolio.model.Policy;
import app.runtime.RestartFlags;
import app.theme.SpacingTheme;
import app.ui.theme.ColorPalette;

import dm0.Unit;

import ui.material.button.ScaffoldKt;
import ui.material.button.TextKt;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.CompositionLocalMap;
import compose.runtime.ScopeUpdateScope;

import o1.LayoutKt;
import o1.MeasurePolicy;

import om0.Function0;
import om0.Function1;
import kotlin.jvm.functions.Function2;
import om0.Function3;

import pm0.Intrinsics;
import pm0.Lambda;

import app.draw2.ComposeUiNode;

import effects.ImageKt;

import s0.ComposableLambda;
import s0.ComposableLambdaKt;

import u1.PainterResources_androidKt;

import compose.layout.Arrangement;
import v.ColumnKt;
import androidx.compose.foundation.layout.PaddingValues;
import v.RowKt;
import v.RowScopeInstance;

import alignment.Alignment;
import alignment.BiasAlignment;

import x1.TextStyle;

/**
 * Holds the market price screen. Its only entry point is MarketPriceContent, and the no-op
 * callbacks it falls back to live in the NoOpLambda classes.
 */
public final class MarketPriceScreen {
    /**
     * Builds a scaffold with a top bar and a scrolling body. The body shows the vehicle header, a
     * market price block chosen by status, the personal price input and an optional policy block.
     * The argument i has one bit per argument in order: bit 0 is modifier and bit 10 is
     * onTertiaryAction. A set bit means the caller omitted that argument. The argument changed
     * packs three bits per argument for the first ten arguments, starting at bit 1. changed1
     * carries onTertiaryAction in bits 1-3.
     */
    public static final void MarketPriceContent(Modifier modifier, ContentState.Content content, Function1<? super Integer, Unit> onPriceChanged, Function0<Unit> onClickMarketPriceHelp, Function0<Unit> onUpdateClick, Function0<Unit> onPolicyAction, Function0<Unit> onPrimaryAction, Function0<Unit> onTopBarAction, Function0<Unit> onClickBack, Function0<Unit> onSecondaryAction, Function0<Unit> onTertiaryAction, Composer composer, int changed, int changed1, int i) {
        int $dirty = changed;
        Intrinsics.h("content", content);
        Intrinsics.h("onPriceChanged", onPriceChanged);
        Intrinsics.h("onClickMarketPriceHelp", onClickMarketPriceHelp);
        Intrinsics.h("onClickBack", onClickBack);
        ComposerImpl composerImpl = composer.p(-10379403);
        // A set default bit writes the pattern 6 into the argument's three bits. Otherwise, and
        // only if the caller left those bits zero, 4 or 2 is written depending on the composerImpl
        // check. Bits the caller already filled are kept.
        int modifierDefault = i & 1;
        if (modifierDefault != 0) {
            $dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            $dirty = (composerImpl.K(modifier) ? 4 : 2) | changed;
        }
        if ((i & 2) != 0) {
            $dirty |= 48;
        } else if ((changed & 112) == 0) {
            $dirty |= composerImpl.K(content) ? 32 : 16;
        }
        if ((i & 4) != 0) {
            $dirty |= 384;
        } else if ((changed & 896) == 0) {
            $dirty |= composerImpl.l(onPriceChanged) ? 256 : 128;
        }
        if ((i & 8) != 0) {
            $dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            $dirty |= composerImpl.l(onClickMarketPriceHelp) ? 2048 : 1024;
        }
        // Worked example for onUpdateClick, whose slot is bits 13-15 (mask 57344). Bit 4 of i
        // gives 24576, which is 6 << 12. Otherwise the slot gets 16384 or 8192.
        int updateClickDefault = i & 16;
        if (updateClickDefault != 0) {
            $dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            $dirty |= composerImpl.l(onUpdateClick) ? 16384 : 8192;
        }
        int policyActionDefault = i & 32;
        if (policyActionDefault != 0) {
            $dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            $dirty |= composerImpl.l(onPolicyAction) ? 131072 : 65536;
        }
        int primaryActionDefault = i & 64;
        if (primaryActionDefault != 0) {
            $dirty |= 1572864;
        } else if ((changed & 3670016) == 0) {
            $dirty |= composerImpl.l(onPrimaryAction) ? 1048576 : 524288;
        }
        int topBarActionDefault = i & 128;
        if (topBarActionDefault != 0) {
            $dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            $dirty |= composerImpl.l(onTopBarAction) ? 8388608 : 4194304;
        }
        if ((i & 256) != 0) {
            $dirty |= 100663296;
        } else if ((234881024 & changed) == 0) {
            $dirty |= composerImpl.l(onClickBack) ? 67108864 : 33554432;
        }
        int secondaryActionDefault = i & 512;
        if (secondaryActionDefault != 0) {
            $dirty |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            $dirty |= composerImpl.l(onSecondaryAction) ? 536870912 : 268435456;
        }
        int tertiaryActionDefault = i & 1024;
        // Ten arguments already fill bits 1-30. An eleventh would need bits 31-33, so
        // onTertiaryAction moves to bits 1-3 of $dirty1.
        int $dirty1;
        if (tertiaryActionDefault != 0) {
            $dirty1 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            $dirty1 = changed1 | (composerImpl.l(onTertiaryAction) ? 4 : 2);
        } else {
            $dirty1 = changed1;
        }
        Modifier modifier2;
        Function0 updateClick;
        Function0 policyAction;
        Function0 primaryAction;
        Function0 topBarAction;
        Function0 secondaryAction;
        Function0 tertiaryAction;
        // 1533916891 is 0x5B6DB6DB: bit 0 plus the lowest and highest bit of each of the ten
        // slots. 306783378 is 0x12492492, the value 2 in every slot. The body is skipped only when
        // all of these hold: bit 0 is clear, every slot holds 2 or 6 and not 4, the
        // onTertiaryAction slot passes the same test via 11 and 2, and composerImpl.s() is true.
        if (($dirty & 1533916891) == 306783378 && ($dirty1 & 11) == 2 && composerImpl.s()) {
            // On the skip path the arguments are kept as passed, with no defaults substituted. The
            // restart lambda receives these values.
            composerImpl.x();
            modifier2 = modifier;
            updateClick = onUpdateClick;
            policyAction = onPolicyAction;
            primaryAction = onPrimaryAction;
            topBarAction = onTopBarAction;
            secondaryAction = onSecondaryAction;
            tertiaryAction = onTertiaryAction;
        } else {
            // Defaults are resolved only on this path. An omitted callback becomes a shared
            // singleton, so no new lambda object is made per pass.
            if (modifierDefault != 0) {
                modifier2 = Modifier.Companion.c;
            } else {
                modifier2 = modifier;
            }
            if (updateClickDefault != 0) {
                updateClick = NoOpLambdaOne.INSTANCE;
            } else {
                updateClick = onUpdateClick;
            }
            if (policyActionDefault != 0) {
                policyAction = NoOpLambdaTwo.INSTANCE;
            } else {
                policyAction = onPolicyAction;
            }
            if (primaryActionDefault != 0) {
                primaryAction = NoOpLambdaThree.INSTANCE;
            } else {
                primaryAction = onPrimaryAction;
            }
            if (topBarActionDefault != 0) {
                topBarAction = NoOpLambdaFour.INSTANCE;
            } else {
                topBarAction = onTopBarAction;
            }
            if (secondaryActionDefault != 0) {
                secondaryAction = NoOpLambdaFive.INSTANCE;
            } else {
                secondaryAction = onSecondaryAction;
            }
            if (tertiaryActionDefault != 0) {
                tertiaryAction = NoOpLambdaSix.INSTANCE;
            } else {
                tertiaryAction = onTertiaryAction;
            }
            Object runtimeMarker = l0.e0_2.a_5;
            // Java captures only effectively final locals. The callbacks are assigned in both
            // branches above, so they are copied into finals before the lambdas capture them.
            final int dirtyFlags = $dirty;
            final Function0 topBarActionFinal = topBarAction;
            // Top bar content. (arg2 & 11) == 2 is the same skip test as the outer one, applied to
            // bit 0 and a single slot.
            final class TopBarLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer innerComposer = (Composer) arg1;
                    if ((((Number) arg2).intValue() & 11) == 2 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        Object innerMarker = l0.e0_2.a_5;
                        // The back callback is wrapped in a UnitActionAdapter. A new wrapper is
                        // built only when backChanged is true or the stored value equals
                        // Composer.Companion.a. Otherwise the stored instance is reused, so
                        // TopAppBar gets the same object while onClickBack is unchanged.
                        Function0<Unit> backClick = onClickBack;
                        innerComposer.e(1157296644);
                        boolean backChanged = innerComposer.K(backClick);
                        Object remembered = innerComposer.f();
                        if (backChanged || remembered == Composer.Companion.a) {
                            remembered = new UnitActionAdapter(om0.a_2.of(backClick));
                            innerComposer.D(remembered);
                        }
                        innerComposer.H();
                        om0.a_2 backAction = (om0.a_2) remembered;
                        long barColor = ColorPalette.textSecondary;
                        // 1572864 is 6 << 18, the pattern 6 in argument 6's slot, which holds the
                        // actions lambda. Default mask 157 sets bits 0, 2, 3, 4 and 7. That leaves
                        // only arguments 1, 5 and 6 (back action, bar color, actions) as passed.
                        TopAppBarKt.TopAppBar(null, backAction, 0.0F, 0.0F, 0L, barColor, ComposableLambdaKt.b(innerComposer, 1877179234, new ClickableIconContent(dirtyFlags, om0.a_2.of(topBarActionFinal))), null, innerComposer, 1572864, 157);
                    }
                    return Unit.INSTANCE;
                }

                public TopBarLambda() {
                    super(2);
                }
            }
            ComposableLambda topBar = ComposableLambdaKt.b(composerImpl, -1806292486, new TopBarLambda());
            final Function0 updateClickFinal = updateClick;
            final Function0 primaryActionFinal = primaryAction;
            final Function0 secondaryActionFinal = secondaryAction;
            final Function0 tertiaryActionFinal = tertiaryAction;
            final int dirty1Flags = $dirty1;
            final Function0 policyActionFinal = policyAction;
            // Scaffold body. It receives the scaffold's PaddingValues as its first argument.
            final class BodyLambda extends Lambda implements Function3 {
                @Override
                public final Object T(Object arg1, Object arg2, Object arg3) {
                    PaddingValues paddingValues = (PaddingValues) arg1;
                    Composer innerComposer = (Composer) arg2;
                    int intValue = ((Number) arg3).intValue();
                    Intrinsics.h("paddingValues", paddingValues);
                    // The padding slot is filled only if the caller left it zero. Then 91 (0x5B)
                    // and 18 (0x12) test bit 0 and the first two slots, as in the outer skip test.
                    if ((((intValue & 14) == 0 ? intValue | (innerComposer.K(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && innerComposer.s()) {
                        innerComposer.x();
                    } else {
                        Object innerMarker = l0.e0_2.a_5;
                        Modifier.Companion companion = Modifier.Companion.c;
                        // paddingValues is applied to the inner modifier before
                        // ScrollHelper.verticalScroll wraps it. The scroll state comes from
                        // ScrollHelper.rememberScrollState inside this lambda.
                        Modifier scrollModifier = ScrollHelper.verticalScroll(PaddingKt.e(SizeKt.f(companion), paddingValues), ScrollHelper.rememberScrollState(innerComposer));
                        ContentState.Content state = content;
                        Function1<? super Integer, Unit> priceChanged = onPriceChanged;

                        // Outer column holding the whole screen
                        innerComposer.e(-483455358);
                        Arrangement.Vertical top = Arrangement.c;
                        BiasAlignment.Horizontal start = Alignment.Companion.m;
                        MeasurePolicy columnPolicy = ColumnKt.a(top, start, innerComposer);
                        innerComposer.e(-1323940314);
                        int keyHash = ComposeUtils.getCompoundKeyHash(innerComposer);
                        CompositionLocalMap localMap = innerComposer.A();
                        ComposeUiNode.m0.getClass();
                        Function0 constructor = ComposeUiNode.Companion.b_4;
                        ComposableLambda materializer = LayoutKt.c(scrollModifier);
                        // If ComposeUtils.throwInvalidApplier() ever returned, throw null would
                        // raise a NullPointerException. Either way this branch never continues
                        // into node creation.
                        if (!(innerComposer.v() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(constructor);
                        } else {
                            innerComposer.B();
                        }
                        Function2 setMeasurePolicy = ComposeUiNode.Companion.f_4;
                        NodeUpdater.set(innerComposer, columnPolicy, setMeasurePolicy);
                        Function2 setLocals = ComposeUiNode.Companion.e_3;
                        NodeUpdater.set(innerComposer, localMap, setLocals);
                        Function2 setKeyHash = ComposeUiNode.Companion.i;
                        if (innerComposer.m() || !Intrinsics.c(innerComposer.f(), keyHash)) {
                            CompositeKeyOutline.set(keyHash, innerComposer, keyHash, setKeyHash);
                        }
                        MaterializerOutline.apply(0, materializer, UpdaterOutline.skippable(innerComposer, innerComposer), innerComposer, 2058660585);
                        // The header is fed straight from the content state's title, subtitle,
                        // details and image.
                        VehicleDetailsHeaderKt.DetailsHeader(null, state.brandLogoUrl, state.brand, state.model, state.vehicleImageUrl, innerComposer, 0, 1);

                        // Market price block
                        Modifier priceModifier = PaddingKt.h(PaddingKt.h(SizeKt.h(companion), DimensionsTheme.current(innerComposer).spacingMedium, 0.0F, 2), 0.0F, DimensionsTheme.current(innerComposer).spacingLarge, 1);
                        MeasurePolicy priceColumnPolicy = ColumnOutline.measurePolicy(innerComposer, -483455358, top, start, innerComposer, -1323940314);
                        int priceKeyHash = ComposeUtils.getCompoundKeyHash(innerComposer);
                        CompositionLocalMap priceLocalMap = innerComposer.A();
                        ComposableLambda priceMaterializer = LayoutKt.c(priceModifier);
                        if (!(innerComposer.v() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(constructor);
                        } else {
                            innerComposer.B();
                        }
                        if (NodeSetOutline.apply(innerComposer, innerComposer, priceColumnPolicy, setMeasurePolicy, innerComposer, priceLocalMap, setLocals) || !Intrinsics.c(innerComposer.f(), priceKeyHash)) {
                            CompositeKeyOutline.set(priceKeyHash, innerComposer, priceKeyHash, setKeyHash);
                        }
                        MaterializerOutline.apply(0, priceMaterializer, UpdaterOutline.skippable(innerComposer, innerComposer), innerComposer, 2058660585);
                        BiasAlignment.Vertical centerVertically = Alignment.Companion.k;
                        innerComposer.e(693286680);
                        Arrangement.Horizontal horizontalStart = Arrangement.a;
                        MeasurePolicy rowPolicy = RowKt.a(horizontalStart, centerVertically, innerComposer);
                        innerComposer.e(-1323940314);
                        int rowKeyHash = ComposeUtils.getCompoundKeyHash(innerComposer);
                        CompositionLocalMap rowLocalMap = innerComposer.A();
                        ComposableLambda rowMaterializer = LayoutKt.c(companion);
                        if (!(innerComposer.v() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(constructor);
                        } else {
                            innerComposer.B();
                        }
                        if (NodeSetOutline.apply(innerComposer, innerComposer, rowPolicy, setMeasurePolicy, innerComposer, rowLocalMap, setLocals) || !Intrinsics.c(innerComposer.f(), rowKeyHash)) {
                            CompositeKeyOutline.set(rowKeyHash, innerComposer, rowKeyHash, setKeyHash);
                        }
                        MaterializerOutline.apply(0, rowMaterializer, UpdaterOutline.skippable(innerComposer, innerComposer), innerComposer, 2058660585);
                        RowScopeInstance rowScope = RowScopeInstance.a;
                        // Title row: the market price title is followed by the help icon.
                        String title = a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_market_price_title, innerComposer);
                        Modifier titleModifier = rowScope.a(SizeKt.h(companion), 1.0F, true);
                        TextStyle titleStyle = AppTypography.current(innerComposer).title;
                        long textColor = ColorPalette.textPrimary;
                        TextKt.b(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, innerComposer, 0, 0, 65528);
                        // The help icon is sized by DimensionsTheme.iconSize. It is the only place
                        // in the body where onClickMarketPriceHelp is wired.
                        ImageKt.a(PainterResources_androidKt.a(com.ralsavik.finuslugi.R.drawable.ic_question_mark_circle_filled, innerComposer), null, ClickableKt.c(SizeKt.p(companion, DimensionsTheme.current(innerComposer).iconSize), false, null, onClickMarketPriceHelp, 7), null, null, 0.0F, null, innerComposer, 56, 120);
                        SpacerKt.a(SizeKt.i(companion, SpacingTheme.current(innerComposer, innerComposer).spacingMedium), innerComposer, 0);
                        // The cases match ordinals, not constant names, so reordering the status
                        // enum changes which branch runs. Ordinals 0 and 3 show the date and
                        // price. 1 and 4 add the obsolete warning with the update action. 2 shows
                        // the obsolete warning with the in-progress label and no action. 5 shows
                        // the absent warning with the update action, and 6 the absent warning with
                        // the in-progress label. 7 shows the absent warning with no action text. 8
                        // shows the unavailable text in ColorPalette.error. Any other ordinal
                        // draws nothing.
                        switch (state.updateState - 1) {
                            case 0:
                            case 3: {
                                innerComposer.e(-1429809222);
                                innerComposer.e(693286680);
                                MeasurePolicy dateRowPolicy = RowKt.a(horizontalStart, Alignment.Companion.j, innerComposer);
                                innerComposer.e(-1323940314);
                                int dateKeyHash = ComposeUtils.getCompoundKeyHash(innerComposer);
                                CompositionLocalMap dateLocalMap = innerComposer.A();
                                ComposableLambda dateMaterializer = LayoutKt.c(companion);
                                if (!(innerComposer.v() instanceof Applier)) {
                                    ComposeUtils.throwInvalidApplier();
                                    throw null;
                                }
                                innerComposer.r();
                                if (innerComposer.m()) {
                                    innerComposer.L(constructor);
                                } else {
                                    innerComposer.B();
                                }
                                if (NodeSetOutline.apply(innerComposer, innerComposer, dateRowPolicy, setMeasurePolicy, innerComposer, dateLocalMap, setLocals) || !Intrinsics.c(innerComposer.f(), dateKeyHash)) {
                                    CompositeKeyOutline.set(dateKeyHash, innerComposer, dateKeyHash, setKeyHash);
                                }
                                MaterializerOutline.apply(0, dateMaterializer, UpdaterOutline.skippable(innerComposer, innerComposer), innerComposer, 2058660585);
                                // The date string is built by TextFormat.format from
                                // state.marketPriceDate and the localized date template.
                                String dateText = TextFormat.format(state.marketPriceDate, a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_market_price_date, innerComposer));
                                TextStyle bodyStyle = AppTypography.current(innerComposer).body;
                                long dateColor = ColorPalette.textSecondary;
                                TextKt.b(dateText, rowScope.a(SizeKt.h(companion), 1.0F, true), dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, innerComposer, 0, 0, 65528);
                                Integer marketPrice = state.optimalMarketPrice;
                                // A null marketPrice is formatted as 0, so the price text is still
                                // shown with a zero value.
                                TextKt.b(PriceFormatter.format(marketPrice != null ? marketPrice.intValue() : 0, 0, null, 0, false, 30), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.current(innerComposer).body, innerComposer, 0, 0, 65530);
                                innerComposer.H();
                                innerComposer.I();
                                innerComposer.H();
                                innerComposer.H();
                                innerComposer.H();
                                Unit result = Unit.INSTANCE;
                                break;
                            }
                            case 1:
                            case 4: {
                                innerComposer.e(-1429808267);
                                innerComposer.e(693286680);
                                MeasurePolicy dateRowPolicy = RowKt.a(horizontalStart, Alignment.Companion.j, innerComposer);
                                innerComposer.e(-1323940314);
                                int dateKeyHash = ComposeUtils.getCompoundKeyHash(innerComposer);
                                CompositionLocalMap dateLocalMap = innerComposer.A();
                                ComposableLambda dateMaterializer = LayoutKt.c(companion);
                                if (!(innerComposer.v() instanceof Applier)) {
                                    ComposeUtils.throwInvalidApplier();
                                    throw null;
                                }
                                innerComposer.r();
                                if (innerComposer.m()) {
                                    innerComposer.L(constructor);
                                } else {
                                    innerComposer.B();
                                }
                                if (NodeSetOutline.apply(innerComposer, innerComposer, dateRowPolicy, setMeasurePolicy, innerComposer, dateLocalMap, setLocals) || !Intrinsics.c(innerComposer.f(), dateKeyHash)) {
                                    CompositeKeyOutline.set(dateKeyHash, innerComposer, dateKeyHash, setKeyHash);
                                }
                                MaterializerOutline.apply(0, dateMaterializer, UpdaterOutline.skippable(innerComposer, innerComposer), innerComposer, 2058660585);
                                // Same date and price row as the branch for ordinals 0 and 3. A
                                // null marketPrice again shows as 0.
                                String dateText = TextFormat.format(state.marketPriceDate, a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_market_price_date, innerComposer));
                                TextStyle bodyStyle = AppTypography.current(innerComposer).body;
                                long dateColor = ColorPalette.textSecondary;
                                TextKt.b(dateText, rowScope.a(SizeKt.h(companion), 1.0F, true), dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, innerComposer, 0, 0, 65528);
                                Integer marketPrice = state.optimalMarketPrice;
                                TextKt.b(PriceFormatter.format(marketPrice != null ? marketPrice.intValue() : 0, 0, null, 0, false, 30), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.current(innerComposer).body, innerComposer, 0, 0, 65530);
                                SpacerKt.a(SizeKt.i(companion, SpacingTheme.current(innerComposer, innerComposer).spacingMedium), innerComposer, 0);
                                // onUpdateClick's bits 13-15 are shifted by 3 into bits 16-18
                                // (0x70000), the slot of argument 5, which is the click callback.
                                // 0x6000 is 6 << 12, the pattern 6 for the literal true in
                                // argument 4's slot. Example: a changed onUpdateClick gives 16384,
                                // and 16384 << 3 is 131072, which lands in the callback's slot.
                                PriceInfoRow.Content(null, ColorPalette.warning, a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_market_price_update_obsolete_description, innerComposer), a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_market_price_update_obsolete_action, innerComposer), true, om0.a_2.of(updateClickFinal), innerComposer, dirtyFlags << 3 & 0x70000 | 0x6000, 1);
                                innerComposer.H();
                                Unit result = Unit.INSTANCE;
                                break;
                            }
                            case 2: {
                                innerComposer.e(-1429806805);
                                // Default mask 49 sets bits 0, 4 and 5. PriceInfoRow is told to
                                // default the modifier, the flag and the callback, so this row has
                                // no update action.
                                PriceInfoRow.Content(null, ColorPalette.warning, a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_market_price_update_obsolete_description, innerComposer), a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_market_price_update_in_progress, innerComposer), false, null, innerComposer, 0, 49);
                                innerComposer.H();
                                Unit result = Unit.INSTANCE;
                                break;
                            }
                            case 5: {
                                innerComposer.e(-1429806354);
                                // Same remapping of onUpdateClick's bits as in the
                                // obsolete-warning branch, but with the texts for an absent price.
                                PriceInfoRow.Content(null, ColorPalette.warning, a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_market_price_update_absent_description, innerComposer), a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_market_price_update_absent_action, innerComposer), true, om0.a_2.of(updateClickFinal), innerComposer, dirtyFlags << 3 & 0x70000 | 0x6000, 1);
                                innerComposer.H();
                                Unit result = Unit.INSTANCE;
                                break;
                            }
                            case 6: {
                                innerComposer.e(-1429805799);
                                // Mask 49 again: no callback is passed while the update is in
                                // progress.
                                PriceInfoRow.Content(null, ColorPalette.warning, a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_market_price_update_absent_description, innerComposer), a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_market_price_update_in_progress, innerComposer), false, null, innerComposer, 0, 49);
                                innerComposer.H();
                                Unit result = Unit.INSTANCE;
                                break;
                            }
                            case 7: {
                                innerComposer.e(-1429805346);
                                // Mask 57 adds bit 3, so the action text is defaulted as well as
                                // the flag and callback.
                                PriceInfoRow.Content(null, ColorPalette.warning, a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_market_price_update_absent_description, innerComposer), null, false, null, innerComposer, 0, 57);
                                innerComposer.H();
                                Unit result = Unit.INSTANCE;
                                break;
                            }
                            case 8: {
                                innerComposer.e(-1429805003);
                                // This is the only branch drawn in ColorPalette.error; every other
                                // warning uses ColorPalette.warning.
                                PriceInfoRow.Content(null, ColorPalette.error, a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_market_price_unavailable, innerComposer), null, false, null, innerComposer, 0, 57);
                                innerComposer.H();
                                Unit result = Unit.INSTANCE;
                                break;
                            }
                            // Unknown ordinals draw nothing in the price block and do not fail.
                            default: {
                                innerComposer.e(-1429804716);
                                innerComposer.H();
                                Unit result = Unit.INSTANCE;
                                break;
                            }
                        }
                        innerComposer.H();
                        innerComposer.I();
                        innerComposer.H();
                        innerComposer.H();

                        // Personal price block
                        Modifier personalModifier = PaddingKt.h(PaddingKt.h(SizeKt.h(companion), DimensionsTheme.current(innerComposer).spacingMedium, 0.0F, 2), 0.0F, DimensionsTheme.current(innerComposer).spacingLarge, 1);
                        MeasurePolicy personalPolicy = ColumnOutline.measurePolicy(innerComposer, -483455358, top, start, innerComposer, -1323940314);
                        int personalKeyHash = ComposeUtils.getCompoundKeyHash(innerComposer);
                        CompositionLocalMap personalLocalMap = innerComposer.A();
                        ComposableLambda personalMaterializer = LayoutKt.c(personalModifier);
                        if (!(innerComposer.v() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        innerComposer.r();
                        if (innerComposer.m()) {
                            innerComposer.L(constructor);
                        } else {
                            innerComposer.B();
                        }
                        if (NodeSetOutline.apply(innerComposer, innerComposer, personalPolicy, setMeasurePolicy, innerComposer, personalLocalMap, setLocals) || !Intrinsics.c(innerComposer.f(), personalKeyHash)) {
                            CompositeKeyOutline.set(personalKeyHash, innerComposer, personalKeyHash, setKeyHash);
                        }
                        MaterializerOutline.apply(0, personalMaterializer, UpdaterOutline.skippable(innerComposer, innerComposer), innerComposer, 2058660585);
                        TextKt.b(a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_personal_price_title, innerComposer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.current(innerComposer).title, innerComposer, 0, 0, 65530);
                        SpacerKt.a(SizeKt.i(companion, DimensionsTheme.current(innerComposer).spacingLarge), innerComposer, 0);
                        // These values are read from state on every pass; nothing here validates
                        // them or clamps one against another.
                        int personalPrice = state.manualPrice;
                        int minPrice = state.minMarketPrice;
                        int maxPrice = state.maxMarketPrice;
                        boolean priceEditable = state.isPriceChanged;
                        int lowerBound = state.minManualPrice;
                        int upperBound = state.maxManualPrice;
                        innerComposer.e(1157296644);
                        // priceChanged is wrapped in an IntCallbackAdapter. The wrapper is rebuilt
                        // only when priceChanged changes or nothing is stored yet, so
                        // VehiclePriceCard keeps the same callback object between passes.
                        boolean priceChangedChanged = innerComposer.K(priceChanged);
                        Object rememberedPriceChanged = innerComposer.f();
                        if (priceChangedChanged || rememberedPriceChanged == Composer.Companion.a) {
                            rememberedPriceChanged = new IntCallbackAdapter(om0.l_2.of(priceChanged));
                            innerComposer.D(rememberedPriceChanged);
                        }
                        innerComposer.H();
                        // onPrimaryAction's bits 19-21 are shifted by 6 to bits 25-27 (0xe000000),
                        // argument 8's slot. onSecondaryAction's bits 28-30 already match argument
                        // 9's slot and pass through 0x70000000 unshifted. onTertiaryAction goes
                        // through the second word at bits 1-3 (0xe). All other arguments get 0,
                        // and default mask 1 defaults only the modifier.
                        VehiclePriceCard.Content(null, personalPrice, minPrice, maxPrice, lowerBound, upperBound, (om0.l_2) rememberedPriceChanged, priceEditable, om0.a_2.of(primaryActionFinal), om0.a_2.of(secondaryActionFinal), om0.a_2.of(tertiaryActionFinal), innerComposer, 0xe000000 & dirtyFlags << 6 | dirtyFlags & 0x70000000, dirty1Flags & 0xe, 1);
                        NodeEndOutline.end(innerComposer);

                        // Policy block, shown only when a policy is present
                        Policy policy = state.policy;
                        innerComposer.e(143304125);
                        // When state.policy is null, no policy column, title or row is emitted.
                        if (policy != null) {
                            Modifier policyModifier = PaddingKt.h(PaddingKt.h(SizeKt.h(companion), DimensionsTheme.current(innerComposer).spacingMedium, 0.0F, 2), 0.0F, DimensionsTheme.current(innerComposer).spacingLarge, 1);
                            MeasurePolicy policyColumnPolicy = ColumnOutline.measurePolicy(innerComposer, -483455358, top, start, innerComposer, -1323940314);
                            int policyKeyHash = ComposeUtils.getCompoundKeyHash(innerComposer);
                            CompositionLocalMap policyLocalMap = innerComposer.A();
                            ComposableLambda policyMaterializer = LayoutKt.c(policyModifier);
                            if (!(innerComposer.v() instanceof Applier)) {
                                ComposeUtils.throwInvalidApplier();
                                throw null;
                            }
                            innerComposer.r();
                            if (innerComposer.m()) {
                                innerComposer.L(constructor);
                            } else {
                                innerComposer.B();
                            }
                            if (NodeSetOutline.apply(innerComposer, innerComposer, policyColumnPolicy, setMeasurePolicy, innerComposer, policyLocalMap, setLocals) || !Intrinsics.c(innerComposer.f(), policyKeyHash)) {
                                CompositeKeyOutline.set(policyKeyHash, innerComposer, policyKeyHash, setKeyHash);
                            }
                            MaterializerOutline.apply(0, policyMaterializer, UpdaterOutline.skippable(innerComposer, innerComposer), innerComposer, 2058660585);
                            TextKt.b(a1.c_2.F(com.ralsavik.finuslugi.R.string.vehicle_policy_title, innerComposer), null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.current(innerComposer).title, innerComposer, 0, 0, 65530);
                            SpacerKt.a(SizeKt.i(companion, DimensionsTheme.current(innerComposer).spacingMedium), innerComposer, 0);
                            // The document itself is not passed; the row only learns whether
                            // policy.document is non-null. onPolicyAction's bits 16-18 are shifted
                            // by 3 into bits 19-21 (0x380000), argument 6's slot.
                            PolicyInfoRow.Content(null, policy.policyEndDate, policy.policySerial, policy.policyNumber, policy.isOutdated, policy.policyUrl != null, om0.a_2.of(policyActionFinal), innerComposer, 0x380000 & dirtyFlags << 3 | 0, 1);
                            NodeEndOutline.end(innerComposer);
                        }
                        ContentEndOutline.end(innerComposer);
                    }
                    return Unit.INSTANCE;
                }

                public BodyLambda() {
                    super(3);
                }
            }
            BodyLambda body = new BodyLambda();
            // $dirty & 14 forwards the modifier's slot unchanged. 384 is 6 << 6, the pattern 6 for
            // argument 2, the top bar lambda. 12582912 is 6 << 21 in the second word, the slot of
            // argument 17, the body lambda.
            ScaffoldKt.a(modifier2, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdaKt.b(composerImpl, 600128179, body), composerImpl, $dirty & 14 | 384, 12582912, 131066);
        }
        // Registers a lambda that calls this method again with the same content and callbacks.
        ScopeUpdateScope endRestartGroup = composerImpl.a0();
        if (endRestartGroup != null) {
            final Modifier modifierResolved = modifier2;
            final Function0 updateClickResolved = updateClick;
            final Function0 policyActionResolved = policyAction;
            final Function0 primaryActionResolved = primaryAction;
            final Function0 topBarActionResolved = topBarAction;
            final Function0 secondaryActionResolved = secondaryAction;
            final Function0 tertiaryActionResolved = tertiaryAction;
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object arg1, Object arg2) {
                    Composer restartComposer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    // The original mask i is passed again, so omitted arguments are resolved anew
                    // on the next call. changed | 1 sets bit 0 before RestartFlags.update; the
                    // skip test requires that bit to be clear in $dirty.
                    MarketPriceScreen.MarketPriceContent(modifierResolved, content, onPriceChanged, onClickMarketPriceHelp, updateClickResolved, policyActionResolved, primaryActionResolved, topBarActionResolved, onClickBack, secondaryActionResolved, tertiaryActionResolved, restartComposer, RestartFlags.update(changed | 1), RestartFlags.update(changed1), i);
                    return Unit.INSTANCE;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            endRestartGroup.b(new RestartLambda());
        }
    }
}
