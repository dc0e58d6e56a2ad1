/*
 * Composable for the sum-input step of replenishment: a Scaffold with a top bar that is given
 * onClickBack, and a body that shows ReplenishmentScreen when state is SumContentState.Content.
 * The screen keeps no state of its own; every user action is a callback passed in and forwarded
 * unchanged. content packs one three-bit change slot per argument into an int and skips its body
 * when those slots and composerImpl allow it. It registers RestartLambda so the runtime can call
 * content again with the same arguments.
 */
package app.replenishment;

import compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import ui.material.button.ScaffoldKt;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.RecomposeScopeImpl;
import compose.runtime.internal.ComposableLambdaKt;
import compose.ui.Modifier;

import app.header2.TopAppBarKt;
import app.packages.CloseUtils;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import feature.sum.SumContentState;

import java.math.BigDecimal;

import dm0.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;

public final class SumInputScreen {
    public static final void content(Modifier modifier, SumContentState state, Function0<Unit> onClickBack, Function0<Unit> onNextClick, Function1<? super BigDecimal, Unit> onInputSumValueChange, Function0<Unit> onClickShowFeeInfo, Function0<Unit> onClickToQRAndRequisites, Composer composer, int i2, int i3) {
        int bits;
        int bits2 = i2;
        int bits3 = i3;
        Intrinsics.h("state", state);
        Intrinsics.h("onClickBack", onClickBack);
        Intrinsics.h("onNextClick", onNextClick);
        Intrinsics.h("onInputSumValueChange", onInputSumValueChange);
        Intrinsics.h("onClickShowFeeInfo", onClickShowFeeInfo);
        Intrinsics.h("onClickToQRAndRequisites", onClickToQRAndRequisites);
        ComposerImpl composerImpl = composer.p(2084789483);
        // i3 is a defaults mask: bit 0 set means modifier was not supplied, so its slot gets 6.
        // Each following block does the same for the next argument, using the bit of i3 for that
        // argument and a slot three bits higher.
        int bits4 = bits3 & 1;
        Modifier modifier2 = modifier;
        if (bits4 != 0) {
            bits2 |= 6;
        } else if ((bits2 & 14) == 0) {
            // A slot is filled only when the caller left it at 0, with 4 or 2 depending on what
            // composerImpl.K returns for modifier; the callback blocks below use composerImpl.l
            // the same way.
            bits2 |= composerImpl.K(modifier) ? 4 : 2;
        }
        if ((bits3 & 2) != 0) {
            bits2 |= 48;
        } else if ((bits2 & 112) == 0) {
            // state's slot is mask 112, so its values are the modifier values shifted left by 3:
            // 48, 32 or 16.
            bits2 |= composerImpl.K(state) ? 32 : 16;
        }
        if ((bits3 & 4) != 0) {
            bits2 |= 384;
        } else if ((bits2 & 896) == 0) {
            bits2 |= composerImpl.l(onClickBack) ? 256 : 128;
        }
        if ((bits3 & 8) != 0) {
            bits2 |= 3072;
        } else if ((bits2 & 7168) == 0) {
            bits2 |= composerImpl.l(onNextClick) ? 2048 : 1024;
        }
        if ((bits3 & 16) != 0) {
            bits2 |= 24576;
        } else if ((57344 & bits2) == 0) {
            bits2 |= composerImpl.l(onInputSumValueChange) ? 16384 : 8192;
        }
        if ((bits3 & 32) != 0) {
            bits = bits2 | 196608;
        } else if ((458752 & bits2) == 0) {
            bits = bits2 | (composerImpl.l(onClickShowFeeInfo) ? 131072 : 65536);
        } else {
            bits = bits2;
        }
        if ((bits3 & 64) != 0) {
            bits |= 1572864;
        } else if ((3670016 & bits) == 0) {
            bits |= composerImpl.l(onClickToQRAndRequisites) ? 1048576 : 524288;
        }
        final int changed = bits;
        // Nothing has changed since the last composition: skip this group
        if ((2995931 & changed) == 599186 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (bits4 != 0) {
                // Substitutes Modifier.Companion.c only when the caller left modifier defaulted,
                // so a supplied modifier passes through unchanged.
                modifier2 = Modifier.Companion.c;
            }
            e0_2$b composerMarker = e0_2.a_5;
            long j2 = ColorPalette.colorWhite;
            final class TopBarLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
                        composer2.x();
                    } else {
                        e0_2$b composerMarker2 = e0_2.a_5;
                        // Shifting changed right by 3 and masking with 112 moves onClickBack's
                        // slot (bit values 128 to 512) into the second-argument slot, because
                        // onClickBack is the second argument here; a flag of 256 becomes 32.
                        TopAppBarKt.TopAppBarWithNavigation(null, onClickBack, null, 0L, 0L, composer2, changed >> 3 & 112, 29);
                    }
                    return Unit.a;
                }

                public TopBarLambda() {
                    super(2);
                }
            }
            final class ContentLambda extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object obj, Object obj2, Object obj3) {
                    PaddingValues innerPadding = (PaddingValues) obj;
                    Composer composer2 = (Composer) obj2;
                    int bits5 = ((Number) obj3).intValue();
                    Intrinsics.h("innerPadding", innerPadding);
                    if ((((bits5 & 14) == 0 ? bits5 | (composer2.K(innerPadding) ? 4 : 2) : bits5) & 91) == 18 && composer2.s()) {
                        composer2.x();
                    } else {
                        e0_2$b composerMarker2 = e0_2.a_5;
                        // Only the Content state draws anything; Loading, and any other state,
                        // leaves the body area empty.
                        if (!Intrinsics.c(state, SumContentState.Loading.INSTANCE) && state instanceof SumContentState.Content) {
                            // The body's modifier is built from the Scaffold's innerPadding plus
                            // the theme's space8 dimension from LocalDimensions.
                            Modifier paddedModifier = PaddingKt.j(PaddingKt.e(Modifier.Companion.c, innerPadding), 0.0f, ((Dimensions) composer2.J(DimensionsHolder.LocalDimensions)).space8, 0.0f, 0.0f, 13);
                            // Each forwarded callback sits one argument earlier in
                            // showReplenishmentScreen than in content, so shifting by 3 realigns
                            // its slot; onNextClick's mask 7168 becomes 896, the third-argument
                            // slot.
                            int bits6 = changed >> 3;
                            ReplenishmentScreen.showReplenishmentScreen(paddedModifier, (SumContentState.Content) state, onNextClick, onInputSumValueChange, onClickShowFeeInfo, onClickToQRAndRequisites, false, composer2, bits6 & 458752 | (bits6 & 896 | 64 | bits6 & 7168 | 57344 & bits6), 64);
                        }
                    }
                    return Unit.a;
                }

                public ContentLambda() {
                    super(3);
                }
            }
            // The modifier's slot (changed & 14) passes straight through because modifier2 is the
            // Scaffold's first argument too; j2 passes ColorPalette.colorWhite as one of the
            // Scaffold's colours.
            ScaffoldKt.a(modifier2, null, ComposableLambdaKt.b(composerImpl, -929328528, new TopBarLambda()), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, j2, 0L, ComposableLambdaKt.b(composerImpl, -445720023, new ContentLambda()), composerImpl, changed & 14 | 384, 12582912, 98298);
        }
        RecomposeScopeImpl recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            // modifier5 holds the resolved modifier, so a restart reuses Modifier.Companion.c when
            // modifier was defaulted.
            final Modifier modifier5 = modifier2;
            // Restarts this composable with the same arguments on recomposition
            final class RestartLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the original i2 with bit 0 set, not changed, through
                    // CloseUtils.updateChangedFlags, and the original i3, so the defaults mask is
                    // applied again.
                    content(modifier5, state, onClickBack, onNextClick, onInputSumValueChange, onClickShowFeeInfo, onClickToQRAndRequisites, composer2, CloseUtils.updateChangedFlags(i2 | 1), i3);
                    return Unit.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScope.b(new RestartLambda());
        }
    }
}
