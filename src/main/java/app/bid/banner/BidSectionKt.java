/*
 * Builds the collapsible bid section: an AnimatedExpandableSection whose body is a padded column
 * holding an optional bid-sent banner and a white clickable card. BidSection first folds the
 * caller's change flags and defaults into a dirty bit set, then either takes the x() path or
 * composes the section; the header toggle and the card click are cached through the composer and
 * rebuilt when K returns true for any of their inputs. Inside the body the PLATFORM_CREDITS_TOGGLE
 * key, read from a KeyChecker resolved through Koin, picks the banner's wording and whether
 * BidCountLabel draws its badge. Last, a Restart lambda is registered so the function can be run
 * again with the same arguments.
 */
package app.bid.banner;

import app.core.i0_2;
import app.core.o0_2;
import app.core.y_2;

import app.card.screens.InfoComposablesKt;
import app.credits.dashboard.DashboardContent;
import app.credits.dashboard.UpdateDecision;
import app.settings.api.KeyChecker;
import ui.expand.ExpandableSection;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import com.ralsavik.finuslugi.R;

import dm0.u_2;

import ui.material.button.m0_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import q1.e$a_2$a;

import v.r_2;

public final class BidSectionKt {
    /**
     * Each parameter owns a 3-bit slot in changed and dirty: modifier bits 1-3 (mask 14), model
     * 4-6 (112), onChangeContentVisibility 7-9 (896), onInfoCardClick 10-12 (7168), onBidClick
     * 13-15 (57344); bit i of defaults marks parameter i as defaulted, from 1 for modifier up to
     * 16 for onBidClick.
     */
    public static final void BidSection(androidx.compose.ui.e modifier, final DashboardContent model,
            final om0.l_2<? super Boolean, u_2> onChangeContentVisibility, final om0.a_2<u_2> onInfoCardClick,
            final om0.l_2<? super UpdateDecision, u_2> onBidClick, l0.j_2 composer, final int changed,
            final int defaults) {
        int dirty;
        final androidx.compose.ui.e currentModifierInit;
        androidx.compose.ui.e currentModifier;
        l0.k_2 composerImpl = composer.p(-207477630);
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else {
            currentModifier = modifier;
            dirty = changed;
            if ((changed & 14) == 0) {
                // K returning true writes 4 into the slot and false writes 2; a slot the caller
                // already filled (nonzero under its mask) is kept as passed.
                dirty |= composerImpl.K(currentModifier) ? 4 : 2;
            }
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.K(model) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.l(onChangeContentVisibility) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.l(onInfoCardClick) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.l(onBidClick) ? 16384 : 8192;
        }
        // The mask 46811 keeps bit 0 and the outer two bits of each slot, and 9362 is 2 in every
        // slot; a slot of 2 (K or l false) or 6 (default, since 6 & 14 & 46811 = 2) matches, while
        // a slot of 4 (true) gives 0 and fails, so only a full match with s() true reaches x().
        if ((dirty & 46811) == 9362 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // The default modifier is substituted only on the composing path, after the dirty bits
            // were already computed from the caller's value.
            if (modifierDefault != 0) {
                currentModifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b marker = e0_2.a_5;
            androidx.compose.ui.e sectionModifier = androidx.compose.foundation.layout.f_2.h(currentModifier);
            String title = a1.c_2.F(R.string.bid_drop_down_title, composerImpl);
            // BidSection keeps no expansion state of its own; the header toggle asks the caller to
            // flip the model's value.
            boolean expanded = model.isExpanded;
            composerImpl.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composerImpl.J(FontFamilies.LocalTypography);
            composerImpl.X(false);
            x1.e0_2 titleStyle = typography.titleStyle;
            composerImpl.e(511388516);
            // The | operator makes both K calls run on every pass; the cached toggle is replaced
            // when either returns true or the slot holds the l0.j_2.a_2.a value.
            boolean inputsChanged = composerImpl.K(onChangeContentVisibility) | composerImpl.K(model);
            Object toggle = composerImpl.h0();
            if (inputsChanged || toggle == l0.j_2.a_2.a) {
                final class ToggleVisibility extends pm0.l_2 implements om0.a_2 {
                    @Override
                    public final Object invoke() {
                        // The captured model decides the new value, so it has to be the current
                        // one, which rebuilding on K(model) true ensures; for example isExpanded
                        // true sends false.
                        onChangeContentVisibility.invoke(!model.isExpanded);
                        return u_2.a;
                    }

                    public ToggleVisibility() {
                        super(0);
                    }
                }
                toggle = new ToggleVisibility();
                composerImpl.M0(toggle);
            }
            composerImpl.X(false);
            // dirty is copied into a final local so SectionContent can capture it and hand it on
            // to TitledInfoCard and BidBannerScreen.
            final int dirtyFlags = dirty;
            final class SectionContent extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 contentComposer = (l0.j_2) composerArg;
                    if ((((Number) changedArg).intValue() & 11) == 2 && contentComposer.s()) {
                        contentComposer.x();
                    } else {
                        e0_2$b contentMarker = e0_2.a_5;
                        contentComposer.e(860969189);
                        // Feature toggles are resolved from Koin
                        qo0.a_2 koinApplication = a9.e0_2.d;
                        // Composing the body before the Koin application has started fails with
                        // IllegalStateException instead of falling back to a default.
                        if (koinApplication == null) {
                            throw new IllegalStateException("KoinApplication has not been started".toString());
                        }
                        bp0.a_2 scope = koinApplication.a.d;
                        contentComposer.e(511388516);
                        // Both keys are null, so whether a new KeyChecker is resolved depends on
                        // K(null) and on the cached value being l0.j_2.a_2.a.
                        boolean keysChanged = contentComposer.K(null) | contentComposer.K(null);
                        Object cached = contentComposer.f();
                        Object toggles = keysChanged || cached == l0.j_2.a_2.a
                                ? c0.l_2.c(KeyChecker.class, scope, null, null, contentComposer)
                                : cached;
                        contentComposer.H();
                        contentComposer.H();
                        // One lookup per body pass; the result drives the banner condition, its
                        // title, its subtitle and BidCountLabel.
                        boolean hasKey = ((KeyChecker) toggles).hasKey("PLATFORM_CREDITS_TOGGLE");
                        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                        // Horizontal padding first, then top and bottom padding, each read from
                        // LocalDimensions.
                        androidx.compose.ui.e columnModifier = androidx.compose.foundation.layout.e.j(
                                androidx.compose.foundation.layout.e.h(companion,
                                        ((Dimensions) contentComposer.J(localDimensions)).horizontalPadding, 0.0F, 2),
                                0.0F, ((Dimensions) contentComposer.J(localDimensions)).topPadding, 0.0F,
                                ((Dimensions) contentComposer.J(localDimensions)).bottomPadding, 5);
                        DashboardContent currentModel = model;
                        om0.a_2<u_2> infoClick = onInfoCardClick;
                        int flags = dirtyFlags;
                        om0.l_2<? super UpdateDecision, u_2> bidClick = onBidClick;
                        contentComposer.e(-483455358);
                        d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, contentComposer);
                        contentComposer.e(-1323940314);
                        int compositeKey = y_2.q(contentComposer);
                        e2_2 localMap = contentComposer.A();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
                        s0.a_2 content = s_2.c(columnModifier);
                        if (!(contentComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        contentComposer.r();
                        if (contentComposer.m()) {
                            contentComposer.L(constructor);
                        } else {
                            contentComposer.B();
                        }
                        o0_2.g(contentComposer, columnPolicy, q1.e.a_2.f_4);
                        o0_2.g(contentComposer, localMap, q1.e.a_2.e_3);
                        e$a_2$a setCompositeKey = q1.e.a_2.i;
                        if (contentComposer.m() || !pm0.j_2.c(contentComposer.f(), compositeKey)) {
                            c0.k_2.e(compositeKey, contentComposer, compositeKey, setCompositeKey);
                        }
                        m0_2.c(0, content, new z2_2<>(contentComposer), contentComposer, 2058660585, -438529771);
                        // Shown when the toggle key is present and the model is valid, or when
                        // there is at least one bank and one application; for example hasKey
                        // false, bankQuantity 2, applicationQuantity 0 hides it, while hasKey
                        // true, isValid false and both quantities 1 shows it.
                        if ((hasKey && currentModel.isValid)
                                || (currentModel.bankQuantity > 0 && currentModel.applicationQuantity > 0)) {
                            androidx.compose.ui.e bannerModifier = androidx.compose.foundation.layout.e.j(companion, 0.0F,
                                    ((Dimensions) contentComposer.J(localDimensions)).spacing, 0.0F,
                                    ((Dimensions) contentComposer.J(localDimensions)).bannerBottomPadding, 5);
                            String string;
                            // With the key the title has a single form; without it
                            // applicationQuantity above 1 picks the plural, so 1 gives
                            // bid_sent_banner_title_old and 3 gives
                            // bid_sent_banner_title_plural_old.
                            if (hasKey) {
                                string = c0.l_2.d(contentComposer, -438529400, R.string.bid_sent_banner_title,
                                        contentComposer);
                            } else {
                                contentComposer.e(-438529300);
                                string = currentModel.applicationQuantity > 1
                                        ? c0.l_2.d(contentComposer, -438529239,
                                        R.string.bid_sent_banner_title_plural_old, contentComposer)
                                        : c0.l_2.d(contentComposer, -438529120,
                                        R.string.bid_sent_banner_title_old, contentComposer);
                                contentComposer.H();
                            }
                            contentComposer.e(-438528956);
                            // Only the path without the key gets a subtitle: bid_sent_banner_to
                            // formatted with bankQuantity, a space, then the bank_accusative
                            // plural chosen by the same count; with the key the subtitle is null.
                            String subtitle = !hasKey
                                    ? a1.c_2.G(R.string.bid_sent_banner_to,
                                    new Object[]{Integer.valueOf(currentModel.bankQuantity)}, contentComposer) + " "
                                    + i0_2.v(R.plurals.bank_accusative, currentModel.bankQuantity, new Object[0],
                                    contentComposer)
                                    : null;
                            contentComposer.H();
                            // flags << 6 & 0x70000 moves onInfoCardClick's slot (bits 10-12, mask
                            // 7168) to bits 16-18, for example 7168 << 6 = 0x70000, the slot of
                            // infoClick as the sixth argument under the same 3-bit layout; hasKey
                            // goes to BidCountLabel, so its badge is drawn only without the key.
                            InfoComposablesKt.TitledInfoCard(bannerModifier, string, subtitle, null, false, infoClick,
                                    (om0.p_2) BannerComposables.bannerIconLambda,
                                    s0.b_2.b(contentComposer, 494031234, new BidCountLabel(hasKey, currentModel)),
                                    null, null, null, contentComposer, flags << 6 & 0x70000 | 0xd80000, 0, 1816);
                        }
                        contentComposer.H();
                        androidx.compose.ui.e cardModifier = androidx.compose.foundation.layout.f_2.b(
                                androidx.compose.foundation.layout.f_2.h(companion), 0.0F, 183, 1);
                        b0.f_2 cardShape = b0.g_2.b(20);
                        long cardColor = ColorPalette.colorWhite;
                        float elevation = 5;
                        contentComposer.e(511388516);
                        // Same caching rule as the header toggle: a new ToggleUpdateAction is made
                        // when K returns true for bidClick or the model, so its isValid check
                        // reads the current model.
                        boolean callbackChanged = contentComposer.K(bidClick) | contentComposer.K(currentModel);
                        Object onCardClick = contentComposer.f();
                        if (callbackChanged || onCardClick == l0.j_2.a_2.a) {
                            onCardClick = new ToggleUpdateAction(bidClick, currentModel);
                            contentComposer.D(onCardClick);
                        }
                        contentComposer.H();
                        // The card reports through onBidClick: ToggleUpdateAction sends NOT_UPDATE
                        // when the model is valid and CONTINUE otherwise.
                        f0.l_2.b((om0.a_2) onCardClick, cardModifier, false, cardShape, cardColor, null, elevation,
                                s0.b_2.b(contentComposer, -390735095, new BidBannerScreen(currentModel, bidClick, flags)),
                                contentComposer, 817889328, 356);
                        c0.u_2.e(contentComposer);
                    }
                    return u_2.a;
                }

                public SectionContent() {
                    super(2);
                }
            }
            ExpandableSection.AnimatedExpandableSection(compose.ui.Modifier.wrap(sectionModifier), title, titleStyle, null, null, expanded,
                    (om0.a_2) toggle, s0.b_2.b(composerImpl, -1378710811, new SectionContent()), composerImpl,
                    12582912, 24);
        }
        // a0() may return null, and then no restart is registered.
        l2_2 recomposeScope = composerImpl.a0();
        if (recomposeScope != null) {
            final androidx.compose.ui.e restartModifier = currentModifier;
            final class Restart extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 restartComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart runs BidSection again with the captured arguments, the modifier as
                    // it stood after any default substitution above, changed with bit 0 set passed
                    // through n8.a_2.a0, and the same defaults.
                    BidSectionKt.BidSection(restartModifier, model, onChangeContentVisibility, onInfoCardClick,
                            onBidClick, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            recomposeScope.b(new Restart());
        }
    }
}
