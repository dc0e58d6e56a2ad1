/*
 * Builds the credit confirmation screen. CreditConfirmationScreen works out change bits for each
 * parameter, then either skips or hands three lambdas to ScreenWithMainButton: a main button, a
 * top bar and a content column. All three read the same captured ScreenState.Content, callbacks
 * and dirtyFlags, and each child call gets the bits of the parameters it receives moved into that
 * child's own slot layout. The content's creditInfo.isPlatformProduct picks the variant
 * throughout. Platform products get a find-out-conditions button, plus a summary and agreement
 * checkboxes when the PLATFORM_CREDITS_TOGGLE key is present. Other products get send and
 * change-parameters buttons and a warning card. At the end a restart lambda is registered that
 * re-runs the function with the same arguments.
 */
package app.credits.confirm;

import compose.foundation.BackgroundKt;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import compose.ui.Modifier;
import androidx.fragment.app.y0_2;

import app.screen.ScreenWithMainButtonKt;
import app.button2.ButtonKt;
import app.button2.ButtonState;
import app.button2.ButtonStyle;
import app.card.screens.InfoPanel;
import app.card.screens.InfoComposablesKt;
import app.core.DimensionsTheme;
import app.credit.CreditInfo;
import app.header2.TopAppBarKt;
import app.settings.api.KeyChecker;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;
import com.ralsavik.finuslugi.R;
import credit.ui.CreditSummaryKt;
import events.ScreenState;

import ui.material.button.r7_2;

import java.util.List;

import compose.runtime.e0_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;

/**
 * Holds only the static screen function; the local classes inside it capture its final parameters
 * and locals.
 */
public final class CreditConfirmationKt {
    /**
     * The bit layout follows parameter order: counting modifier as 0, the n-th parameter owns the
     * 3-bit field starting at bit 3n+1 of changed and dirty, and bit n of defaults marks it as
     * left at its default. Only bit 0x1 of defaults ever substitutes a value (modifier); the other
     * defaults bits only fill their fields.
     */
    public static final void CreditConfirmationScreen(Modifier modifier, final ScreenState.Content content, final om0.a_2<dm0.u_2> onClickBack, final om0.a_2<dm0.u_2> onClickSendApplication, final om0.a_2<dm0.u_2> onClickChangeParameters, final om0.a_2<dm0.u_2> onClickFindOutConditions, final om0.a_2<dm0.u_2> onClickEdit, final om0.l_2<? super Boolean, dm0.u_2> onCheckedChange, final om0.a_2<dm0.u_2> onClickAgreement, l0.j_2 composer, final int changed, final int defaults) {
        pm0.j_2.h("content", content);
        pm0.j_2.h("onClickBack", onClickBack);
        pm0.j_2.h("onClickSendApplication", onClickSendApplication);
        pm0.j_2.h("onClickChangeParameters", onClickChangeParameters);
        pm0.j_2.h("onClickFindOutConditions", onClickFindOutConditions);
        pm0.j_2.h("onClickEdit", onClickEdit);
        pm0.j_2.h("onCheckedChange", onCheckedChange);
        pm0.j_2.h("onClickAgreement", onClickAgreement);
        final l0.k_2 screenComposer = composer.p(446677162);
        int defaultModifier = defaults & 0x1;
        // Collect per-parameter change bits, unless the caller already supplied them.
        int dirty = changed;
        // A defaulted modifier gets 0x6, both low bits of its field, which the skip test below
        // treats like an unchanged value. Otherwise K is asked only when the caller left the field
        // at 0, and its result picks 4, which blocks skipping, or 2, which allows it.
        if (defaultModifier != 0) {
            dirty |= 0x6;
        }
        else if ((changed & 0xE) == 0x0) {
            dirty |= (screenComposer.K(modifier) ? 4 : 2);
        }
        if ((defaults & 0x2) != 0x0) {
            dirty |= 0x30;
        }
        else if ((changed & 0x70) == 0x0) {
            dirty |= (screenComposer.K(content) ? 32 : 16);
        }
        if ((defaults & 0x4) != 0x0) {
            dirty |= 0x180;
        }
        else if ((changed & 0x380) == 0x0) {
            // Lambdas are compared through l instead of K, with the same 4-or-2 choice shifted
            // three bits per parameter; for onClickBack, in slot 2, that is 256 or 128.
            dirty |= (screenComposer.l(onClickBack) ? 256 : 128);
        }
        if ((defaults & 0x8) != 0x0) {
            dirty |= 0xC00;
        }
        else if ((changed & 0x1C00) == 0x0) {
            dirty |= (screenComposer.l(onClickSendApplication) ? 2048 : 1024);
        }
        if ((defaults & 0x10) != 0x0) {
            dirty |= 0x6000;
        }
        else if ((changed & 0xE000) == 0x0) {
            dirty |= (screenComposer.l(onClickChangeParameters) ? 16384 : 8192);
        }
        if ((defaults & 0x20) != 0x0) {
            // 196608 is 0x30000, both low bits of slot 5, the same pattern as 0x6 and 0x30 above,
            // for a defaulted onClickFindOutConditions.
            dirty |= 196608;
        }
        else if ((changed & 0x70000) == 0x0) {
            dirty |= (screenComposer.l(onClickFindOutConditions) ? 131072 : 65536);
        }
        if ((defaults & 0x40) != 0x0) {
            dirty |= 1572864;
        }
        else if ((changed & 0x380000) == 0x0) {
            dirty |= (screenComposer.l(onClickEdit) ? 1048576 : 524288);
        }
        if ((defaults & 0x80) != 0x0) {
            dirty |= 12582912;
        }
        else if ((changed & 0x1C00000) == 0x0) {
            dirty |= (screenComposer.l(onCheckedChange) ? 8388608 : 4194304);
        }
        if ((defaults & 0x100) != 0x0) {
            dirty |= 100663296;
        }
        else if ((changed & 0xE000000) == 0x0) {
            dirty |= (screenComposer.l(onClickAgreement) ? 67108864 : 33554432);
        }
        final int dirtyFlags = dirty;
        Modifier screenModifier;
        // Skip when no parameter changed and the composer allows skipping.
        if ((0xB6DB6DB & dirtyFlags) == 0x2492492 && screenComposer.s()) {
            screenComposer.x();
            // On this path modifier is kept exactly as given, even when defaulted; the restart
            // lambda passes defaults along, so the default is substituted again on the next run.
            screenModifier = modifier;
        }
        else {
            // The default is resolved here, before any lambda captures it; restartModifier below
            // copies this value.
            if (defaultModifier != 0) {
                screenModifier = Modifier.Companion.c;
            }
            else {
                screenModifier = modifier;
            }
            e0_2.b marker = e0_2.a_5;
            // Builds the bottom action area; its third argument is the lambda's own change word,
            // where slot 0 (0xE) belongs to buttonModifier.
            final class MainButtonLambda extends pm0.l_2 implements om0.q_2 {
                @Override
                public final Object T(Object o, Object o1, Object o2) {
                    Modifier buttonModifier = (Modifier) o;
                    l0.j_2 buttonComposer = (l0.j_2) o1;
                    int buttonChanged = ((Number) o2).intValue();
                    // The button starts as LOADING and leaves that state only when no application
                    // is being sent.
                    ButtonState buttonState = ButtonState.LOADING;
                    ButtonState enabled = ButtonState.ENABLED;
                    pm0.j_2.h("buttonModifier", buttonModifier);
                    if ((buttonChanged & 0xE) == 0) {
                        buttonChanged |= buttonComposer.K(buttonModifier) ? 4 : 2;
                    }
                    // 0x5B keeps bit 0 and the low and high bits of the first two fields, and 18
                    // means both of those fields carry only their low bit; the body is skipped
                    // only then and when s() returns true.
                    if ((buttonChanged & 0x5B) == 18 && buttonComposer.s()) {
                        buttonComposer.x();
                    }
                    else {
                        e0_2.b buttonMarker = e0_2.a_5;
                        if (content.creditInfo.isPlatformProduct) {
                            buttonComposer.e(-1648398665);
                            String title = a1.c_2.F(R.string.credits_confirmation_find_out_conditions, buttonComposer);
                            ScreenState.Content state = content;
                            // Worked cases for platform products: sending in progress gives
                            // LOADING; needToAskAgreements true with hasUserAgreement false gives
                            // DISABLED; any other combination gives ENABLED.
                            if (!state.isSendingApplicationInProgress) {
                                if (state.needToAskAgreements && !state.hasUserAgreement) {
                                    buttonState = ButtonState.DISABLED;
                                }
                                else {
                                    buttonState = enabled;
                                }
                            }
                            om0.a_2<dm0.u_2> onClick = onClickFindOutConditions;
                            buttonComposer.e(511388516);
                            // The handler from f() is reused unless K flags state or onClick, or
                            // f() returns the l0.j_2.a_2.a marker. Only then is a new
                            // ReportIfInvalid built and given to D, so a new content or callback
                            // always yields a new handler.
                            boolean invalid = buttonComposer.K(state) | buttonComposer.K(onClick);
                            Object cached = buttonComposer.f();
                            if (invalid || cached == l0.j_2.a_2.a) {
                                cached = new ReportIfInvalid(state, onClick);
                                buttonComposer.D(cached);
                            }
                            buttonComposer.H();
                            // buttonChanged << 3 & 0x70 moves buttonModifier's bits from slot 0 to
                            // slot 1, its position as ButtonLabel's second argument.
                            ButtonKt.ButtonLabel(title, buttonModifier, buttonState, null, false, (om0.a_2) cached, buttonComposer, buttonChanged << 3 & 0x70, 24);
                            buttonComposer.H();
                        }
                        else {
                            buttonComposer.e(-1648397965);
                            // The send button gets its own modifier, built from a white background
                            // and three space16 padding values. buttonModifier is not used for it;
                            // it goes to the change-parameters button below.
                            Modifier sendBackground = BackgroundKt.c(SizeKt.h(Modifier.Companion.c), ColorPalette.colorWhite);
                            r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
                            Modifier sendModifier = PaddingKt.j(sendBackground, ((Dimensions) buttonComposer.J(dimensionsLocal)).space16, 0.0F, ((Dimensions) buttonComposer.J(dimensionsLocal)).space16, ((Dimensions) buttonComposer.J(dimensionsLocal)).space16, 2);
                            String title = a1.c_2.F(R.string.send_application, buttonComposer);
                            ScreenState.Content state = content;
                            // For non-platform products agreements do not gate the button: it is
                            // LOADING while an application is being sent and ENABLED otherwise.
                            if (!state.isSendingApplicationInProgress) {
                                buttonState = enabled;
                            }
                            om0.a_2<dm0.u_2> onClick = onClickSendApplication;
                            buttonComposer.e(511388516);
                            boolean invalid = buttonComposer.K(state) | buttonComposer.K(onClick);
                            Object cached = buttonComposer.f();
                            // Same reuse rule as for the platform button, but here
                            // InvokeIfNotChecked wraps onClickSendApplication.
                            if (invalid || cached == l0.j_2.a_2.a) {
                                cached = new InvokeIfNotChecked(state, onClick);
                                buttonComposer.D(cached);
                            }
                            buttonComposer.H();
                            ButtonKt.ButtonLabel(title, sendModifier, buttonState, null, false, (om0.a_2) cached, buttonComposer, 0, 24);
                            // dirtyFlags << 3 & 0x70000 moves onClickChangeParameters from the
                            // screen's slot 4 (0xE000) to TextButton's slot 5. buttonChanged << 3
                            // & 0x70 puts buttonModifier in slot 1. 0xC00 sets both low bits of
                            // slot 3, which holds the constant ButtonStyle.OUTLINED.
                            ButtonKt.TextButton(a1.c_2.F(R.string.credits_confirmation_change_parameters, buttonComposer), buttonModifier, false, ButtonStyle.OUTLINED, false, onClickChangeParameters, buttonComposer, 0x70000 & dirtyFlags << 3 | (buttonChanged << 3 & 0x70 | 0xC00), 20);
                            buttonComposer.H();
                        }
                    }
                    return dm0.u_2.a;
                }

                public MainButtonLambda() {
                    super(3);
                }
            }
            s0.a_2 mainButton = s0.b_2.b(screenComposer, 1987285461, new MainButtonLambda());
            final class TopBarLambda extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.j_2 barComposer = (l0.j_2) o;
                    // 0xB keeps bit 0 and the low and high bits of slot 0; a result of 2 means
                    // only the low bit is set.
                    if ((((Number) o1).intValue() & 0xB) == 2 && barComposer.s()) {
                        barComposer.x();
                    }
                    else {
                        e0_2.b barMarker = e0_2.a_5;
                        // dirtyFlags & 0x380 passes onClickBack's field through unshifted, because
                        // onClickBack is the third argument both here and in the screen. The title
                        // switches to the platform variant when isPlatformProduct is true.
                        TopAppBarKt.TopAppBar(null, a1.c_2.F(content.creditInfo.isPlatformProduct ? R.string.credits_confirmation_top_title_platform : R.string.credits_confirmation_top_title, barComposer), onClickBack, null, 0L, 0L, barComposer, dirtyFlags & 0x380, 57);
                    }
                    return dm0.u_2.a;
                }

                public TopBarLambda() {
                    super(2);
                }
            }
            s0.a_2 topBar = s0.b_2.b(screenComposer, -806783875, new TopBarLambda());
            final Modifier contentModifier = screenModifier;
            final class ContentLambda extends pm0.l_2 implements om0.q_2 {
                @Override
                public final Object T(Object o, Object o1, Object o2) {
                    v.t_2 columnScope = (v.t_2) o;
                    l0.j_2 contentComposer = (l0.j_2) o1;
                    int contentChanged = ((Number) o2).intValue();
                    pm0.j_2.h("$this$ScreenWithMainButton", columnScope);
                    // 0x51 keeps bit 0 and bits 4 and 6 of slot 1; the body is skipped only when
                    // bit 4 alone of these is set and s() returns true.
                    if ((contentChanged & 0x51) == 16 && contentComposer.s()) {
                        contentComposer.x();
                    }
                    else {
                        e0_2.b contentMarker = e0_2.a_5;
                        contentComposer.e(-1648396775);
                        contentComposer.e(860969189);
                        // The started application is read from a9.e0_2.d. If it is null, drawing
                        // stops with IllegalStateException, so this screen requires the
                        // application to be started before it is first drawn.
                        qo0.a_2 koinApplication = a9.e0_2.d;
                        if (koinApplication == null) {
                            throw new IllegalStateException("KoinApplication has not been started".toString());
                        }
                        bp0.a_2 rootScope = koinApplication.a.d;
                        contentComposer.e(511388516);
                        boolean invalid = contentComposer.K(null) | contentComposer.K(null);
                        Object cached = contentComposer.f();
                        // KeyChecker is resolved from the root scope through c0.l_2.c whenever K
                        // reports a change or f() holds the marker; otherwise the value from f()
                        // is used.
                        Object keyChecker = invalid || cached == l0.j_2.a_2.a ? c0.l_2.c(KeyChecker.class, rootScope, null, null, contentComposer) : cached;
                        contentComposer.H();
                        contentComposer.H();
                        // The summary needs both the PLATFORM_CREDITS_TOGGLE key and a platform
                        // product. Without the key, platform products show no summary but still
                        // get the conditions card below.
                        if (((KeyChecker) keyChecker).hasKey("PLATFORM_CREDITS_TOGGLE") && content.creditInfo.isPlatformProduct) {
                            Modifier.Companion base = Modifier.Companion.c;
                            r3_2 dimensionsLocal = DimensionsHolder.LocalDimensions;
                            SpacerKt.Spacer(SizeKt.i(base, ((Dimensions) contentComposer.J(dimensionsLocal)).space4), contentComposer, 0);
                            Modifier summaryModifier = PaddingKt.h(base, ((Dimensions) contentComposer.J(dimensionsLocal)).space16, 0.0F, 2);
                            ScreenState.Content state = content;
                            CreditInfo creditInfo = state.creditInfo;
                            // dirtyFlags >> 9 & 0x1C00 moves onClickEdit from the screen's slot 6
                            // (0x380000) to slot 3, its fourth-argument position here.
                            // InfoBlockContent, built from the same state, is passed as the slot
                            // content.
                            CreditSummaryKt.drawCreditSummary(summaryModifier, creditInfo.sumRub, creditInfo.durationMonths, onClickEdit, (om0.p_2) s0.b_2.b(contentComposer, 1739901949, new InfoBlockContent(state)), compose.runtime.Composers.wrap(contentComposer), dirtyFlags >> 9 & 0x1C00 | 0x6040, 0);
                        }
                        // Pairs with the e call made before the toggle check, so it runs whether
                        // or not the summary was drawn.
                        contentComposer.H();
                        Modifier.Companion base = Modifier.Companion.c;
                        Modifier titleModifier = PaddingKt.h(y0_2.a(base, DimensionsTheme.getDimensions(contentComposer).space16, contentComposer, 0, base), DimensionsTheme.getDimensions(contentComposer).space16, 0.0F, 2);
                        String title = a1.c_2.F(content.creditInfo.isPlatformProduct ? R.string.credits_confirmation_title_platform : R.string.credits_confirmation_title, contentComposer);
                        long textColor = ColorPalette.colorText;
                        contentComposer.e(1001597562);
                        TypographyStyles typography = (TypographyStyles) contentComposer.J(FontFamilies.LocalTypography);
                        contentComposer.H();
                        // The title uses headline4 from LocalTypography, and isPlatformProduct
                        // picks the platform wording.
                        r7_2.b(title, titleModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.headline4, contentComposer, 0, 0, 65528);
                        Modifier cardModifier = PaddingKt.h(base, d0.f_2.d(base, DimensionsTheme.getDimensions(contentComposer).spaceLarge, contentComposer, 0, contentComposer).space16, 0.0F, 2);
                        ScreenState.Content state = content;
                        // The conditions card lists state.conditions. NotOfferCardContent is its
                        // slot content and draws only for platform products.
                        InfoPanel.KeyValueList(cardModifier, state.conditions, false, null, s0.b_2.b(contentComposer, -454021284, new NotOfferCardContent(state)), contentComposer, 24640, 12);
                        SpacerKt.Spacer(SizeKt.i(base, DimensionsTheme.getDimensions(contentComposer).space16), contentComposer, 0);
                        // Non-platform products get a fixed warning card here, and platform
                        // products may get the agreement block instead; the two never appear
                        // together.
                        if (!content.creditInfo.isPlatformProduct) {
                            contentComposer.e(-1648394416);
                            Modifier warningModifier = PaddingKt.h(base, DimensionsTheme.getDimensions(contentComposer).space16, 0.0F, 2);
                            String warningTitle = a1.c_2.F(R.string.check_application_warning_title, contentComposer);
                            String warningDescription = a1.c_2.F(R.string.check_application_warning_description, contentComposer);
                            w0.a_2.c_2 topAlignment = w0.a_2.a_3.j;
                            InfoComposablesKt.TitledInfoCard(warningModifier, warningTitle, warningDescription, null, false, null, (om0.p_2) InfoIconComposables.infoIconContent, null, topAlignment, null, null, contentComposer, 102260736, 0, 1704);
                            contentComposer.H();
                        }
                        else {
                            contentComposer.e(-1648393551);
                            contentComposer.e(860969189);
                            qo0.a_2 agreementKoinApplication = a9.e0_2.d;
                            if (agreementKoinApplication == null) {
                                throw new IllegalStateException("KoinApplication has not been started".toString());
                            }
                            bp0.a_2 agreementRootScope = agreementKoinApplication.a.d;
                            contentComposer.e(511388516);
                            boolean checkerInvalid = contentComposer.K(null) | contentComposer.K(null);
                            Object cachedChecker = contentComposer.f();
                            // KeyChecker is obtained again exactly as for the summary, and the
                            // same null-application failure applies.
                            Object agreementKeyChecker = checkerInvalid || cachedChecker == l0.j_2.a_2.a ? c0.l_2.c(KeyChecker.class, agreementRootScope, null, null, contentComposer) : cachedChecker;
                            contentComposer.H();
                            contentComposer.H();
                            // The agreement block needs the toggle key and needToAskAgreements.
                            // hasUserAgreement does not hide the block; it only supplies the
                            // checked state passed below.
                            int showAgreement = ((KeyChecker) agreementKeyChecker).hasKey("PLATFORM_CREDITS_TOGGLE") && content.needToAskAgreements ? 1 : 0;
                            contentComposer.H();
                            if (showAgreement != 0) {
                                contentComposer.e(-1648393442);
                                SpacerKt.Spacer(SizeKt.i(base, DimensionsTheme.getDimensions(contentComposer).space16), contentComposer, 0);
                                // Built from Modifier.Companion.c, like the other blocks here.
                                Modifier agreementModifier = PaddingKt.j(SizeKt.h(base), DimensionsTheme.getDimensions(contentComposer).spaceTiny, 0.0F, DimensionsTheme.getDimensions(contentComposer).space16, 0.0F, 10);
                                String checkboxText = a1.c_2.F(R.string.credits_confirmation_checkbox_text, contentComposer);
                                // Each pair holds a display label and a fixed consent code, and
                                // the list keeps this order when it is passed to
                                // ClickableAgreement.
                                dm0.g_2[] agreements = new dm0.g_2[3];
                                String receiveAgreement = a1.c_2.F(R.string.credits_confirmation_checkbox_receive_agreement, contentComposer);
                                agreements[0] = new dm0.g_2<>(receiveAgreement, "CONSENT_TO_CREDIT_BUREAU_CHECK");
                                String processAgreement = a1.c_2.F(R.string.credits_confirmation_checkbox_process_agreement, contentComposer);
                                agreements[1] = new dm0.g_2<>(processAgreement, "CONSENT_TO_PROCESS_PERSONAL_DATA");
                                String transferAgreement = a1.c_2.F(R.string.credits_confirmation_checkbox_transfer_agreement, contentComposer);
                                agreements[2] = new dm0.g_2<>(transferAgreement, "CONSENT_TO_SHARE_PERSONAL_DATA_WITH_COMMUNICATION_PROVIDERS");
                                List list = a9.e.N(agreements);
                                boolean hasUserAgreement = content.hasUserAgreement;
                                om0.l_2<? super Boolean, dm0.u_2> onChecked = onCheckedChange;
                                om0.a_2<dm0.u_2> onAgreement = onClickAgreement;
                                contentComposer.e(1157296644);
                                boolean agreementChanged = contentComposer.K(onAgreement);
                                Object clickHandler = contentComposer.f();
                                // StringClickHandler is rebuilt only when K reports that
                                // onClickAgreement changed or f() holds the marker. Whatever
                                // string ClickableAgreement passes to it, onClickAgreement runs
                                // with no argument.
                                if (agreementChanged || clickHandler == l0.j_2.a_2.a) {
                                    clickHandler = new StringClickHandler(onAgreement);
                                    contentComposer.D(clickHandler);
                                }
                                contentComposer.H();
                                om0.l_2 onAgreementClick = (om0.l_2) clickHandler;
                                // dirtyFlags >> 9 & 0xE000 moves onCheckedChange's field from
                                // 0x1C00000 down to 0xE000. No other screen bits are forwarded,
                                // and the second change word is 0.
                                ClickableAgreementKt.ClickableAgreement(dirtyFlags >> 9 & 0xE000, 0, contentComposer, agreementModifier, checkboxText, list, onChecked, onAgreementClick, hasUserAgreement);
                                contentComposer.H();
                            }
                        }
                    }
                    return dm0.u_2.a;
                }

                public ContentLambda() {
                    super(3);
                }
            }
            // dirtyFlags & 0xE forwards only the modifier's field. The three wrapped lambdas
            // supply the main button, the top bar and the content.
            ScreenWithMainButtonKt.ScreenWithMainButton(screenModifier, null, mainButton, topBar, null, null, s0.b_2.b(screenComposer, 783195082, new ContentLambda()), screenComposer, dirtyFlags & 0xE | 0x180D80, 50);
        }
        // Runs on both the skip and the full path. When a0() returns null, no restart lambda is
        // registered.
        l2_2 recomposeScope = screenComposer.a0();
        if (recomposeScope != null) {
            final Modifier restartModifier = screenModifier;
            final class RestartLambda extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object o, Object o1) {
                    l0.j_2 restartComposer = (l0.j_2) o;
                    ((Number) o1).intValue();
                    // Re-enters with the resolved modifier, the same content and callbacks,
                    // changed | 1 passed through n8.a_2.a0, and defaults unchanged, so a defaulted
                    // modifier is substituted again.
                    CreditConfirmationScreen(restartModifier, content, onClickBack, onClickSendApplication, onClickChangeParameters, onClickFindOutConditions, onClickEdit, onCheckedChange, onClickAgreement, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public RestartLambda() {
                    super(2);
                }
            }
            recomposeScope.b(new RestartLambda());
        }
    }
}
