/*
 * Composable card: an icon, a title, an optional secondary line and a trailing chevron, in a
 * padded, clickable row on a cardBackground surface. MeetingInfoCard merges the caller's change
 * bits and its own comparisons into dirty and skips when nothing changed. Otherwise it fills in
 * omitted arguments (Modifier.Companion, the meeting_info_bar_title string, NoOpAction) and passes
 * a CardContent lambda to f0.l_2.a with the surface modifier and shape. CardContent emits the row
 * and a weighted column directly as layout nodes. Spacing comes from
 * DimensionsHolder.localDimensions and text styles from FontFamilies.localTypography.
 */
package app.cyteno;

import app.core.l0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.appcompat.widget.j0_2;
import compose.foundation.BackgroundKt;
import compose.foundation.ClickableKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import app.ui.PainterIconKt;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import app.graphics.v_2;

import dm0.u_2;

import ui.material.button.r7_2;
import ui.material.button.x1_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import o1.d0_2;
import o1.s_2;

import om0.p_2;

import pm0.l_2;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import v.n1_2;
import v.r_2;

public final class MeetingInfoCardKt {
    /**
     * Slots in changed and dirty are modifier 14, title 112, content 896 and onClick 7168;
     * defaults bits 1, 2, 4 and 8 mark them as omitted. content is read with length(), so it
     * cannot be null.
     */
    public static final void MeetingInfoCard(Modifier modifier, String title, final String content, om0.a_2<u_2> onClick, j_2 composer, final int changed, final int defaults) {
        int dirty = changed;
        pm0.j_2.h("content", content);
        k_2 restartGroup = composer.p(908035436);
        int modifierDefault = defaults & 1;
        Modifier currentModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 14) == 0) {
            currentModifier = modifier;
            dirty = (restartGroup.K(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
        }
        String currentTitle;
        // An omitted title always reports 16, the same as an equal title, because its value is
        // only resolved further down.
        if ((changed & 112) == 0) {
            int titleBits;
            if ((defaults & 2) == 0) {
                currentTitle = title;
                if (restartGroup.K(title)) {
                    titleBits = 32;
                } else {
                    titleBits = 16;
                }
            } else {
                currentTitle = title;
                titleBits = 16;
            }
            dirty |= titleBits;
        } else {
            currentTitle = title;
        }
        // An omitted content sets 384, both lower bits of its slot, just as an omitted modifier
        // sets 6.
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= restartGroup.K(content) ? 256 : 128;
        }
        int onClickDefault = defaults & 8;
        om0.a_2 currentOnClick;
        if (onClickDefault != 0) {
            dirty |= 3072;
            currentOnClick = onClick;
        } else if ((changed & 7168) == 0) {
            currentOnClick = onClick;
            dirty |= restartGroup.l(onClick) ? 2048 : 1024;
        } else {
            currentOnClick = onClick;
        }
        // 5851 covers the low bit and the lower two bits of all four slots. 1170 is 2 + 16 + 128 +
        // 1024, so the card is skipped only when every slot is unchanged, the low bit is clear and
        // s() allows it.
        if ((dirty & 5851) == 1170 && restartGroup.s()) {
            restartGroup.x();
        } else {
            restartGroup.A0();
            // When the low bit of changed is set and e0() is false, the omitted arguments keep
            // their earlier values. For an omitted title, -113 (every bit except 112) still clears
            // the title slot.
            if ((changed & 1) != 0 && !restartGroup.e0()) {
                restartGroup.x();
                if ((defaults & 2) != 0) {
                    dirty &= -113;
                }
            } else {
                if (modifierDefault != 0) {
                    currentModifier = Modifier.Companion;
                }
                // The title resolved from the string resource was never compared, so its slot bits
                // are cleared instead of claiming a change state.
                if ((defaults & 2) != 0) {
                    currentTitle = a1.c_2.F(com.ralsavik.finuslugi.R.string.meeting_info_bar_title, restartGroup);
                    dirty &= -113;
                }
                if (onClickDefault != 0) {
                    currentOnClick = NoOpAction.INSTANCE;
                }
            }
            restartGroup.Y();
            e0_2$b traceMarker = e0_2.a_5;
            Modifier.Companion companion = Modifier.Companion;
            r3_2 localDimensions = DimensionsHolder.localDimensions;
            // bottomPadding is read once; the other paddings and the shape each read spacingMedium
            // from the same composition local again.
            float bottomPadding = ((Dimensions) restartGroup.J(localDimensions)).spacingMedium;
            // The outer modifier starts from Modifier.Companion. It adds spacingMedium paddings
            // with zero in the second position, then an l0_2.h step with elevation 5 and a
            // spacingMedium shape, then the cardBackground color.
            Modifier surfaceModifier = BackgroundKt.c(l0_2.h(PaddingKt.j(companion,
                    ((Dimensions) restartGroup.J(localDimensions)).spacingMedium, 0.0f, ((Dimensions) restartGroup.J(localDimensions)).spacingMedium, bottomPadding, 2), 5, b0.g_2.b(((Dimensions) restartGroup.J(localDimensions)).spacingMedium),
                    false, 28), ColorPalette.cardBackground);
            b0.f_2 shape = b0.g_2.b(((Dimensions) restartGroup.J(localDimensions)).spacingMedium);
            // The caller's modifier goes on the inner clickable row, not on the outer surface.
            // These finals hold the resolved values for CardContent.
            final Modifier rowModifier = currentModifier;
            final om0.a_2 clickAction = currentOnClick;
            final int cardDirty = dirty;
            final String cardTitle = currentTitle;
            final class CardContent extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 cardComposer = (j_2) composerArg;
                    // 11 covers bits 0, 1 and 3; when exactly 2 is set and s() allows it, the
                    // whole card body is skipped.
                    if ((((Number) changedArg).intValue() & 11) == 2 && cardComposer.s()) {
                        cardComposer.x();
                    } else {
                        e0_2$b innerTraceMarker = e0_2.a_5;
                        r3_2 dimensionsLocal = DimensionsHolder.localDimensions;
                        float topPadding = ((Dimensions) cardComposer.J(dimensionsLocal)).spacingMedium;
                        float rowBottomPadding = ((Dimensions) cardComposer.J(dimensionsLocal)).spacingMedium;
                        float startPadding = ((Dimensions) cardComposer.J(dimensionsLocal)).spacingMedium;
                        float endPadding = ((Dimensions) cardComposer.J(dimensionsLocal)).spacingMedium;
                        // The row gets spacingMedium on all four sides inside the caller's
                        // modifier, then is made clickable.
                        Modifier paddedModifier = PaddingKt.i(rowModifier, startPadding, topPadding, endPadding, rowBottomPadding);
                        om0.a_2<u_2> onClickAction = clickAction;
                        cardComposer.e(1157296644);
                        // The ClickForwarder is kept in the composer slot. It is rebuilt only when
                        // K reports a new action or the slot holds the empty marker j_2.a_2.a, so
                        // an unchanged action keeps the same clickable callback.
                        boolean onClickChanged = cardComposer.K(onClickAction);
                        Object remembered = cardComposer.f();
                        if (onClickChanged || remembered == j_2.a_2.a) {
                            remembered = new ClickForwarder(onClickAction);
                            cardComposer.D(remembered);
                        }
                        cardComposer.H();
                        Modifier clickableModifier = ClickableKt.c(paddedModifier, false, null, (om0.a_2) remembered, 7);
                        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.k;
                        Modifier iconModifierBase = Modifier.Companion;
                        String titleText = cardTitle;
                        int titleDirty = cardDirty;
                        String contentText = content;
                        cardComposer.e(693286680);
                        // Row node: a measure policy from v.e.a and alignment a_3.k. The node is
                        // then created when m() is true, or reused through B(). Its policy, local
                        // map and key hash are written, and the key hash only when it is new or
                        // differs.
                        d0_2 rowMeasurePolicy = n1_2.a(v.e.a, verticalAlignment, cardComposer);
                        cardComposer.e(-1323940314);
                        int rowKeyHash = y_2.q(cardComposer);
                        e2_2 rowLocalMap = cardComposer.A();
                        q1.e.m0.getClass();
                        e$a nodeConstructor = q1.e.a_2.b_4;
                        s0.a_2 rowContent = s_2.c(clickableModifier);
                        // If the applier is not an l0.d_2, y_2.r() runs and throw null raises
                        // NullPointerException, ending composition.
                        if (!(cardComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.m()) {
                            cardComposer.L(nodeConstructor);
                        } else {
                            cardComposer.B();
                        }
                        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                        o0_2.g(cardComposer, rowMeasurePolicy, setMeasurePolicy);
                        e$a_2$f setLocalMap = q1.e.a_2.e_3;
                        o0_2.g(cardComposer, rowLocalMap, setLocalMap);
                        e$a_2$a setKeyHash = q1.e.a_2.i;
                        if (cardComposer.m() || !pm0.j_2.c(cardComposer.f(), rowKeyHash)) {
                            c0.k_2.e(rowKeyHash, cardComposer, rowKeyHash, setKeyHash);
                        }
                        c0.l_2.f(0, rowContent, new z2_2<>(cardComposer), cardComposer, 2058660585);
                        // Leading icon: a size-40 box holding the ic_meeting painter at size 24 on
                        // an iconBackground shape built from spacingSmall, with an empty
                        // description.
                        androidx.compose.ui.e iconModifier = SizeKt.p(iconModifierBase, 40);
                        e1.b_2 meetingPainter = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_meeting, cardComposer);
                        Modifier emptyModifier = Modifier.Companion;
                        PainterIconKt.PainterIcon(meetingPainter, iconModifier, SizeKt.p(emptyModifier, 24), "", v_2.h,
                                b0.g_2.b(((Dimensions) cardComposer.J(dimensionsLocal)).spacingSmall), ColorPalette.iconBackground, cardComposer, 28040, 0);
                        // spacerWidth, 16, is also the chevron's start padding, so the gaps before
                        // the text and before the chevron stay equal.
                        float spacerWidth = 16;
                        SpacerKt.Spacer(SizeKt.t(emptyModifier, spacerWidth), cardComposer, 6);
                        if ((1.0F > 0.0 ? 1 : 0) == 0) {
                            String message = j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The column receives only this weight element, so with weight 1 and fill
                        // true it takes the row width left between spacer and chevron.
                        LayoutWeightElement layoutWeightElement = new LayoutWeightElement(1.0F, true);
                        emptyModifier.then(layoutWeightElement);
                        cardComposer.e(-483455358);
                        // Column node: v.e.c arrangement and a_3.m alignment, set up in the same
                        // steps as the row.
                        d0_2 columnMeasurePolicy = r_2.a(v.e.c, w0.a_2.a_3.m, cardComposer);
                        cardComposer.e(-1323940314);
                        int columnKeyHash = y_2.q(cardComposer);
                        e2_2 columnLocalMap = cardComposer.A();
                        s0.a_2 columnContent = s_2.c(layoutWeightElement);
                        if (!(cardComposer.v() instanceof l0.d_2)) {
                            y_2.r();
                            throw null;
                        }
                        cardComposer.r();
                        if (cardComposer.m()) {
                            cardComposer.L(nodeConstructor);
                        } else {
                            cardComposer.B();
                        }
                        if (ai.c_2.e(cardComposer, columnMeasurePolicy, setMeasurePolicy, cardComposer, columnLocalMap, setLocalMap) || !pm0.j_2.c(cardComposer.f(), columnKeyHash)) {
                            c0.k_2.e(columnKeyHash, cardComposer, columnKeyHash, setKeyHash);
                        }
                        c0.l_2.f(0, columnContent, new z2_2<>(cardComposer), cardComposer, 2058660585);
                        long titleColor = ColorPalette.textPrimary;
                        cardComposer.e(1001597562);
                        r3_2 localTypography = FontFamilies.localTypography;
                        TypographyStyles titleTypography = (TypographyStyles) cardComposer.J(localTypography);
                        cardComposer.H();
                        // The title uses textPrimary and the title style. titleDirty >> 3 & 14
                        // moves the title slot into the text call's first slot, e.g. 32 becomes 4.
                        r7_2.b(titleText, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, titleTypography.title, cardComposer,
                                titleDirty >> 3 & 14, 3120, 55290);
                        cardComposer.e(-324576749);
                        // Content of length zero skips this block, so the column then holds only
                        // the title.
                        if ((contentText.length() > 0 ? 1 : 0) != 0) {
                            long contentColor = ColorPalette.textSecondary;
                            cardComposer.e(1001597562);
                            TypographyStyles contentTypography = (TypographyStyles) cardComposer.J(localTypography);
                            cardComposer.H();
                            // Secondary text uses textSecondary and a copy of the body style given
                            // a9.j0_2.n(13). titleDirty >> 6 & 14 moves the content slot into slot
                            // 0, e.g. 256 becomes 4.
                            r7_2.b(contentText, null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                    x1.e0_2.b(contentTypography.body, 0L, a9.j0_2.n(13), null, 0L, null, null, 0L, 16777213), cardComposer,
                                    titleDirty >> 6 & 14, 3120, 55290);
                        }
                        cardComposer.H();
                        cardComposer.H();
                        cardComposer.I();
                        cardComposer.H();
                        cardComposer.H();
                        // Trailing chevron ic_chevron_right_pushed, tinted iconTint, with an empty
                        // description.
                        x1_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_chevron_right_pushed, cardComposer), "",
                                PaddingKt.j(emptyModifier, spacerWidth, 0.0f, 0.0f, 0.0f, 14), ColorPalette.iconTint, cardComposer, 440,
                                0);
                        c0.u_2.e(cardComposer);
                    }
                    return u_2.a;
                }

                public CardContent() {
                    super(2);
                }
            }
            // CardContent goes through s0.b_2.b and is passed as the surface's content along with
            // surfaceModifier and shape.
            f0.l_2.a(surfaceModifier, shape, 0L, null, 0.0f, s0.b_2.b(restartGroup, 254987087, new CardContent()), restartGroup, 1572864, 60);
        }
        l2_2 recomposeScope = restartGroup.a0();
        if (recomposeScope != null) {
            // A replay reuses the title and click action resolved on this pass, while defaults is
            // passed through unchanged.
            final Modifier restartModifier = currentModifier;
            final String restartTitle = currentTitle;
            final om0.a_2 restartOnClick = currentOnClick;
            final class RestartMeetingInfoCard extends l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    j_2 restartComposer = (j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // changed with its low bit set goes through n8.a_2.a0; changedArg does not
                    // reach the call.
                    MeetingInfoCardKt.MeetingInfoCard(restartModifier, restartTitle, content, restartOnClick, restartComposer, n8.a_2.a0(changed | 1), defaults);
                    return u_2.a;
                }

                public RestartMeetingInfoCard() {
                    super(2);
                }
            }
            recomposeScope.b(new RestartMeetingInfoCard());
        }
    }
}
