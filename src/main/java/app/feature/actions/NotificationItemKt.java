/*
 * Renders one notification card. A box holds a row with an icon element from
 * NotificationIconContent, sized by SizeKt.p with 36, followed by an f0.l_2.a element. That
 * element's content lambda stacks, in a padded column, the title if it is non-empty, the body, an
 * image if the URL passes the test, the actions accepted by actionFilter, a spacer and the date if
 * it is present. NotificationItem has no skip check of its own; only the content lambda tests its
 * changed bits and s. Values prepared up front (bodyText, the handler read from n1_2.o_3, the
 * callbacks) are captured by that lambda, and a Recompose lambda replays the whole call.
 */
package app.feature.actions;

import app.core.g0_2;
import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import compose.foundation.BackgroundKt;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;
import androidx.compose.ui.platform.a3_2;
import androidx.compose.ui.platform.n1_2;

import app.calendar.DateUtils;

import dm0.Unit;

import ui.material.button.m0_2;
import ui.material.button.r7_2;

import i2.TextAlign;

import image.RemoteImageKt;

import java.util.ArrayList;
import java.util.Date;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.SkippableUpdater;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;

import app.text3.TextUtilsKt;

import notification2.NotificationAction;
import notification2.NotificationItem;

import o1.MeasurePolicy;
import o1.s_2;

import om0.Function1;
import om0.Function2;

import pm0.Intrinsics;
import pm0.Lambda;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import theme.TypographyHolder;
import app.ui.theme.TypographyStyles;

import text.AnnotatedString;
import x1.TextStyle;

public final class NotificationItemKt {
    public static final void NotificationItem(Modifier modifier, NotificationItem notificationItem,
            Function1<? super NotificationAction, Boolean> actionFilter,
            Function2<? super NotificationAction, ? super String, Unit> onClick, Composer composer, int changed,
            int defaults) {
        Intrinsics.h("notificationItem", notificationItem);
        Intrinsics.h("actionFilter", actionFilter);
        Intrinsics.h("onClick", onClick);
        ComposerImpl restartComposer = composer.p(-1535137266);
        Modifier itemModifier;
        // Bit 0 of defaults swaps in Modifier.Companion.c. No dirty value is built here; changed
        // goes directly into the box flags and, through the lambda, to showActions.
        if ((defaults & 1) != 0) {
            itemModifier = Modifier.Companion.c;
        } else {
            itemModifier = modifier;
        }
        e0_2$b traceKey = e0_2.a_5;
        // The handler is read once per call and reaches UrlClickListener only through the content
        // lambda.
        a3_2 uriHandler = (a3_2) restartComposer.J(n1_2.o_3);
        String body = notificationItem.body;
        // bodyText is rebuilt from the body with ColorPalette.link on every call. The same
        // instance is both shown and given to UrlClickListener.
        AnnotatedString bodyText = TextUtilsKt.linkify(ColorPalette.link, body);
        restartComposer.e(733328855);
        MeasurePolicy boxPolicy = v.k_2.c(w0.a_2.a_3.a, false, restartComposer);
        restartComposer.e(-1323940314);
        int boxKeyHash = y_2.q(restartComposer);
        e2_2 boxLocals = restartComposer.S();
        q1.e.m0.getClass();
        e$a nodeConstructor = q1.e.a_2.b_4;
        s0.a_2 boxContent = s_2.c(itemModifier);
        // Only the trailing 6 survives the shifts and masks, so boxFlags is 6 for any changed, and
        // boxFlags >> 3 & 0x70 below is 0.
        int boxFlags = ((changed & 0xe) << 3 & 0x70) << 9 & 0x1c00 | 6;
        // A wrong applier type leads to y_2.r, and throw null raises a NullPointerException should
        // it return. The same guard comes before the row node and the column node.
        if (!(restartComposer.a instanceof Applier)) {
            y_2.r();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.M) {
            restartComposer.L(nodeConstructor);
        } else {
            restartComposer.B();
        }
        // These setters and nodeConstructor are kept in locals and reused for the row node.
        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
        o0_2.g(restartComposer, boxPolicy, setMeasurePolicy);
        e$a_2$f setLocals = q1.e.a_2.e_3;
        o0_2.g(restartComposer, boxLocals, setLocals);
        e$a_2$a setKeyHash = q1.e.a_2.i;
        if (restartComposer.M || !Intrinsics.c(restartComposer.h0(), boxKeyHash)) {
            androidx.activity.k_2.b(boxKeyHash, restartComposer, boxKeyHash, setKeyHash);
        }
        d0.f_2.g(boxFlags >> 3 & 0x70, boxContent, new SkippableUpdater<>(restartComposer), restartComposer,
                2058660585);
        w0.b_2.b_3 verticalAlignment = w0.a_2.a_3.l;
        restartComposer.e(693286680);
        Modifier.Companion rowBase = Modifier.Companion.c;
        // The row's base is plain Modifier.Companion.c; only the box receives itemModifier.
        MeasurePolicy rowPolicy = v.n1_2.a(v.e.a, verticalAlignment, restartComposer);
        restartComposer.e(-1323940314);
        int rowKeyHash = y_2.q(restartComposer);
        e2_2 rowLocals = restartComposer.S();
        s0.a_2 rowContent = s_2.c(rowBase);
        if (!(restartComposer.a instanceof Applier)) {
            y_2.r();
            throw null;
        }
        restartComposer.r();
        if (restartComposer.M) {
            restartComposer.L(nodeConstructor);
        } else {
            restartComposer.B();
        }
        o0_2.g(restartComposer, rowPolicy, setMeasurePolicy);
        o0_2.g(restartComposer, rowLocals, setLocals);
        if (restartComposer.M || !Intrinsics.c(restartComposer.h0(), rowKeyHash)) {
            androidx.activity.k_2.b(rowKeyHash, restartComposer, rowKeyHash, setKeyHash);
        }
        d0.f_2.g(0, rowContent, new SkippableUpdater<>(restartComposer), restartComposer, 2058660585);
        // The icon element gets b0.g_2.b(18) and the elevation from g0_2.h. Its SizeKt.p with 36
        // matches the first element in NotificationHeader's row.
        f0.l_2.a(SizeKt.p(rowBase, 36), b0.g_2.b(18), 0L, null, g0_2.h(restartComposer).elevation,
                NotificationIconContent.content, restartComposer, 1572870, 28);
        // surfaceComposer is assigned inside the f0.l_2.a argument list. Java evaluates arguments
        // left to right, so it already holds restartComposer when the next argument and the calls
        // after it read it.
        ComposerImpl surfaceComposer;
        // Content captures the item, bodyText, onClick, changed, the handler and actionFilter from
        // this call, and a new instance is created on each call. Inside, Dimensions are read
        // through LocalDimensions rather than g0_2.h.
        final class Content extends Lambda implements Function2 {
            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer scopeComposer = (Composer) composerArg;
                // Only when the second argument masked by 0xb equals 2 and s returns true does it
                // call x instead of building the column; any other value composes the column.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && scopeComposer.s()) {
                    scopeComposer.x();
                } else {
                    e0_2$b contentTraceKey = e0_2.a_5;
                    Modifier.Companion base = Modifier.Companion.c;
                    r3_2 localDimensions = DimensionsHolder.LocalDimensions;
                    float verticalPadding = ((Dimensions) scopeComposer.J(localDimensions)).spacing;
                    // The column padding takes padding as its first value and spacing as its
                    // second.
                    Modifier columnModifier = PaddingKt.g(base,
                            ((Dimensions) scopeComposer.J(localDimensions)).padding, verticalPadding);
                    NotificationItem item = notificationItem;
                    AnnotatedString text = bodyText;
                    Function2<? super NotificationAction, ? super String, Unit> clickHandler = onClick;
                    int flags = changed;
                    a3_2 handler = uriHandler;
                    Function1<? super NotificationAction, Boolean> filter = actionFilter;
                    scopeComposer.e(-483455358);
                    MeasurePolicy columnPolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, scopeComposer);
                    scopeComposer.e(-1323940314);
                    int columnKeyHash = y_2.q(scopeComposer);
                    e2_2 columnLocals = scopeComposer.A();
                    q1.e.m0.getClass();
                    e$a columnConstructor = q1.e.a_2.b_4;
                    s0.a_2 columnContent = s_2.c(columnModifier);
                    if (!(scopeComposer.v() instanceof Applier)) {
                        y_2.r();
                        throw null;
                    }
                    scopeComposer.r();
                    if (scopeComposer.m()) {
                        scopeComposer.L(columnConstructor);
                    } else {
                        scopeComposer.B();
                    }
                    o0_2.g(scopeComposer, columnPolicy, q1.e.a_2.f_4);
                    o0_2.g(scopeComposer, columnLocals, q1.e.a_2.e_3);
                    e$a_2$a columnSetKeyHash = q1.e.a_2.i;
                    if (scopeComposer.m() || !Intrinsics.c(scopeComposer.f(), columnKeyHash)) {
                        c0.k_2.e(columnKeyHash, scopeComposer, columnKeyHash, columnSetKeyHash);
                    }
                    m0_2.c(0, columnContent, new SkippableUpdater<>(scopeComposer), scopeComposer, 2058660585,
                            1140398418);
                    // The title and its smallSpacing spacer appear only for a title longer than
                    // zero characters. With an empty title, the body is the first child.
                    int length = item.title.length();
                    // blankFlag stays 1 and serves only the image test below. That expression is 0
                    // for a non-null URL for which ym0.q_2.x is false, and 1 otherwise, which
                    // skips both the spacer and the image.
                    int blankFlag = 1;
                    if ((length > 0 ? 1 : 0) != 0) {
                        Modifier titleModifier = SizeKt.h(base);
                        String title = item.title;
                        long titleColor = ColorPalette.textPrimary;
                        scopeComposer.e(1001597562);
                        TypographyStyles typography = (TypographyStyles) scopeComposer.J(TypographyHolder.LocalTypography);
                        scopeComposer.H();
                        TextStyle titleStyle = typography.title;
                        TextAlign titleAlign = new TextAlign(5);
                        Composer textComposer;
                        scopeComposer = textComposer = scopeComposer;
                        r7_2.b(title, titleModifier, titleColor, 0L, null, null, null, 0L, null, titleAlign, 0L, 2,
                                false, 0, 0, null, titleStyle, textComposer, 48, 48, 62968);
                        androidx.compose.foundation.layout.b_2.a(SizeKt.i(base,
                                ((Dimensions) scopeComposer.J(localDimensions)).smallSpacing), scopeComposer, 0);
                    }
                    scopeComposer.H();
                    Modifier bodyModifier = SizeKt.h(base);
                    scopeComposer.e(1001597562);
                    TypographyStyles bodyTypography = (TypographyStyles) scopeComposer.J(TypographyHolder.LocalTypography);
                    scopeComposer.H();
                    AnnotatedString clickableText;
                    // The body style is bodyTypography.body copied through TextStyle.b with
                    // textSecondary and TextAlign(5). The displayed clickableText is the same
                    // object handed to UrlClickListener with the handler.
                    c0.h_2.a(clickableText = text, bodyModifier, TextStyle.b(bodyTypography.body,
                            ColorPalette.textSecondary, 0L, null, 0L, null, new TextAlign(5), 0L, 16744446), false, 2,
                            0, null, new UrlClickListener(clickableText, handler), scopeComposer, 24624, 104);
                    scopeComposer.e(1140399751);
                    String imageUrl = item.imageUrl;
                    // The image is shown only for a non-blank URL
                    if ((imageUrl != null && !ym0.q_2.x(imageUrl) ? 0 : blankFlag) == 0) {
                        androidx.compose.foundation.layout.b_2.a(SizeKt.i(base,
                                ((Dimensions) scopeComposer.J(localDimensions)).spacing), scopeComposer, 0);
                        // The image modifier applies, in order, SizeKt.h, b_2.b with 1.775F,
                        // j0_2.h with b0.g_2.b of spacing, and the imageBackground color.
                        RemoteImageKt.RemoteImage(item.imageUrl,
                                BackgroundKt.c(j0_2.h(androidx.compose.foundation.layout.b_2.b(SizeKt.h(base),
                                1.775F), b0.g_2.b(((Dimensions) scopeComposer.J(localDimensions)).spacing)),
                                ColorPalette.imageBackground), o1.f_2.a_2.a, null, null, null, false, scopeComposer,
                                384, 120);
                    }
                    scopeComposer.H();
                    Iterable actions = item.actions;
                    ArrayList visibleActions;
                    // Only actions accepted by the filter are shown
                    if (actions != null) {
                        visibleActions = new ArrayList<>();
                        for (Object action : actions) {
                            // filter is called once per action, in list order, and accepted
                            // actions keep that order.
                            if (filter.invoke((NotificationAction) action).booleanValue()) {
                                visibleActions.add(action);
                            }
                        }
                    } else {
                        visibleActions = null;
                    }
                    scopeComposer.e(1140400499);
                    // A null actions list gives null, and the spacer and showActions are skipped.
                    // A non-null list whose actions all fail the filter gives an empty list, which
                    // still composes the spacer and calls showActions.
                    if (visibleActions != null) {
                        Modifier.Companion actionsBase = Modifier.Companion.c;
                        e0_2$b actionsTraceKey = e0_2.a_5;
                        androidx.compose.foundation.layout.b_2.a(SizeKt.i(actionsBase,
                                ((Dimensions) scopeComposer.J(DimensionsHolder.LocalDimensions)).spacing),
                                scopeComposer, 0);
                        // flags & 0x1c00 keeps only the bits of changed in the slot of onClick,
                        // the fourth NotificationItem parameter. This matches clickHandler's place
                        // as the fourth showActions argument, and 0x200 is ORed in as given.
                        ActionsKt.showActions(null, item.id, visibleActions, clickHandler, scopeComposer,
                                flags & 0x1c00 | 0x200, 1);
                    }
                    scopeComposer.H();
                    Modifier.Companion dateBase = Modifier.Companion.c;
                    e0_2$b dateTraceKey = e0_2.a_5;
                    // This spacer is composed even when the date is null, so the column ends with
                    // either the spacer or the date.
                    androidx.compose.foundation.layout.b_2.a(SizeKt.i(dateBase,
                            ((Dimensions) scopeComposer.J(DimensionsHolder.LocalDimensions)).spacing), scopeComposer,
                            0);
                    Date date = item.date;
                    scopeComposer.e(-1786613081);
                    if (date != null) {
                        Modifier dateModifier = SizeKt.h(dateBase);
                        String formatted = DateUtils.format("d MMMM yyyy, HH:mm", item.date);
                        long dateColor = ColorPalette.textTertiary;
                        scopeComposer.e(1001597562);
                        TypographyStyles dateTypography = (TypographyStyles) scopeComposer.J(TypographyHolder.LocalTypography);
                        scopeComposer.H();
                        TextStyle dateStyle = dateTypography.caption;
                        r7_2.b(formatted, dateModifier, dateColor, 0L, null, null, null, 0L, null, new TextAlign(6),
                                0L, 2, false, 3, 0, null, dateStyle, scopeComposer, 48, 3120, 54776);
                    }
                    c0.m_2.c(scopeComposer);
                }
                return Unit.a;
            }

            public Content() {
                super(2);
            }
        }
        // Beside the icon, this element gets spacing as its first padding value, then SizeKt.h,
        // with largeSpacing for three b0.g_2.c arguments and smallSpacing for the last, all taken
        // from g0_2.h.
        f0.l_2.a(SizeKt.h(PaddingKt.j(rowBase, g0_2.h(restartComposer).spacing, 0.0F, 0.0F, 0.0F, 14)),
                b0.g_2.c(g0_2.h(restartComposer).largeSpacing, g0_2.h(restartComposer).largeSpacing,
                g0_2.h(restartComposer).largeSpacing, g0_2.h(restartComposer).smallSpacing), 0L, null,
                g0_2.h(restartComposer).elevation, s0.b_2.b(surfaceComposer = restartComposer, 1126884306,
                new Content()), surfaceComposer, 1572864, 28);
        ai.c_2.d(surfaceComposer, false, true, false, false);
        // Both this call and the one before receive false, true, false, false. The restart scope
        // here comes from the return value of d_2.f.
        l2_2 scope = androidx.appcompat.widget.d_2.f(surfaceComposer, false, true, false, false);
        if (scope != null) {
            Modifier recomposeModifier = itemModifier;
            // Restarts this composable when its scope is invalidated
            final class Recompose extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposeComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // The replay passes the original notificationItem, actionFilter and onClick,
                    // changed with its lowest bit set through n8.a_2.a0, and the same defaults. A
                    // defaulted modifier is therefore substituted again.
                    NotificationItemKt.NotificationItem(recomposeModifier, notificationItem, actionFilter, onClick,
                            recomposeComposer, n8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public Recompose() {
                    super(2);
                }
            }
            scope.b(new Recompose());
        }
    }
}
