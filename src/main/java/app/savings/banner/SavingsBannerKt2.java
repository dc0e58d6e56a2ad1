/*
 * Builds the savings banner row. SavingsBanners lays out two BannerCard calls, deposits first and
 * then bonds, each given a SavingsDefaults built from string and drawable resources. BannerCard
 * places an image and a clickable ContentCard inside a constraint layout. Its measurer, scope and
 * boolean state are kept in composer slots, and BannerText supplies the card's text. Both
 * functions derive per-parameter change bits from changed and defaults, may skip their body, and
 * finally register a restart lambda that calls the same function again with the captured
 * arguments.
 */
package app.savings.banner;

import app.core.a0_2;
import app.core.g0_2;
import app.core.o0_2;
import app.core.y_2;

import app.ui.event.SavingsDefaults;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.banner.ContentCard;

import dm0.u_2;

import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.t1_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import p2.m_2;
import p2.v_2;
import p2.x_2;

import pm0.l_2;

import effects.p0_2;

import v.n1_2;
import v.q1_2;

import v1.b0_2;
import v1.o_2;

public final class SavingsBannerKt2 {

    /**
     * Bits 1, 2 and 4 of defaults mark modifier, onClick and banner as omitted. Each omitted
     * parameter is then replaced by the companion modifier, NoOpAction.INSTANCE or null.
     */
    public static final void BannerCard(androidx.compose.ui.e modifier, om0.a_2<u_2> onClick, SavingsDefaults banner, l0.j_2 composer, int changed, int defaults) {
        int flags = changed;
        l0.k_2 composerImpl = composer.p(978741290);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e modifier2;
        if (modifierDefault != 0) {
            flags = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            flags = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int onClickDefault = defaults & 2;
        om0.a_2 onClick2;
        if (onClickDefault != 0) {
            flags |= 0x30;
            onClick2 = onClick;
        } else if ((changed & 0x70) == 0) {
            onClick2 = onClick;
            flags |= composerImpl.l(onClick) ? 32 : 16;
        } else {
            onClick2 = onClick;
        }
        int bannerDefault = defaults & 4;
        SavingsDefaults banner2;
        if (bannerDefault != 0) {
            flags |= 0x180;
            banner2 = banner;
        } else if ((changed & 0x380) == 0) {
            banner2 = banner;
            flags |= composerImpl.K(banner) ? 256 : 128;
        } else {
            banner2 = banner;
        }
        int finalFlags = flags;
        // 0x2db keeps bit 0 and two bits of each slot. 146 is 2|16|128, the value left when every
        // K or l check returned false and bit 0 is clear. Flags of 146 with composerImpl.s() true
        // skip the body; flags of 148 mask to 144, so the body runs.
        if ((finalFlags & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            // Defaults are substituted only after the skip test, so the bits above describe the
            // values the caller passed, not the replacements.
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e.a_2.c;
            }
            if (onClickDefault != 0) {
                onClick2 = NoOpAction.INSTANCE;
            }
            if (bannerDefault != 0) {
                banner2 = null;
            }
            l0.e0_2.b marker = l0.e0_2.a_5;
            androidx.compose.ui.e layoutModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.w(modifier2,
                    null, 3));
            // Constraint layout: measurer, scope and remeasure state are remembered across compositions
            composerImpl.e(-270267587);
            composerImpl.e(-3687241);
            // Each slot is read once. Only when it still holds the empty marker l0.j_2.a_2.a is a
            // new object created and stored with M0, so later runs reuse the same measurer, scope
            // and state.
            Object measurerSlot = composerImpl.h0();
            Object emptySlot = l0.j_2.a_2.a;
            if (measurerSlot == emptySlot) {
                measurerSlot = new v_2();
                composerImpl.M0(measurerSlot);
            }
            composerImpl.X(false);
            v_2 measurer = (v_2) measurerSlot;
            composerImpl.e(-3687241);
            Object scopeSlot = composerImpl.h0();
            if (scopeSlot == emptySlot) {
                scopeSlot = new m_2();
                composerImpl.M0(scopeSlot);
            }
            composerImpl.X(false);
            m_2 scope = (m_2) scopeSlot;
            composerImpl.e(-3687241);
            Object stateSlot = composerImpl.h0();
            if (stateSlot == emptySlot) {
                // The state starts as Boolean.FALSE and is handed to g0_2.i together with the
                // scope and the measurer.
                stateSlot = y_2.t(Boolean.FALSE);
                composerImpl.M0(stateSlot);
            }
            composerImpl.X(false);
            // The pair's a becomes the measure policy given to s_2.a below.
            dm0.g_2 policyPair = g0_2.i(scope, (t1_2) stateSlot, measurer, composerImpl);
            d0_2 measurePolicy = (d0_2) policyPair.a;
            om0.a_2 onHelpersChanged = (om0.a_2) policyPair.b;
            // Java lambdas and local classes can capture only effectively final locals, and
            // banner2 and onClick2 are reassigned above, so they are copied first.
            SavingsDefaults banner3 = banner2;
            om0.a_2 onClick3 = onClick2;
            // Applies x_2.a with the remembered measurer to the layout's semantics receiver.
            final class SemanticsBlock extends l_2 implements om0.l_2 {
                @Override
                public final Object invoke(Object receiver) {
                    b0_2 semantics = (b0_2) receiver;
                    pm0.j_2.h("$this$semantics", semantics);
                    x_2.a(semantics, measurer);
                    return u_2.a;
                }

                public SemanticsBlock() {
                    super(1);
                }
            }
            final class BannerContent extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 content = (l0.j_2) composerArg;
                    // (changed & 0xb) ^ 2 is zero only when the masked bits equal 2. For example 2
                    // or 6 can skip when content.s() holds, but 3 cannot.
                    if ((((Number) changedArg).intValue() & 0xb ^ 2) == 0 && content.s()) {
                        content.x();
                    } else {
                        // Clears the remembered scope's a and sets c to 0 before any b() call. The
                        // b_2 bound to this scope is created only if none exists yet.
                        scope.getClass();
                        m_2 resetScope = scope;
                        resetScope.a.clear();
                        resetScope.c = 0;
                        m_2 refScope = scope;
                        m_2.b_2 refs = refScope.b;
                        if (refs == null) {
                            refs = refScope.new b_2();
                            refScope.b = refs;
                        }
                        p2.g_2 cardRef = refScope.b();
                        p2.g_2 imageRef = refScope.b();
                        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        // The image modifier passes 75 to f_2.i and 2.0F to a0_2.V; the card below
                        // passes 1.0F to a0_2.V.
                        androidx.compose.ui.e imageBase = a0_2.V(androidx.compose.foundation.layout.f_2.i(companion, 75), 2.0F);
                        content.e(1157296644);
                        // The ConstrainTopToAnchor block is cached in the composer. It is rebuilt
                        // only when content.K reports a changed cardRef or the slot is still
                        // empty.
                        boolean refChanged = content.K(cardRef);
                        Object constrainBlock = content.f();
                        if (refChanged || constrainBlock == l0.j_2.a_2.a) {
                            constrainBlock = new ConstrainTopToAnchor(cardRef);
                            content.D(constrainBlock);
                        }
                        content.H();
                        // The image is drawn above the card, anchored to its top-start corner
                        androidx.compose.ui.e imageModifier = m_2.a(imageBase, imageRef, (om0.l_2) constrainBlock);
                        SavingsDefaults currentBanner = banner3;
                        Integer imageId;
                        int imageRes;
                        // Falls back to the bonds drawable when the banner or its image id is
                        // null. SavingsBanners always passes a non-null id, so only other callers
                        // reach the fallback.
                        if (currentBanner != null && (imageId = currentBanner.noSavingsImageRes) != null) {
                            imageRes = imageId;
                        } else {
                            imageRes = com.ralsavik.finuslugi.R.drawable.img_bonds_banner;
                        }
                        p0_2.a(u1.c_2.a(imageRes, content), null, imageModifier, w0.a_2.a_3.e, o1.f_2.a_2.c, 0.0F, null, content, 27704,
                                96);
                        // The card passes 160 to f_2.k, fills the parent through
                        // ConstrainFillParent and gets onClick3. finalFlags << 3 & 0x380 moves
                        // BannerCard's onClick slot 0x70 up to 0x380 (for example 0x20 becomes
                        // 0x100) to match onClick3's third position in this call, and 0x6000 is
                        // added.
                        ContentCard.ClickableCard(m_2.a(a0_2.V(androidx.compose.foundation.layout.f_2.k(androidx.compose.foundation.layout.f_2.h(companion),
                                160, 0.0F, 2), 1.0F), cardRef, ConstrainFillParent.INSTANCE), 0.0F, onClick3, false,
                                s0.b_2.b(content, -714126491, new BannerText(banner3)), content, finalFlags << 3 & 0x380 | 0x6000, 10);
                        scope.getClass();
                    }
                    return u_2.a;
                }

                public BannerContent() {
                    super(2);
                }
            }
            // The semantics block and the content lambda both use the measurer and scope from the
            // slots above, so one pair of objects serves every run.
            s_2.a(o_2.a(layoutModifier, false, new SemanticsBlock()), s0.b_2.b(composerImpl, -819894182, new BannerContent()), measurePolicy,
                    composerImpl, 48, 0);
            composerImpl.X(false);
        }
        // Runs whether or not the body was skipped. When a0() returns null, no restart lambda is
        // registered.
        l2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            androidx.compose.ui.e modifier3 = modifier2;
            om0.a_2 onClick4 = onClick2;
            SavingsDefaults banner4 = banner2;
            final class BannerCardUpdate extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 restartComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Passes modifier2, onClick2 and banner2, which already hold the substituted
                    // defaults if the body ran. defaults is passed unchanged and changed gets bit
                    // 0 set, so the same parameters are replaced again.
                    SavingsBannerKt2.BannerCard(modifier3, onClick4, banner4, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public BannerCardUpdate() {
                    super(2);
                }
            }
            restartScope.b(new BannerCardUpdate());
        }
    }

    /**
     * Uses the same three-slot change bits as BannerCard, with onDepositsClick in 0x70 and
     * onBondsClick in 0x380. An omitted handler becomes NoOpDepositsAction.INSTANCE or
     * NoOpBondsAction.INSTANCE.
     */
    public static final void SavingsBanners(androidx.compose.ui.e modifier, om0.a_2<u_2> onDepositsClick, om0.a_2<u_2> onBondsClick, l0.j_2 composer, int changed, int defaults) {
        int flags = changed;
        l0.k_2 composerImpl = composer.p(1675895839);
        int modifierDefault = defaults & 1;
        androidx.compose.ui.e modifier2;
        if (modifierDefault != 0) {
            flags = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            flags = (composerImpl.K(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
        }
        int depositsDefault = defaults & 2;
        om0.a_2 onDepositsClick2;
        if (depositsDefault != 0) {
            flags |= 0x30;
            onDepositsClick2 = onDepositsClick;
        } else if ((changed & 0x70) == 0) {
            onDepositsClick2 = onDepositsClick;
            flags |= composerImpl.l(onDepositsClick) ? 32 : 16;
        } else {
            onDepositsClick2 = onDepositsClick;
        }
        int bondsDefault = defaults & 4;
        om0.a_2 onBondsClick2;
        if (bondsDefault != 0) {
            flags |= 0x180;
            onBondsClick2 = onBondsClick;
        } else if ((changed & 0x380) == 0) {
            onBondsClick2 = onBondsClick;
            flags |= composerImpl.l(onBondsClick) ? 256 : 128;
        } else {
            onBondsClick2 = onBondsClick;
        }
        if ((flags & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
        } else {
            if (modifierDefault != 0) {
                modifier2 = androidx.compose.ui.e.a_2.c;
            }
            if (depositsDefault != 0) {
                onDepositsClick2 = NoOpDepositsAction.INSTANCE;
            }
            if (bondsDefault != 0) {
                onBondsClick2 = NoOpBondsAction.INSTANCE;
            }
            l0.e0_2.b marker = l0.e0_2.a_5;
            // The incoming modifier passes through e.f with space16 and then f_2.h before it
            // becomes the row node's modifier.
            androidx.compose.ui.e rowModifier = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.e.f(modifier2,
                    ((Dimensions) composerImpl.J(DimensionsHolder.LocalDimensions)).space16));
            composerImpl.e(693286680);
            // Node setup follows the same order as in BannerText: after the node is created or
            // reused, the policy, the local map and the compound hash are written.
            d0_2 rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int compoundHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e.a constructor = q1.e.a_2.b_4;
            s0.a_2 skippableContent = s_2.c(rowModifier);
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(constructor);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, rowPolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
            q1.e.a_2.a setCompoundHash = q1.e.a_2.i;
            if (composerImpl.M || !pm0.j_2.c(composerImpl.h0(), compoundHash)) {
                androidx.activity.k_2.b(compoundHash, composerImpl, compoundHash, setCompoundHash);
            }
            d0.f_2.g(0, skippableContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
            q1_2 rowScope = q1_2.a;
            androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
            // Both cards get the same rowScope.a(companion, 1.0F, true) modifier, and an
            // f_2.t(companion, 15) element sits between them.
            androidx.compose.ui.e depositsModifier = rowScope.a(companion, 1.0F, true);
            String depositsTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.savings_banner_deposits_title, composerImpl);
            String depositsSubtitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.savings_banner_deposits_subtitle, composerImpl);
            Integer depositsImage = com.ralsavik.finuslugi.R.drawable.img_deposits_banner;
            // A new SavingsDefaults is built on every run, with title, image and subtitle in that
            // order. flags & 0x70 hands onDepositsClick's slot straight to BannerCard's onClick
            // slot. The modifier and banner slots stay 0, so BannerCard computes them itself.
            BannerCard(depositsModifier, onDepositsClick2, new SavingsDefaults(depositsTitle, depositsImage, depositsSubtitle), composerImpl,
                    flags & 0x70, 0);
            androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.t(companion, 15), composerImpl, 6);
            androidx.compose.ui.e bondsModifier = rowScope.a(companion, 1.0F, true);
            String bondsTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.savings_banner_bonds_title, composerImpl);
            String bondsSubtitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.savings_banner_bonds_subtitle, composerImpl);
            Integer bondsImage = com.ralsavik.finuslugi.R.drawable.img_bonds_banner;
            // flags >> 3 & 0x70 shifts onBondsClick's 0x380 slot down to 0x70 (for example 0x100
            // becomes 0x20), so BannerCard reads it as its own onClick bits.
            BannerCard(bondsModifier, onBondsClick2, new SavingsDefaults(bondsTitle, bondsImage, bondsSubtitle), composerImpl,
                    flags >> 3 & 0x70, 0);
            ai.c_2.d(composerImpl, false, true, false, false);
        }
        l2_2 restartScope = composerImpl.a0();
        if (restartScope != null) {
            androidx.compose.ui.e modifier3 = modifier2;
            om0.a_2 onDepositsClick3 = onDepositsClick2;
            om0.a_2 onBondsClick3 = onBondsClick2;
            final class SavingsBannersUpdate extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    l0.j_2 restartComposer = (l0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls SavingsBanners again with the captured handlers and modifier, changed
                    // with bit 0 set, and defaults unchanged, so omitted handlers are replaced
                    // again with the no-op instances.
                    SavingsBannerKt2.SavingsBanners(modifier3, onDepositsClick3, onBondsClick3, restartComposer, n8.a_2.a0(changed | 1),
                            defaults);
                    return u_2.a;
                }

                public SavingsBannersUpdate() {
                    super(2);
                }
            }
            restartScope.b(new SavingsBannersUpdate());
        }
    }
}
