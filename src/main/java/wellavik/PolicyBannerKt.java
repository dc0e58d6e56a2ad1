/*
 * Draws a policy banner: a row holding the insurer's logo, or a built-in icon when the policy has
 * none, followed by a column with the policy type and its end date. The type text shows the
 * banner_policy_type string instead of a null type or a type equal to the placeholder resource.
 * The end date is formatted by DateUtils, reformatted by DateHelper, and then fills the
 * to_something string. The date text's color follows isDeadline. Every call draws the whole
 * banner, and the group's scope then receives a PolicyBannerRestart that replays the call with the
 * same policy and flags.
 */
package wellavik;

import app.core.o0_2;
import app.core.y_2;

import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;

import app.calendar.DateHelper;
import app.calendar.DateUtils;
import app.policy.UserPolicy;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import foundation.Arrangement;
import foundation.ColumnKt;
import foundation.RowKt;

import functions.Function2;

import androidx.compose.foundation.ImageKt;

import java.util.Date;

import jvm.Intrinsics;
import jvm.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.r3_2;

import layout.LayoutKt;
import layout.MeasurePolicy;

import material.TextKt;

import navigation.uri.UriLinkKt;

import node.ComposeUiNode;

import painter.PainterResources_androidKt;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import compose.runtime.ScopeUpdateScope;
import compose.runtime.SkippableUpdater;

import stdlib.Unit;

import strings.StringResources_androidKt;

import text.TextStyle;

import compose.ui.Alignment;

public final class PolicyBannerKt {

    /** The same banner for a caller that holds its composer under the shrunk name (WellaVikKt). */
    public static final void PolicyBanner(Modifier modifier, UserPolicy userPolicy, compose.runtime.j_2 composer, int i11, int i12) {
        PolicyBanner(modifier, userPolicy, (Composer) compose.runtime.Composers.wrap(composer), i11, i12);
    }

    /**
     * i11 holds change flags, with the modifier in mask 14. Bit 1 of i12 makes the modifier
     * default to Modifier.Companion.c. The policy has no default.
     */
    public static final void PolicyBanner(Modifier modifier, UserPolicy userPolicy, Composer composer, int i11, int i12) {
        Intrinsics.h("policy", userPolicy);
        ComposerImpl p11 = composer.startRestartGroup(2098581060);
        Modifier modifier2;
        if ((i12 & 1) != 0) {
            modifier2 = compose.ui.Modifier.Companion.c;
        } else {
            modifier2 = modifier;
        }
        e0_2$b traceMarker = e0_2.a_5;
        p11.startReplaceableGroup(693286680);
        // The outer row places the logo and the text column from the start edge, aligned to the
        // top.
        MeasurePolicy measurePolicy = RowKt.rowMeasurePolicy(Arrangement.Start, Alignment.Companion.Top, p11);
        p11.startReplaceableGroup(-1323940314);
        int compositeKeyHash = y_2.q(p11);
        CompositionLocalMap compositionLocalMap = p11.getCurrentCompositionLocalMap();
        ComposeUiNode.Companion.getClass();
        androidx.compose.ui.node.e$a constructor = ComposeUiNode.Companion.Constructor;
        s0.a_2 materializer = LayoutKt.materializerOf(modifier2);
        int i13 = ((i11 & 14) << 3 & 112) << 9 & 7168 | 6;
        boolean z = p11.applier instanceof Applier;
        String str2 = null;
        if (!z) {
            y_2.r();
            throw null;
        }
        p11.startReusableNode();
        // On the first composition the row node is created; later compositions reuse it.
        if (p11.inserting) {
            p11.createNode(constructor);
        } else {
            p11.useNode();
        }
        e$a_2$d setMeasurePolicy = ComposeUiNode.Companion.SetMeasurePolicy;
        o0_2.g(p11, measurePolicy, setMeasurePolicy);
        e$a_2$f setResolvedCompositionLocals = ComposeUiNode.Companion.SetResolvedCompositionLocals;
        o0_2.g(p11, compositionLocalMap, setResolvedCompositionLocals);
        e$a_2$a setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
        if (p11.inserting || !Intrinsics.areEqual(p11.rememberedValue(), compositeKeyHash)) {
            androidx.activity.k_2.b(compositeKeyHash, p11, compositeKeyHash, setCompositeKeyHash);
        }
        d0.f_2.g(i13 >> 3 & 112, materializer, new SkippableUpdater<>(p11), p11, 2058660585);
        compose.ui.Modifier.Companion companion = compose.ui.Modifier.Companion.c;
        // p2 goes to both the logo and the fallback icon, so either one sits in a spot built from
        // the same value, 36.
        Modifier p2 = SizeKt.p(companion, 36);
        String insuranceCompanyLogo = userPolicy.insuranceCompanyLogo;
        // This group sets unit only when a logo string exists; a null logo leaves unit null, and
        // the next group reads that.
        p11.startReplaceableGroup(-1156739340);
        Unit unit;
        if (insuranceCompanyLogo == null) {
            unit = null;
        } else {
            // Any non-null logo string, including an empty one, goes to UriLink and suppresses the
            // fallback icon.
            UriLinkKt.UriLink(insuranceCompanyLogo, p2, null, null, null, null, false, p11, 1572912, 60);
            unit = Unit.INSTANCE;
        }
        p11.end(false);
        p11.startReplaceableGroup(-1156739369);
        // No logo: fall back to the default insurance company icon
        if (unit == null) {
            ImageKt.Image(PainterResources_androidKt.painterResource(com.ralsavik.finuslugi.R.drawable.ic_insurance_company, p11),
                    null, p2, null, null, 0.0F, null, p11, 440, 120);
        }
        p11.end(false);
        // The text column's modifier is built from LocalDimensions.space8. The mask 14 marks the
        // three zero floats as defaulted, so only that first value is given.
        Modifier j11 = PaddingKt.j(companion, ((Dimensions) p11.consume(DimensionsHolder.LocalDimensions)).space8, 0.0F,
                0.0F, 0.0F, 14);
        p11.startReplaceableGroup(-483455358);
        MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Companion.Start, p11);
        p11.startReplaceableGroup(-1323940314);
        int compositeKeyHash2 = y_2.q(p11);
        CompositionLocalMap compositionLocalMap2 = p11.getCurrentCompositionLocalMap();
        s0.a_2 materializer2 = LayoutKt.materializerOf(j11);
        if (!(p11.applier instanceof Applier)) {
            y_2.r();
            throw null;
        }
        p11.startReusableNode();
        if (p11.inserting) {
            p11.createNode(constructor);
        } else {
            p11.useNode();
        }
        o0_2.g(p11, measurePolicy2, setMeasurePolicy);
        o0_2.g(p11, compositionLocalMap2, setResolvedCompositionLocals);
        if (p11.inserting || !Intrinsics.areEqual(p11.rememberedValue(), compositeKeyHash2)) {
            androidx.activity.k_2.b(compositeKeyHash2, p11, compositeKeyHash2, setCompositeKeyHash);
        }
        ah.b_2.a(0, materializer2, new SkippableUpdater<>(p11), p11, 2058660585, 773292136);
        String F2;
        // Example: a type equal to the banner_policy_type_holder string shows banner_policy_type,
        // and any other non-null type is shown as it is. A null type never equals the holder, so
        // F2 stays null and the next group also picks banner_policy_type.
        if (Intrinsics.areEqual(userPolicy.type,
                StringResources_androidKt.stringResource(com.ralsavik.finuslugi.R.string.banner_policy_type_holder, p11))) {
            F2 = StringResources_androidKt.stringResource(com.ralsavik.finuslugi.R.string.banner_policy_type, p11);
        } else {
            F2 = userPolicy.type;
        }
        p11.end(false);
        p11.startReplaceableGroup(773292135);
        String str = F2 == null
                ? StringResources_androidKt.stringResource(com.ralsavik.finuslugi.R.string.banner_policy_type, p11)
                : F2;
        p11.end(false);
        long j12 = ColorPalette.textPrimary;
        p11.startReplaceableGroup(1001597562);
        r3_2 typographyLocal = FontFamilies.LocalTypography;
        TypographyStyles typography = (TypographyStyles) p11.consume(typographyLocal);
        p11.end(false);
        TextStyle title2 = typography.title2;
        // modifier3 is the resolved modifier that the restart lambda passes back.
        Modifier modifier3 = modifier2;
        // This call gives two more positions than InfoRow's texts, holding 2 and 1, and its mask
        // 55290 clears their bits, whereas InfoRow passes 65530.
        TextKt.Text(str, null, j12, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, title2, p11, 0, 3120,
                55290);
        // With no end date the formatting is skipped, str2 stays null, and the date text becomes
        // an empty string.
        Date endDate = userPolicy.endDate;
        String formattedDate;
        if (endDate != null) {
            // The date is first written as yyyy-MM-dd text, then DateHelper rewrites that text as
            // dd.MM.yyyy. If the rewrite gives null, the resource is still filled, with an empty
            // string as its argument.
            formattedDate = DateUtils.formatDate("yyyy-MM-dd", endDate);
        } else {
            formattedDate = null;
        }
        if (formattedDate != null) {
            Object[] args = new Object[1];
            String reformatted = DateHelper.reformatDate(formattedDate, "dd.MM.yyyy");
            args[0] = reformatted == null ? "" : reformatted;
            str2 = StringResources_androidKt.stringResource(com.ralsavik.finuslugi.R.string.to_something, args, p11);
        }
        String dateText = str2 == null ? "" : str2;
        // h11 is the modifier passed to the date text. Its slot is flagged 48, and its mask 55288
        // differs from the type text's 55290 only by bit 1 for this modifier.
        Modifier h11 = SizeKt.h(companion);
        // Same TRUE-only rule as the list: a null or false isDeadline gives textSecondary.
        long color = Intrinsics.areEqual(userPolicy.isDeadline, Boolean.TRUE) ? ColorPalette.textHighlight
                : ColorPalette.textSecondary;
        p11.startReplaceableGroup(1001597562);
        TypographyStyles typography2 = (TypographyStyles) p11.consume(typographyLocal);
        p11.end(false);
        TextKt.Text(dateText, h11, color, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                typography2.title3, p11, 48, 3120, 55288);
        ai.c_2.d(p11, false, true, false, false);
        ScopeUpdateScope f11 = androidx.appcompat.widget.d_2.f(p11, false, true, false, false);
        if (f11 != null) {
            // The restart re-enters PolicyBanner with the captured modifier and policy, the new
            // Composer, i11 with bit 0 set and passed through n8.a_2.a0, and the unchanged default
            // mask.
            final class PolicyBannerRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer1 = (Composer) o;
                    ((Number) o2).intValue();
                    PolicyBannerKt.PolicyBanner(modifier3, userPolicy, composer1, n8.a_2.a0(i11 | 1), i12);
                    return Unit.INSTANCE;
                }

                public PolicyBannerRestart() {
                    super(2);
                }
            }
            f11.updateScope(new PolicyBannerRestart());
        }
    }
}
