/*
 * Shows one store item in a bottom sheet. FinikSheet works out from its changed and defaults masks
 * whether it may skip, swaps in a remembered sheet state when sheetState was left to default, and
 * hands BottomSheetDialog a content lambda that, for a non-null item, remembers the buy handler
 * and calls SheetBody. SheetBody stacks the title, a notice for unavailable items, the description
 * as Markdown or plain text, an optional about link, the buy button with BuyButtonContent inside,
 * and an image. Each function registers a restart callback that calls it again with bit 0 of
 * changed set.
 */
package app.loyalty.ui;

import android.content.Context;

import compose.foundation.ClickableKt;
import effects.ImageKt;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import ui.material.button.j3_2;
import ui.material.button.TextKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;
import s0.ComposableLambdaKt;
import alignment.Alignment;
import compose.ui.Modifier;
import layout.ContentScale;
import androidx.compose.ui.node.e$a;
import compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.AnnotatedString;
import x1.TextStyle;
import i2.TextAlign;

import app.button2.ButtonKt;
import app.button2.ButtonState;
import app.card.screens.ComposeEndGroups;
import app.core.AppTypography;
import app.core.ComposeUtils;
import app.core.MiscUtils;
import app.dialog.BottomSheetDialogKt;
import app.loyalty.model.StoreItem;
import app.packages.CloseUtils;
import app.text3.MarkdownParser;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import com.ralsavik.finuslugi.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import q1.e$a_2$a;

import selection.modifier.RequestFactory;

public final class FinikSheetKt {
    // Bottom sheet with the details of a store item and its buy button
    public static final void FinikSheet(j3_2 sheetState, StoreItem storeItem, Function0<Unit> onHide, Function1<? super StoreItem, Unit> onClickBuy, Composer composer, int changed, int defaults) {
        // Flags hold three bits per parameter from bit 1 up, in argument order: sheetState in bits
        // 1-3, storeItem 4-6, onHide 7-9, onClickBuy 10-12.
        int flags;
        j3_2 sheetState2;
        Intrinsics.h("onHide", onHide);
        Intrinsics.h("onClickBuy", onClickBuy);
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-2078205007);
        // Bit 0 of defaults marks sheetState as defaulted; the bits worth 2, 4 and 8 do the same
        // for the other three parameters.
        int sheetStateDefault = defaults & 1;
        // The composer is asked only when the caller left the slot at 0: a passed sheetState that
        // differs gives 4, an equal one 2, and a defaulted one 2 with no comparison.
        if ((changed & 14) == 0) {
            flags = changed | ((defaults & 1) == 0 ? (composerImplStartRestartGroup.changed(sheetState) ? 4 : 2) : 2);
        } else {
            flags = changed;
        }
        int storeItemDefault = defaults & 2;
        if (storeItemDefault != 0) {
            // A defaulted storeItem gets 48 in its slot without querying the composer; nothing
            // below replaces storeItem, so the passed value is used.
            flags |= 48;
        } else if ((112 & changed) == 0) {
            flags |= composerImplStartRestartGroup.changed(storeItem) ? 32 : 16;
        }
        int onHideDefault = defaults & 4;
        if (onHideDefault != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImplStartRestartGroup.changedInstance(onHide) ? 256 : 128;
        }
        int onClickBuyDefault = defaults & 8;
        if (onClickBuyDefault != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composerImplStartRestartGroup.changedInstance(onClickBuy) ? 2048 : 1024;
        }
        int dirty = flags;
        // Mask 5851 keeps bit 0 and two bits of each slot; the body is skipped only when the
        // result is 1170 (2+16+128+1024, every slot reporting an equal argument, no forced bit)
        // and the composer is skipping.
        if ((dirty & 5851) == 1170 && composerImplStartRestartGroup.getSkipping()) {
            composerImplStartRestartGroup.skipToGroupEnd();
            // sheetState2 is set on both branches so Restart can capture a final value.
            sheetState2 = sheetState;
        } else {
            composerImplStartRestartGroup.startDefaults();
            // On a normal call, or when defaults are invalid, a defaulted sheetState is replaced
            // by a remembered one and dirty &= -15 (that is ~14) clears its slot.
            if ((changed & 1) == 0 || composerImplStartRestartGroup.getDefaultsInvalid()) {
                if (sheetStateDefault != 0) {
                    sheetState = AppTypography.rememberSheetState(false, composerImplStartRestartGroup, 3);
                    dirty &= -15;
                }
            } else {
                // A forced restart with valid defaults skips the defaults block and keeps the
                // sheetState passed in, which Restart takes from the previous run.
                composerImplStartRestartGroup.skipToGroupEnd();
                if (sheetStateDefault != 0) {
                    dirty &= -15;
                }
            }
            composerImplStartRestartGroup.endDefaults();
            l0.e0_2$b groupMarker = l0.e0_2.a_5;
            // The Context is read in FinikSheet itself, outside the sheet content, and captured by
            // SheetContent for LinkClickHandler.
            Context context = (Context) composerImplStartRestartGroup.consume(AndroidCompositionLocals_androidKt.LocalContext);
            final int changedFlags = dirty;
            final class SheetContent extends Lambda implements Function2 {
                SheetContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // Same skip test as BuyButtonContent: the flags masked with 11 must equal 2
                    // while the composer is skipping.
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        l0.e0_2$b groupMarker2 = l0.e0_2.a_5;
                        StoreItem storeItem2 = storeItem;
                        // A null storeItem leaves the sheet content empty.
                        if (storeItem2 != null) {
                            Modifier paddedModifier = PaddingKt.f(SizeKt.h(Modifier.Companion.c), ((Dimensions) composer2.consume(DimensionsHolder.LocalDimensions)).space16);
                            // Availability becomes SheetBody's enabled argument, which picks the
                            // button state and colors.
                            boolean isAvailable = storeItem2.isAvailable;
                            composer2.startReplaceableGroup(511388516);
                            // The buy handler is rebuilt only when onClickBuy or the item changed,
                            // or the slot still holds Composer.Companion.Empty; using | rather
                            // than || makes both changed calls run every time.
                            boolean zChanged = composer2.changed(onClickBuy) | composer2.changed(storeItem2);
                            Object objRememberedValue = composer2.rememberedValue();
                            if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                                objRememberedValue = new ItemClickHandler(om0.l_2.of(onClickBuy), storeItem2);
                                composer2.updateRememberedValue(objRememberedValue);
                            }
                            composer2.endReplaceableGroup();
                            // LinkClickHandler is made anew from the context on each run, unlike
                            // the remembered buy handler; changedFlags & 112 forwards storeItem's
                            // slot, which is also SheetBody's storeItem slot.
                            FinikSheetKt.SheetBody(paddedModifier, storeItem2, isAvailable, (Function0) objRememberedValue, new LinkClickHandler(context), composer2, changedFlags & 112);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            s0.a_2 lambdaHolderComposableLambda = ComposableLambdaKt.b(composerImplStartRestartGroup, 1403824998, new SheetContent());
            // Shifting by 3 moves sheetState's bits 1-3 to 4-6 (mask 112) and onHide's 7-9 to
            // 10-12 (mask 7168), the slots of BottomSheetDialog's second and fourth arguments;
            // e.g. dirty 4 yields 32.
            int iUpdateChangedFlags = dirty << 3;
            BottomSheetDialogKt.BottomSheetDialog(null, sheetState, false, onHide, null, null, lambdaHolderComposableLambda, composerImplStartRestartGroup, (iUpdateChangedFlags & 7168) | 1572928 | (iUpdateChangedFlags & 112), 53);
            sheetState2 = sheetState;
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    ((Number) obj2).intValue();
                    // Passing sheetState2 reuses a defaulted state created earlier, and bit 0 of
                    // changed sends the next call through the defaults else branch while defaults
                    // stay valid.
                    FinikSheetKt.FinikSheet(sheetState2, storeItem, onHide, onClickBuy, (Composer) obj, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            recomposeScopeEndRestartGroup.updateScope(new Restart());
        }
    }

    public static final void SheetBody(Modifier modifier, StoreItem storeItem, boolean enabled, Function0<Unit> onBuyClick, Function1<? super String, Unit> onLinkClick, Composer composer, int changed) {
        // Five parameters give slots at bits 1-15 in the order modifier, storeItem, enabled,
        // onBuyClick, onLinkClick; each is queried only when the caller left its slot at 0, and
        // there is no defaults mask.
        ComposerImpl composerImplStartRestartGroup = composer.startRestartGroup(-255420431);
        int iChanged;
        if ((changed & 14) == 0) {
            iChanged = (composerImplStartRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((changed & 112) == 0) {
            iChanged |= composerImplStartRestartGroup.changed(storeItem) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            iChanged |= composerImplStartRestartGroup.changed(enabled) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            iChanged |= composerImplStartRestartGroup.changedInstance(onBuyClick) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            iChanged |= composerImplStartRestartGroup.changedInstance(onLinkClick) ? 16384 : 8192;
        }
        // The column is drawn unless the flags masked with 46811 equal 9362 (2+16+128+1024+8192,
        // all five equal) and the composer is skipping; a forced call has bit 0 set and always
        // redraws.
        if ((46811 & iChanged) != 9362 || !composerImplStartRestartGroup.getSkipping()) {
            l0.e0_2$b groupMarker = l0.e0_2.a_5;
            composerImplStartRestartGroup.startReplaceableGroup(-483455358);
            o1.d0_2 measurePolicyColumn = v.r_2.a(v.e.c, Alignment.Companion.m, composerImplStartRestartGroup);
            composerImplStartRestartGroup.startReplaceableGroup(-1323940314);
            int currentCompoundKeyHash = ComposeUtils.getCompoundKeyHash(composerImplStartRestartGroup);
            l0.e2_2 localMap = composerImplStartRestartGroup.S();
            q1.e.m0.getClass();
            e$a constructor = q1.e.a_2.b_4;
            s0.a_2 lambdaHolderMaterializerOf = o1.s_2.c(modifier);
            // For every input this is 6: the modifier bits land at 13-15 after the shifts and fall
            // outside 7168, so (6 >> 3) & 112 passes 0 below.
            int materializerFlags = ((iChanged & 14) << 3 & 112) << 9 & 7168 | 6;
            if (!(composerImplStartRestartGroup.a instanceof Applier)) {
                ComposeUtils.throwInvalidApplier();
                throw null;
            }
            composerImplStartRestartGroup.startNode();
            if (composerImplStartRestartGroup.M) {
                composerImplStartRestartGroup.createNode(constructor);
            } else {
                composerImplStartRestartGroup.useNode();
            }
            MiscUtils.updateIfChanged(composerImplStartRestartGroup, measurePolicyColumn, q1.e.a_2.f_4);
            MiscUtils.updateIfChanged(composerImplStartRestartGroup, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompoundKeyHash = q1.e.a_2.i;
            if (composerImplStartRestartGroup.M || !Intrinsics.areEqual(composerImplStartRestartGroup.h0(), Integer.valueOf(currentCompoundKeyHash))) {
                androidx.activity.k_2.b(currentCompoundKeyHash, composerImplStartRestartGroup, currentCompoundKeyHash, setCompoundKeyHash);
            }
            RequestFactory.applyUpdater((materializerFlags >> 3) & 112, lambdaHolderMaterializerOf, new SkippableUpdater(composerImplStartRestartGroup), composerImplStartRestartGroup, 2058660585);
            Modifier.Companion companion = Modifier.Companion.c;
            String str = storeItem.title;
            long colorSecondaryText = ColorPalette.colorSecondaryText;
            TextKt.b(str, SizeKt.h(companion), colorSecondaryText, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, AppTypography.typography(composerImplStartRestartGroup).headline4, composerImplStartRestartGroup, 48, 0, 65016);
            l0.r3_2 compositionLocal = DimensionsHolder.LocalDimensions;
            SpacerKt.Spacer(SizeKt.i(companion, ((Dimensions) composerImplStartRestartGroup.consume(compositionLocal)).space16), composerImplStartRestartGroup, 0);
            composerImplStartRestartGroup.startReplaceableGroup(-394281267);
            // The notice and its space16 spacer appear only for unavailable items, inside their
            // own replaceable group so the conditional part is kept apart from what follows.
            if (!storeItem.isAvailable) {
                String strStringResource = a1.c_2.F(R.string.has_no_available_finic_text, composerImplStartRestartGroup);
                long colorMuted = ColorPalette.colorMuted;
                TextStyle textStyle = AppTypography.typography(composerImplStartRestartGroup).title3;
                TextKt.b(strStringResource, companion, colorMuted, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, textStyle, composerImplStartRestartGroup, 48, 0, 65016);
                SpacerKt.Spacer(SizeKt.i(companion, ((Dimensions) composerImplStartRestartGroup.consume(compositionLocal)).space16), composerImplStartRestartGroup, 0);
            }
            composerImplStartRestartGroup.X(false);
            String str2 = storeItem.description;
            composerImplStartRestartGroup.startReplaceableGroup(-394280803);
            // Null and empty descriptions skip this block; Markdown items go through
            // MarkdownParser.parse, others become an AnnotatedString of the raw text.
            if (!(str2 == null || str2.length() == 0)) {
                AnnotatedString annotatedStringParse;
                if (storeItem.isMarkdown) {
                    annotatedStringParse = MarkdownParser.parse(str2);
                } else {
                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                    builder.append(str2);
                    annotatedStringParse = builder.toAnnotatedString();
                }
                TextStyle textStyle2 = AppTypography.typography(composerImplStartRestartGroup).body1;
                TextKt.c(annotatedStringParse, null, colorSecondaryText, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 0, 0, null, null, textStyle2, composerImplStartRestartGroup, 0, 48, 128506);
            }
            composerImplStartRestartGroup.X(false);
            composerImplStartRestartGroup.startReplaceableGroup(-394280253);
            String str3 = storeItem.link;
            // Only a non-null link adds the spacer and the link text.
            if (str3 != null) {
                SpacerKt.Spacer(SizeKt.i(companion, ((Dimensions) composerImplStartRestartGroup.consume(compositionLocal)).space16), composerImplStartRestartGroup, 0);
                composerImplStartRestartGroup.startReplaceableGroup(511388516);
                // The click action is an AboutLinkClick remembered on onLinkClick and storeItem,
                // rebuilt when either changes or on first use.
                boolean zChanged = composerImplStartRestartGroup.changed(onLinkClick) | composerImplStartRestartGroup.changed(storeItem);
                Object objRememberedValue = composerImplStartRestartGroup.h0();
                if (zChanged || objRememberedValue == Composer.Companion.Empty) {
                    objRememberedValue = new AboutLinkClick(onLinkClick, storeItem);
                    composerImplStartRestartGroup.M0(objRememberedValue);
                }
                composerImplStartRestartGroup.X(false);
                Modifier clickableModifier = ClickableKt.c(companion, false, (String) null, (Function0) objRememberedValue, 7);
                // The shown label is the about_link_text resource, not the link itself.
                TextKt.b(a1.c_2.F(R.string.about_link_text, composerImplStartRestartGroup), clickableModifier, ColorPalette.colorLink, 0L, null, null, null, 0L, null, new TextAlign(5), 0L, 2, false, 0, 0, null, AppTypography.typography(composerImplStartRestartGroup).title2, composerImplStartRestartGroup, 0, 48, 62968);
            }
            composerImplStartRestartGroup.X(false);
            SpacerKt.Spacer(SizeKt.i(companion, ((Dimensions) composerImplStartRestartGroup.consume(compositionLocal)).space64), composerImplStartRestartGroup, 0);
            Modifier modifierFillMaxWidth = SizeKt.h(companion);
            // enabled drives ButtonState here and the colors inside BuyButtonContent.
            ButtonState buttonStateEnabled = enabled ? ButtonState.ENABLED : ButtonState.DISABLED;
            s0.a_2 lambdaHolderComposableLambda = ComposableLambdaKt.b(composerImplStartRestartGroup, -1263036577, new BuyButtonContent(storeItem, enabled));
            // iChanged << 6 moves onBuyClick's slot from bits 10-12 to 16-18, inside mask 458752,
            // which is the slot of Button's sixth argument.
            ButtonKt.Button(modifierFillMaxWidth, buttonStateEnabled, null, false, composable.ComposableLambdaHolder.of((s0.b_2) lambdaHolderComposableLambda), functions.Function0.of(onBuyClick), composerImplStartRestartGroup, (458752 & (iChanged << 6)) | 24582, 12);
            ImageKt.Image(u1.c_2.a(R.drawable.ic_finik, composerImplStartRestartGroup), "", SizeKt.p(companion, 20), null, ContentScale.Companion.b, 0.0f, null, composerImplStartRestartGroup, 25016, 104);
            ComposeEndGroups.endGroups(composerImplStartRestartGroup, false, true, false, false);
        } else {
            composerImplStartRestartGroup.skipToGroupEnd();
        }
        ScopeUpdateScope recomposeScopeEndRestartGroup = composerImplStartRestartGroup.endRestartGroup();
        if (recomposeScopeEndRestartGroup != null) {
            // SheetBodyLambda keeps the original changed value and adds bit 0 itself when it calls
            // SheetBody again.
            recomposeScopeEndRestartGroup.updateScope(new SheetBodyLambda(modifier, storeItem, enabled, onBuyClick, onLinkClick, changed));
        }
    }

}
