/*
 * Renders a banner through BannerView.Banner, whose body is a constraint layout holding the title,
 * subtitle and optional icon composed by PrimaryButtonBannerContent. The function first builds
 * change masks for its twelve parameters, ten in dirty and two in dirty1, and skips the whole
 * group when every slot reads unchanged or fixed. Otherwise it applies defaults for absent
 * arguments, wraps the layout in a BannerBody lambda and passes remapped masks down. After the
 * restart group ends, a Restart lambda is registered that calls the function again with the
 * resolved values.
 */
package app.banner;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambda;
import composable.ComposableLambdaKt;
import androidx.compose.ui.Modifier;
import o1.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.semantics.SemanticsModifierKt;
import constraintlayout.ConstraintLayoutScope;
import constraintlayout.Measurer;

import app.core.ComposeUtils;
import app.core.ConstraintLayoutUtils;
import app.core.RecomposeUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import l0.j_2$a_2$a;

import v.t_2;

public final class PrimaryButtonBannerKt {
    public static final void PrimaryButtonBanner(String title, String subtitle, Modifier modifier, Integer iconRes,
            String contentDescription, String buttonText, Function0<Unit> onPrimaryButtonClick, Function0<Unit> onBannerClick,
            float iconWidth, float iconHeight, float startPadding, float endPadding, Composer composer, int changed,
            int changed1, int defaults) {
        int dirty = changed;
        Intrinsics.h("title", title);
        Intrinsics.h("subtitle", subtitle);
        Intrinsics.h("buttonText", buttonText);
        Intrinsics.h("onPrimaryButtonClick", onPrimaryButtonClick);
        Intrinsics.h("onBannerClick", onBannerClick);
        ComposerImpl restart = composer.startRestartGroup(269015743);
        // Each parameter owns three bits, title starting at bit 1; a defaulted argument gets 6 in
        // its slot, a compared one 4 if it differs from last time or 2 if not, and a slot the
        // caller already filled is left as it came.
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (restart.changed(title) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= restart.changed(subtitle) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        if (modifierDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= restart.changed(modifier) ? 256 : 128;
        }
        int iconResDefault = defaults & 8;
        if (iconResDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= restart.changed(iconRes) ? 2048 : 1024;
        }
        int descriptionDefault = defaults & 0x10;
        if (descriptionDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= restart.changed(contentDescription) ? 16384 : 8192;
        }
        int buttonTextBits;
        if ((defaults & 0x20) != 0) {
            buttonTextBits = 196608;
            dirty |= buttonTextBits;
        } else if ((changed & 0x70000) == 0) {
            buttonTextBits = restart.changed(buttonText) ? 131072 : 65536;
            dirty |= buttonTextBits;
        }
        int primaryClickBits;
        if ((defaults & 0x40) != 0) {
            primaryClickBits = 1572864;
            dirty |= primaryClickBits;
        } else if ((changed & 0x380000) == 0) {
            primaryClickBits = restart.changedInstance(onPrimaryButtonClick) ? 1048576 : 524288;
            dirty |= primaryClickBits;
        }
        int bannerClickBits;
        if ((defaults & 0x80) != 0) {
            bannerClickBits = 12582912;
            dirty |= bannerClickBits;
        } else if ((0x1c00000 & changed) == 0) {
            bannerClickBits = restart.changedInstance(onBannerClick) ? 8388608 : 4194304;
            dirty |= bannerClickBits;
        }
        int widthDefault = defaults & 0x100;
        if (widthDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0xe000000) == 0) {
            dirty |= restart.changed(iconWidth) ? 67108864 : 33554432;
        }
        int heightDefault = defaults & 0x200;
        if (heightDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= restart.changed(iconHeight) ? 536870912 : 268435456;
        }
        // dirty is complete for the first ten parameters here; flags keeps it for the lambdas
        // below, and the two paddings get their own mask dirty1 built from changed1.
        int flags = dirty;
        int startDefault = defaults & 0x400;
        int dirty1;
        if (startDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (restart.changed(startPadding) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int endDefault = defaults & 0x800;
        if (endDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= restart.changed(endPadding) ? 32 : 16;
        }
        Modifier modifier1;
        Integer iconRes1;
        String description1;
        // Worked value: ten slots each holding 2 sum to 2 × (1 + 8 + … + 8^9) = 306783378. The
        // mask keeps bit 0 and the first and third bit of each slot, so slots of 2 or 6 pass and 4
        // fails; dirty1 & 0x5b == 18 is the same test for two slots.
        if ((flags & 0x5b6db6db) == 306783378 && (dirty1 & 0x5b) == 18 && restart.getSkipping()) {
            restart.skipToGroupEnd();
            // On a skip the caller's modifier, icon and description are kept as given, so the
            // Restart lambda receives what was passed.
            modifier1 = modifier;
            iconRes1 = iconRes;
            description1 = contentDescription;
        } else {
            // Defaults: Modifier.Companion, no icon resource or description, icon width 0, height
            // 95, and 16 for both paddings.
            if (modifierDefault != 0) {
                modifier1 = Modifier.Companion;
            } else {
                modifier1 = modifier;
            }
            if (iconResDefault != 0) {
                iconRes1 = null;
            } else {
                iconRes1 = iconRes;
            }
            if (descriptionDefault != 0) {
                description1 = null;
            } else {
                description1 = contentDescription;
            }
            if (widthDefault != 0) {
                iconWidth = 0;
            }
            if (heightDefault != 0) {
                iconHeight = 95;
            }
            if (startDefault != 0) {
                startPadding = 16;
            }
            if (endDefault != 0) {
                endPadding = 16;
            }
            e0_2$b marker = e0_2.a_5;
            // iconWidth and the paddings are reassigned above, so Java cannot capture them in a
            // local class; these effectively final copies are what BannerBody captures.
            Integer bodyIconRes = iconRes1;
            String bodyDescription = description1;
            float bodyWidth = iconWidth;
            float bodyHeight = iconHeight;
            float bodyStart = startPadding;
            float bodyEnd = endPadding;
            int bodyDirty1 = dirty1;
            final class BannerBody extends Lambda implements Function3 {
                @Override
                public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
                    t_2 scope = (t_2) scopeArg;
                    Composer bodyComposer = (Composer) composerArg;
                    int bodyChanged = ((Number) changedArg).intValue();
                    Intrinsics.h("$this$PrimaryButtonBanner", scope);
                    // Skips when bit 0 is clear and the masked bits read exactly 16; otherwise the
                    // whole layout is composed.
                    if ((bodyChanged & 0x51) == 16 && bodyComposer.getSkipping()) {
                        bodyComposer.skipToGroupEnd();
                    } else {
                        e0_2$b bodyMarker = e0_2.a_5;
                        // An icon counts as present when either the resource id or the description
                        // is non-null; PrimaryButtonBannerContent receives this as showIcon.
                        boolean hasIcon = bodyIconRes != null || bodyDescription != null;
                        Modifier layoutModifier = androidx.compose.foundation.layout.f_2.k(
                                androidx.compose.foundation.layout.f_2.h(Modifier.Companion), 70, 0.0F, 2);
                        float width = bodyWidth;
                        float height = bodyHeight;
                        float start = bodyStart;
                        float end = bodyEnd;
                        int contentDirty1 = bodyDirty1;
                        Integer contentIconRes = bodyIconRes;
                        String contentDescriptionValue = bodyDescription;
                        int contentFlags = flags;
                        String contentTitle = title;
                        String contentSubtitle = subtitle;
                        bodyComposer.startReplaceableGroup(-270267587);
                        // The Measurer, the ConstraintLayoutScope and the remeasure flag are each
                        // created only when their remembered slot is empty, so all three live
                        // across recompositions; the three groups must keep this order because
                        // remembered slots are matched by position.
                        bodyComposer.startReplaceableGroup(-3687241);
                        Object measurerValue = bodyComposer.rememberedValue();
                        Object empty = Composer.Companion.Empty;
                        if (measurerValue == empty) {
                            measurerValue = new Measurer();
                            bodyComposer.updateRememberedValue(measurerValue);
                        }
                        bodyComposer.endReplaceableGroup();
                        Measurer measurer = (Measurer) measurerValue;
                        bodyComposer.startReplaceableGroup(-3687241);
                        Object scopeValue = bodyComposer.rememberedValue();
                        if (scopeValue == empty) {
                            scopeValue = new ConstraintLayoutScope();
                            bodyComposer.updateRememberedValue(scopeValue);
                        }
                        bodyComposer.endReplaceableGroup();
                        ConstraintLayoutScope layoutScope = (ConstraintLayoutScope) scopeValue;
                        bodyComposer.startReplaceableGroup(-3687241);
                        Object remeasureState = bodyComposer.rememberedValue();
                        if (remeasureState == empty) {
                            remeasureState = ComposeUtils.mutableStateOf(Boolean.FALSE);
                            bodyComposer.updateRememberedValue(remeasureState);
                        }
                        bodyComposer.endReplaceableGroup();
                        // rememberMeasurePolicy returns the layout's measure policy and a
                        // callback; the callback is handed to PrimaryButtonBannerContent as
                        // onHelpersChanged.
                        Pair policyPair = ConstraintLayoutUtils.rememberMeasurePolicy(layoutScope, (MutableState) remeasureState,
                                measurer, bodyComposer);
                        MeasurePolicy measurePolicy = (MeasurePolicy) policyPair.getFirst();
                        Function0 onHelpersChanged = (Function0) policyPair.getSecond();
                        // The semantics are built on the same remembered Measurer that the measure
                        // policy uses.
                        Modifier semanticsModifier = SemanticsModifierKt.semantics(layoutModifier, false,
                                new MeasurerSemantics(measurer));
                        PrimaryButtonBannerContent content;
                        // contentDirty1 fills the constructor's flags1 parameter, while
                        // contentFlags carries the outer dirty mask that the content shifts into
                        // its children's slots.
                        content = new PrimaryButtonBannerContent(layoutScope, onHelpersChanged, hasIcon, width, height, start,
                                end, contentDirty1, contentIconRes, contentDescriptionValue, contentFlags, contentTitle,
                                contentSubtitle);
                        LayoutKt.MultiMeasureLayout(semanticsModifier,
                                ComposableLambdaKt.composableLambda(bodyComposer, -819894182, content), measurePolicy,
                                bodyComposer, 48, 0);
                        bodyComposer.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public BannerBody() {
                    super(3);
                }
            }
            ComposableLambda body = ComposableLambdaKt.composableLambda(restart, 2095469184, new BannerBody());
            int shifted = flags >> 6;
            // With shifted = flags >> 6, the modifier slot 0x380 lands in Banner's first slot 0xe
            // and the click lambdas move from 0x380000 and 0x1c00000 to 0xe000 and 0x70000;
            // buttonText moves from 0x70000 to 0x380 by the separate >> 9, and 0x180030 fills the
            // slots of the fixed 162 and the body lambda.
            BannerView.Banner(modifier1, 162, buttonText, false, onPrimaryButtonClick, onBannerClick, body, restart,
                    0x180030 | shifted & 0xe | flags >> 9 & 0x380 | shifted & 0xe000 | shifted & 0x70000, 8);
        }
        // Restart is registered only when endRestartGroup returns a scope.
        ScopeUpdateScope endScope = restart.endRestartGroup();
        if (endScope != null) {
            Modifier restartModifier = modifier1;
            Integer restartIconRes = iconRes1;
            String restartDescription = description1;
            float restartWidth = iconWidth;
            float restartHeight = iconHeight;
            float restartStart = startPadding;
            float restartEnd = endPadding;
            final class Restart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Replays the call with the resolved modifier, icon, description, sizes and
                    // paddings; changed gets 1 ored in, which the skip test requires clear, and
                    // defaults is passed unchanged, so defaulted values are assigned again the
                    // same way.
                    PrimaryButtonBannerKt.PrimaryButtonBanner(title, subtitle, restartModifier, restartIconRes,
                            restartDescription, buttonText, onPrimaryButtonClick, onBannerClick, restartWidth, restartHeight,
                            restartStart, restartEnd, restartComposer, RecomposeUtils.updateChangedFlags(changed | 1),
                            RecomposeUtils.updateChangedFlags(changed1), defaults);
                    return Unit.INSTANCE;
                }

                public Restart() {
                    super(2);
                }
            }
            endScope.updateScope(new Restart());
        }
    }
}
