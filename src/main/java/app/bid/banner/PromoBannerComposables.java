/*
 * Fills PrimaryButtonBannerKt.PrimaryButtonBanner from an optional TaltaRenDefaultParams. Title,
 * subtitle and button text each come from the params when present and non-null, and otherwise from
 * a string resource; the image URL falls back to a resource URI built from the context's package
 * name. Each of the two click slots gets its own callback that forwards to onBannerClick; the
 * callback is stored with composerImpl.M0 and taken back from composerImpl.h0 unless K reports a
 * change. Three three-bit slots in the flags decide skipping, and a RestartCallback repeats the
 * call with the same arguments.
 */
package app.bid.banner;

import android.content.Context;

import androidx.compose.ui.platform.s0_2;

import app.banner.PrimaryButtonBannerKt;

import dm0.u_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

import om0.p_2;

import app.credits.dashboard.TaltaRenDefaultParams;

/**
 * Показывает промо-баннер dashboard и связывает его содержимое с переданными параметрами
 * и обработчиком нажатия.
 */
public final class PromoBannerComposables {

    public static final void PromoBanner(androidx.compose.ui.e modifier, TaltaRenDefaultParams taltaRenDefaultParams, om0.a_2<u_2> onBannerClick, l0.j_2 composer, int changedFlags, int defaultFlags) {
        int dirtyFlags;
        l0.k_2 composerImpl = composer.p(-1103586152);
        // The three parameters each use a three-bit slot: modifier 0xe, params 0x70 and click
        // 0x380; a set default bit writes 6, 0x30 or 0x180 into its slot.
        int modifierDefault = defaultFlags & 1;
        if (modifierDefault != 0) {
            dirtyFlags = changedFlags | 6;
        } else if ((changedFlags & 0xe) == 0) {
            dirtyFlags = changedFlags | (true != composerImpl.K(modifier) ? 2 : 4);
        } else {
            dirtyFlags = changedFlags;
        }
        if ((defaultFlags & 2) != 0) {
            dirtyFlags |= 0x30;
        } else if ((changedFlags & 0x70) == 0) {
            // 16 or 32 is the params slot's counterpart to the modifier's 2 or 4, chosen by
            // composerImpl.K.
            dirtyFlags |= true != composerImpl.K(taltaRenDefaultParams) ? 16 : 32;
        }
        if ((defaultFlags & 4) != 0) {
            dirtyFlags |= 0x180;
        } else if ((changedFlags & 0x380) == 0) {
            // The click function is tested with composerImpl.l rather than K, which gives 128 or
            // 256.
            dirtyFlags |= true != composerImpl.l(onBannerClick) ? 128 : 256;
        }
        // 0x2db keeps bits 1, 4 and 7 of the three slots, and 146 is 2 + 16 + 128; changedFlags 0
        // with every check false gives exactly 146, and the default values 6, 0x30 and 0x180 also
        // mask to 146.
        if ((dirtyFlags & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e.a_2.c;
            }
            if ((defaultFlags & 2) != 0) {
                // A params argument flagged as default becomes null, which sends every field below
                // to its fallback.
                taltaRenDefaultParams = null;
            }
            String title = null;
            String subtitle = null;
            String imageUrl = null;
            String buttonText = null;

            e0_2$b alignmentKey = e0_2.a_5;
            Context context = (Context) composerImpl.J(s0_2.b_4);
            if (taltaRenDefaultParams != null) {
                title = taltaRenDefaultParams.noCreditsBannerTitle;
            }
            // Each string fallback is placed between its own composerImpl.e key and
            // composerImpl.X(false), and this pair runs whether or not the params supplied a
            // value.
            composerImpl.e(374054940);
            if (title == null) {
                title = a1.c_2.F(com.ralsavik.finuslugi.R.string.banner_title, composerImpl);
            }
            composerImpl.X(false);
            if (taltaRenDefaultParams != null) {
                subtitle = taltaRenDefaultParams.noCreditsBannerSubtitle;
            }
            composerImpl.e(374055049);
            if (subtitle == null) {
                subtitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.banner_subtitle, composerImpl);
            }
            composerImpl.X(false);
            // A null params object and a null noCreditsBackgroundImageUrl both lead to the
            // android.resource URI built from context.getPackageName(); unlike the strings, this
            // fallback has no keyed pair around it.
            if (taltaRenDefaultParams == null || (imageUrl = taltaRenDefaultParams.noCreditsBackgroundImageUrl) == null) {
                pm0.j_2.h("<this>", context);
                imageUrl = "android.resource://" + context.getPackageName() + "/2131231173";
            }
            if (taltaRenDefaultParams != null) {
                buttonText = taltaRenDefaultParams.noCreditsActionButtonText;
            }
            composerImpl.e(374055329);
            if (buttonText == null) {
                buttonText = a1.c_2.F(com.ralsavik.finuslugi.R.string.banner_button, composerImpl);
            }
            composerImpl.X(false);

            float imageWidth = 153;
            float imageHeight = 76;
            Integer bannerImage = com.ralsavik.finuslugi.R.drawable.img_banner;
            composerImpl.e(1157296644);
            boolean changed = composerImpl.K(onBannerClick);
            Object value = composerImpl.h0();
            // A new callback is built when K reports that onBannerClick changed, or when h0
            // returns l0.j_2.a_2.a because nothing has been stored yet; otherwise the stored
            // object is reused.
            if (changed || value == l0.j_2.a_2.a) {
                final om0.a_2<u_2> bannerClick = onBannerClick;
                final class BannerClickCallback extends pm0.l_2 implements om0.a_2 {

                    public BannerClickCallback() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        bannerClick.invoke();
                        return u_2.a;
                    }
                }
                value = new BannerClickCallback();
                composerImpl.M0(value);
            }
            composerImpl.X(false);
            // The second slot repeats the pattern under the same key 1157296644, so the two slots
            // hold separate objects that both call the same onBannerClick.
            composerImpl.e(1157296644);
            boolean secondChanged = composerImpl.K(onBannerClick);
            Object rememberedSecondClick = composerImpl.h0();
            if (secondChanged || rememberedSecondClick == l0.j_2.a_2.a) {
                final om0.a_2<u_2> bannerClick = onBannerClick;
                final class BannerClickCallbackRemembered extends pm0.l_2 implements om0.a_2 {

                    public BannerClickCallbackRemembered() {
                        super(0);
                    }

                    @Override
                    public final Object invoke() {
                        bannerClick.invoke();
                        return u_2.a;
                    }
                }
                rememberedSecondClick = new BannerClickCallbackRemembered();
                composerImpl.M0(rememberedSecondClick);
            }
            composerImpl.X(false);

            // (dirtyFlags << 6) & 0x380 moves the modifier bits from 0xe to 0x380, the slot of the
            // third parameter, which is where modifier sits here; for example, 4 becomes 256. The
            // params and click bits are not forwarded, while 0x36000000, 48 and 1024 are fixed
            // values.
            PrimaryButtonBannerKt.PrimaryButtonBanner(title, subtitle, modifier, bannerImage, imageUrl, buttonText, (om0.a_2) value, (om0.a_2) rememberedSecondClick, imageWidth, imageHeight, 0, 0, composerImpl, ((dirtyFlags << 6) & 0x380) | 0x36000000, 48, 1024);
        }

        l2_2 endRestartGroup = composerImpl.a0();
        if (endRestartGroup != null) {
            final androidx.compose.ui.e restartModifier = modifier;
            // restartParams is null when the default was applied, which matches the defaultFlags
            // passed again.
            final TaltaRenDefaultParams restartParams = taltaRenDefaultParams;
            final int restartChanged = changedFlags;
            final int restartDefaults = defaultFlags;
            final class RestartCallback extends pm0.l_2 implements p_2 {

                public RestartCallback() {
                    super(2);
                }

                /**
                 * Повторно вызывает PromoBanner при перезапуске композиции.
                 */
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 restartComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // onBannerClick is captured directly instead of through a final copy like the
                    // other arguments; changedArg is ignored, and restartChanged | 1 goes through
                    // n8.a_2.a0.
                    PromoBannerComposables.PromoBanner(restartModifier, restartParams, onBannerClick, restartComposer, n8.a_2.a0(restartChanged | 1), restartDefaults);
                    return u_2.a;
                }
            }
            endRestartGroup.b(new RestartCallback());
        }
    }
}
