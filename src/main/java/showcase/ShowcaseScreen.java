/*
 * Builds the showcase screen as composable content. A box takes its background from the toolbar
 * colors and is tied to scrollState, and it holds a surface with rounded top corners. Inside the
 * surface, a column emits banners, product cards, services and a menu. Two objects come from the
 * global Koin scope: a BottomBarController, fetched in the outer body and read inside the content
 * lambda to reserve bottom space, and a KeyChecker, fetched inside the lambda to gate the banners.
 * The callbacks and the changed bit field pass from ShowcaseContent into the child calls, and a
 * lambda registered at the end calls ShowcaseContent again with the same arguments.
 */
package showcase;

import app.core.g0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.foundation.ScrollState;
import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import app.settings.api.KeyChecker;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.MainToolbarColors;
import app.ui.theme.MainToolbarColorsKt;
import app.ui.theme.TypographyStyles;

import ui.shape.g_2;

import app.ui.widget.m_2;
import app.ui.widget.n0_2;

import selection.modifier.f_2;

import e5.i0_2;
import e5.k_2;

import ui.material.button.m0_2;
import ui.material.button.r7_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import navigation.bottombar.BottomBarController;

import o1.d0_2;
import o1.s_2;

import app.deposit4.BannerLocation;
import selvivik.ui.SelviVikKt;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import app.showcase3.ShowcaseButtonKt;
import app.showcase3.ShowcaseMenuKt;
import showcase.components.ShowcaseServices;
import showcase.components.ShowcaseSmallCard;
import app.insurance.catalog.ProductType;
import app.insurance.catalog.ServiceItem;

import v.n1_2;
import v.q1_2;
import v.r_2;

/**
 * Holds only the static ShowcaseContent entry point and keeps no state.
 */
public final class ShowcaseScreen {
    /**
     * Builds the showcase surface: optional personal offer banners, deposit card, galmelor and credit
     * cards in one row, bond card, services list and menu. Each click callback goes only to its
     * own card or list.
     */
    public static final void ShowcaseContent(Modifier modifier, final ScrollState scrollState, final boolean menuEnabled, final k_2 navController, final Function0<Unit> onGalmelorClick, final Function0<Unit> onDepositClick, final Function0<Unit> onCreditClick, final Function0<Unit> onBondClick, final Function1<ProductType, Unit> onMenuItemClick, final Function1<? super ServiceItem, Unit> onServiceClick, Composer composer, final int changed, final int defaults) {
        // The masks below treat changed as three bits per parameter, in parameter order, starting
        // after bit 0, and treat bit 0 of defaults as marking modifier as not given. Reordering
        // the parameters means updating every shift and mask below.
        Intrinsics.h("scrollState", scrollState);
        Intrinsics.h("navController", navController);
        Intrinsics.h("onGalmelorClick", onGalmelorClick);
        Intrinsics.h("onDepositClick", onDepositClick);
        Intrinsics.h("onCreditClick", onCreditClick);
        Intrinsics.h("onBondClick", onBondClick);
        Intrinsics.h("onMenuItemClick", onMenuItemClick);
        Intrinsics.h("onServiceClick", onServiceClick);
        ComposerImpl composerImpl = composer.p(-77371980);
        // Example: defaults 1 replaces whatever modifier was passed with Modifier.Companion.c,
        // while defaults 0 keeps the caller's modifier. resolvedModifier is also what the
        // recompose lambda passes back.
        final Modifier resolvedModifier = (defaults & 1) != 0 ? Modifier.Companion.c : modifier;
        // The bottom bar controller comes from the global Koin scope
        composerImpl.e(860969189);
        qo0.a_2 koinApplication = a9.e0_2.d;
        // Composing this screen before the Koin application is started throws
        // IllegalStateException.
        if (koinApplication == null) {
            throw new IllegalStateException("KoinApplication has not been started".toString());
        }
        bp0.a_2 rootScope = koinApplication.a.d;
        composerImpl.e(511388516);
        // The non-short-circuit | makes both K calls run whatever the first one returns.
        boolean invalid = composerImpl.K(null) | composerImpl.K(null);
        Object remembered = composerImpl.h0();
        // A new controller is fetched through n0_2.d only when invalid is true or nothing was
        // stored yet (Composer.Companion.a). Otherwise the stored value is reused and the lookup
        // is not repeated.
        Object bottomBarValue = invalid || remembered == Composer.Companion.a ? n0_2.d(BottomBarController.class, rootScope, null, null, composerImpl) : remembered;
        // Each X(false) pairs with one of the e(...) calls above, closing them in reverse order.
        composerImpl.X(false);
        composerImpl.X(false);
        final BottomBarController bottomBar = (BottomBarController) bottomBarValue;
        composerImpl.e(-815969844);
        MainToolbarColors toolbarColors = (MainToolbarColors) composerImpl.J(MainToolbarColorsKt.LocalMainToolbarColors);
        composerImpl.X(false);
        // The background color comes from LocalMainToolbarColors, and scrollState is then applied
        // to the result through a9.e0_2.g.
        Modifier boxModifier = a9.e0_2.g(androidx.compose.foundation.c_2.c(resolvedModifier, toolbarColors.color), scrollState);
        composerImpl.e(733328855);
        d0_2 boxPolicy = v.k_2.c(w0.a_2.a_3.a, false, composerImpl);
        composerImpl.e(-1323940314);
        int keyHash = y_2.q(composerImpl);
        e2_2 localMap = composerImpl.S();
        q1.e.m0.getClass();
        e$a nodeConstructor = q1.e.a_2.b_4;
        s0.a_2 boxContent = s_2.c(boxModifier);
        if (!(composerImpl.a instanceof Applier)) {
            y_2.r();
            throw null;
        }
        composerImpl.r();
        // When M is true, a node is created from nodeConstructor; otherwise B() runs. Either way,
        // o0_2.g then sets the measure policy and the local map.
        if (composerImpl.M) {
            composerImpl.L(nodeConstructor);
        } else {
            composerImpl.B();
        }
        o0_2.g(composerImpl, boxPolicy, q1.e.a_2.f_4);
        o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
        e$a_2$a setHash = q1.e.a_2.i;
        // The composite key hash is written only while inserting or when the stored value differs
        // from keyHash, so an unchanged hash causes no write.
        if (composerImpl.M || !Intrinsics.c(composerImpl.h0(), keyHash)) {
            androidx.activity.k_2.b(keyHash, composerImpl, keyHash, setHash);
        }
        f_2.g(0, boxContent, new z2_2<>(composerImpl), composerImpl, 2058660585);
        r3_2 localDimensions = DimensionsHolder.LocalDimensions;
        // Both top radii read space24 separately, so a change there affects both corners.
        float topStart = ((Dimensions) composerImpl.J(localDimensions)).space24;
        float topEnd = ((Dimensions) composerImpl.J(localDimensions)).space24;
        final float zeroSize = 0;
        // Only the top corners are rounded. With a space24 of 24, the shape gets 24 at the top and
        // 0 at both bottom corners.
        b0.f_2 shape = g_2.c(topStart, topEnd, zeroSize, zeroSize);
        long surfaceColor = ColorPalette.colorWhite;
        // Content of the surface. It captures the callbacks, changed, navController, bottomBar and
        // menuEnabled from the enclosing call.
        final class ContentLambda extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer content = (Composer) composerArg;
                // When the bits under mask 0xb equal 2 and content.s() is true, content.x() runs
                // and nothing is emitted. Any other value, such as 3, builds the column.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && content.s()) {
                    content.x();
                } else {
                    content.e(-483455358);
                    Modifier.Companion companion = Modifier.Companion.c;
                    // Children are emitted in this order: banners, all-offers title, deposit
                    // button, card row, bond button, services title and list, menu title and menu,
                    // then the bottom spacer.
                    d0_2 columnPolicy = r_2.a(v.e.c, w0.a_2.a_3.m, content);
                    content.e(-1323940314);
                    int columnHash = y_2.q(content);
                    e2_2 columnLocals = content.A();
                    q1.e.m0.getClass();
                    e$a constructor = q1.e.a_2.b_4;
                    s0.a_2 columnContent = s_2.c(companion);
                    if (!(content.v() instanceof Applier)) {
                        y_2.r();
                        throw null;
                    }
                    content.r();
                    if (content.m()) {
                        content.L(constructor);
                    } else {
                        content.B();
                    }
                    e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                    o0_2.g(content, columnPolicy, setMeasurePolicy);
                    e$a_2$f setLocalMap = q1.e.a_2.e_3;
                    o0_2.g(content, columnLocals, setLocalMap);
                    e$a_2$a setCompositeHash = q1.e.a_2.i;
                    if (content.m() || !Intrinsics.c(content.f(), columnHash)) {
                        c0.k_2.e(columnHash, content, columnHash, setCompositeHash);
                    }
                    m0_2.c(0, columnContent, new z2_2<>(content), content, 2058660585, 153617916);
                    content.e(860969189);
                    qo0.a_2 innerKoin = a9.e0_2.d;
                    if (innerKoin == null) {
                        throw new IllegalStateException("KoinApplication has not been started".toString());
                    }
                    bp0.a_2 innerScope = innerKoin.a.d;
                    content.e(511388516);
                    boolean flagsInvalid = content.K(null) | content.K(null);
                    Object rememberedFlags = content.f();
                    // The same remember pattern as the outer controller lookup applies here:
                    // KeyChecker is fetched through c0.l_2.c only when invalid or not yet stored.
                    Object flagsValue = flagsInvalid || rememberedFlags == Composer.Companion.a ? c0.l_2.c(KeyChecker.class, innerScope, null, null, content) : rememberedFlags;
                    content.H();
                    content.H();
                    // The banner appears only while the flag SHOW_PERSONAL_OFFER_BANNERS is
                    // enabled. It is padded with sectionSpacing and screenPadding and placed at
                    // BannerLocation.SHOWCASE.
                    if (((KeyChecker) flagsValue).isEnabled("SHOW_PERSONAL_OFFER_BANNERS")) {
                        r3_2 bannerDimensions = DimensionsHolder.LocalDimensions;
                        SelviVikKt.SelviVik(androidx.compose.foundation.layout.e.j(companion, 0.0F, ((Dimensions) content.J(bannerDimensions)).sectionSpacing, 0.0F,
                                ((Dimensions) content.J(bannerDimensions)).screenPadding, 5), navController, BannerLocation.SHOWCASE, true, true, null, content, 28096, 32);
                    }
                    content.H();
                    Modifier allOffersTitleModifier = androidx.compose.foundation.layout.e.j(companion, g0_2.h(content).screenPadding, g0_2.h(content).sectionSpacing, g0_2.h(content).screenPadding, 0.0F,
                            8);
                    // Titles are read from string resources through a1.c_2.F with the current
                    // composer.
                    String allOffersTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.showcase_screen_all_offers_title, content);
                    long titleColor = ColorPalette.colorTextPrimary;
                    content.e(1001597562);
                    r3_2 localTypography = FontFamilies.LocalTypography;
                    TypographyStyles typography = (TypographyStyles) content.J(localTypography);
                    content.H();
                    x1.e0_2 titleStyle = typography.headline6;
                    // The same r7_2.b argument list, apart from text, modifier and style, is
                    // repeated for the services and menu titles. All three use headline6 and
                    // colorTextPrimary.
                    r7_2.b(allOffersTitle, allOffersTitleModifier, titleColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0, null, titleStyle, content,
                            0, 48, 62968);
                    Modifier depositModifier = androidx.compose.foundation.layout.e.j(companion, g0_2.h(content).screenPadding, g0_2.h(content).screenPadding, g0_2.h(content).screenPadding, 0.0F,
                            8);
                    String depositTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.showcase_screen_deposit_title, content);
                    long depositColor = ColorPalette.colorDeposit;
                    // Example: bits 16-18 of changed land at 13-15 after the shift by 3, where the
                    // 0xe000 mask keeps them. shiftedChanged is reused in the menu call.
                    int shiftedChanged = changed >> 3;
                    ShowcaseButtonKt.showcaseButton(depositModifier, depositTitle, com.ralsavik.finuslugi.R.drawable.ic_deposit_big, depositColor, onDepositClick, content, shiftedChanged & 0xe000, 0);
                    Modifier rowModifier = androidx.compose.foundation.layout.e.i(companion, g0_2.h(content).screenPadding, g0_2.h(content).rowSpacing, g0_2.h(content).screenPadding,
                            g0_2.h(content).rowSpacing);
                    content.e(693286680);
                    d0_2 rowPolicy = n1_2.a(v.e.a, w0.a_2.a_3.j, content);
                    content.e(-1323940314);
                    int rowHash = y_2.q(content);
                    e2_2 rowLocals = content.A();
                    s0.a_2 rowContent = s_2.c(rowModifier);
                    if (!(content.v() instanceof Applier)) {
                        y_2.r();
                        throw null;
                    }
                    content.r();
                    if (content.m()) {
                        content.L(constructor);
                    } else {
                        content.B();
                    }
                    if (ai.c_2.e(content, rowPolicy, setMeasurePolicy, content, rowLocals, setLocalMap) || !Intrinsics.c(content.f(), rowHash)) {
                        c0.k_2.e(rowHash, content, rowHash, setCompositeHash);
                    }
                    c0.l_2.f(0, rowContent, new z2_2<>(content), content, 2058660585);
                    q1_2 rowScope = q1_2.a;
                    // onGalmelorClick already sits at bits 13-15, so it is masked without a shift.
                    ShowcaseSmallCard.SmallCard(androidx.compose.foundation.layout.e.j(rowScope.a(companion, 1.0F, true), 0.0F, 0.0F, g0_2.h(content).cardSpacing,
                            0.0F, 11), a1.c_2.F(com.ralsavik.finuslugi.R.string.showcase_screen_galmelor_title, content),
                            com.ralsavik.finuslugi.R.drawable.ic_galmelor_big, ColorPalette.colorGalmelor, onGalmelorClick, content, changed & 0xe000, 0);
                    // Shifting by 6 moves bits 19-21 of changed to 13-15 for onCreditClick's mask.
                    ShowcaseSmallCard.SmallCard(androidx.compose.foundation.layout.e.j(rowScope.a(companion, 1.0F, true), g0_2.h(content).cardSpacing, 0.0F, 0.0F,
                            0.0F, 14), a1.c_2.F(com.ralsavik.finuslugi.R.string.showcase_screen_credit_title, content),
                            com.ralsavik.finuslugi.R.drawable.ic_credit, ColorPalette.colorCreditIcon, onCreditClick, content, changed >> 6 & 0xe000, 0);
                    // Shifting by 9 moves bits 22-24 of changed to 13-15 for onBondClick's mask.
                    ShowcaseButtonKt.showcaseButton(androidx.compose.foundation.layout.e.h(companion, i0_2.c(content, content).screenPadding, 0.0F, 2),
                            a1.c_2.F(com.ralsavik.finuslugi.R.string.showcase_screen_bond_title, content),
                            com.ralsavik.finuslugi.R.drawable.ic_bond, ColorPalette.colorBond, onBondClick, content, 0xe000 & changed >> 9, 0);
                    Modifier servicesTitleModifier = androidx.compose.foundation.layout.e.h(companion, f_2.d(companion, g0_2.h(content).sectionSpacing, content, 0, content).screenPadding, 0.0F, 2);
                    String servicesTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.showcase_screen_services_title, content);
                    content.e(1001597562);
                    TypographyStyles servicesTypography = (TypographyStyles) content.J(localTypography);
                    content.H();
                    x1.e0_2 servicesStyle = servicesTypography.headline6;
                    r7_2.b(servicesTitle, servicesTitleModifier, titleColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0, null, servicesStyle, content,
                            0, 48, 62968);
                    androidx.compose.foundation.layout.b_2.a(androidx.compose.foundation.layout.f_2.i(companion, g0_2.h(content).screenPadding),
                            content, 0);
                    // Shifting by 24 moves bits 28-30 of changed to 4-6, which the 0x70 mask keeps
                    // for onServiceClick. The first argument is passed as null.
                    ShowcaseServices.ServicesList(null, onServiceClick, content, changed >> 24 & 0x70, 1);
                    Modifier menuTitleModifier = androidx.compose.foundation.layout.e.h(companion, f_2.d(companion, g0_2.h(content).sectionSpacing, content, 0, content).screenPadding, 0.0F, 2);
                    String menuTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.showcase_screen_menu_title, content);
                    content.e(1001597562);
                    TypographyStyles menuTypography = (TypographyStyles) content.J(localTypography);
                    content.H();
                    x1.e0_2 menuStyle = menuTypography.headline6;
                    r7_2.b(menuTitle, menuTitleModifier, titleColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 0, 0, null, menuStyle,
                            content, 0, 48, 62968);
                    // Two parameters' bits are merged here. Bits 25-27 move by 18 to 7-9 (0x380)
                    // for onMenuItemClick, and bits 7-9 of changed, already shifted by 3 in
                    // shiftedChanged, sit at 4-6 (0x70) for menuEnabled.
                    ShowcaseMenuKt.showcaseMenu(changed >> 18 & 0x380 | shiftedChanged & 0x70, 0, content,
                            androidx.compose.foundation.layout.e.h(companion, f_2.d(companion, g0_2.h(content).menuSpacing, content, 0, content).screenPadding, 0.0F, 2),
                            onMenuItemClick, menuEnabled);
                    // Leaves room for the bottom bar when it is shown
                    content.e(-745704952);
                    // bottomBar was resolved outside the lambda, and isVisible and getHeight are
                    // read again on each run of the content.
                    if (bottomBar.isVisible()) {
                        v.k_2.a(androidx.compose.foundation.layout.f_2.i(companion, bottomBar.getHeight()), content, 0);
                    }
                    m_2.c(content);
                }
                return Unit.INSTANCE;
            }

            public ContentLambda() {
                super(2);
            }
        }
        // The surface gets the rounded shape, colorWhite and zeroSize, and its content is
        // ContentLambda wrapped by s0.b_2.b under key 2041975709.
        f0.l_2.a(null, shape, surfaceColor, null, zeroSize, s0.b_2.b(composerImpl, 2041975709, new ContentLambda()), composerImpl, 1769472, 25);
        // A null updateScope means nothing is registered for recomposition, and the call ends
        // here.
        l2_2 updateScope = androidx.appcompat.widget.d_2.f(composerImpl, false, true, false, false);
        if (updateScope != null) {
            final class RecomposeLambda extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Calls again with the captured arguments, passing resolvedModifier so the
                    // default stays resolved. changed | 1 sets bit 0 before n8.a_2.a0 receives it,
                    // and defaults is passed unchanged.
                    ShowcaseScreen.ShowcaseContent(resolvedModifier, scrollState, menuEnabled, navController, onGalmelorClick, onDepositClick, onCreditClick, onBondClick, onMenuItemClick, onServiceClick, recomposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public RecomposeLambda() {
                    super(2);
                }
            }
            updateScope.b(new RecomposeLambda());
        }
    }
}
