/*
 * Renders one JournalItem.Article as a clickable bordered container built by f0.l_2.b. It computes
 * dirty flags from the caller's changed and defaults masks. The content lambda builds a column
 * holding the article image, then an inner padded column with the title and a row of a calendar
 * icon and the formatted date. A tap passes article.id to onArticleClicked. After emitting, it
 * registers RecomposeBlock on the scope from restartGroup.a0(), so a later pass re-enters
 * ArticleContent with the same arguments.
 */
package app.article;

import app.core.BackgroundModifiers;
import app.core.ComposeUtils;
import app.core.DateUtils;
import app.core.DimensionsTheme;
import app.core.MiscUtils;

import app.card.screens.ComposeEndGroups;

import app.ui.widget.ComposeNodeHelper;
import app.ui.widget.DepositEnumUtils;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.FontFamilies;
import app.ui.theme.TypographyStyles;

import dm0.u_2;

import ui.material.button.r7_2;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.j_2;
import compose.runtime.k_2;
import compose.runtime.l2_2;
import compose.runtime.r3_2;
import compose.runtime.z2_2;

import app.packages.CloseUtils;

import o1.d0_2;
import o1.s_2;

import om0.l_2;
import om0.p_2;

import presentation.JournalItem;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import r.q_2;

import navigation.uri.UriLinkKt;

import v.e$j;
import v.n1_2;
import v.r_2;

public final class ArticleScreen {
    /**
     * Bit 1 of defaults means the caller omitted modifier, which is then replaced by the empty
     * companion; bits 2 and 4 play the same part for content and onArticleClicked when the dirty
     * flags are built.
     */
    public static final void ArticleContent(androidx.compose.ui.e modifier, final JournalItem.Article content, final l_2<? super String, u_2> onArticleClicked, j_2 composer, final int changed, final int defaults) {
        int dirty;
        int modifierFlag;
        androidx.compose.ui.e currentModifier = modifier;
        final JournalItem.Article article = content;
        final l_2<? super String, u_2> onClick = onArticleClicked;
        int changedFlags = changed;
        pm0.j_2.h("article", article);
        pm0.j_2.h("onArticleClicked", onClick);
        // From here every call goes through restartGroup, not the incoming composer, and
        // restartGroup.a0() at the end pairs with this call.
        k_2 restartGroup = composer.p(-524907156);
        int modifierDefault = defaults & 1;
        // Worked example for the modifier bits: with defaults 0 and changed 0,
        // restartGroup.K(modifier) returning true adds 4 and returning false adds 2; any changed
        // value with a bit inside 14 is kept unchanged.
        if (modifierDefault != 0) {
            dirty = changedFlags | 6;
        } else {
            if ((changedFlags & 14) == 0) {
                if (restartGroup.K(currentModifier)) {
                    modifierFlag = 4;
                } else {
                    modifierFlag = 2;
                }
                dirty = changedFlags | modifierFlag;
            } else {
                dirty = changedFlags;
            }
        }
        // article takes 32 or 16 from restartGroup.K, and onClick takes 256 or 128 from
        // restartGroup.l, each only when the caller's bits for that slot (112, 896) are all clear.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changedFlags & 112) == 0) {
            if (restartGroup.K(article)) {
                dirty |= 32;
            } else {
                dirty |= 16;
            }
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changedFlags & 896) == 0) {
            if (restartGroup.l(onClick)) {
                dirty |= 256;
            } else {
                dirty |= 128;
            }
        }
        // Worked example: if every K and l check returns false, dirty is 2|16|128 = 146, and 146 &
        // 731 = 146, so restartGroup.x() runs when s() is true; if all return true, dirty is 292
        // and 292 & 731 = 0, so the body runs.
        if ((dirty & 731) == 146 && restartGroup.s()) {
            restartGroup.x();
        } else {
            if (modifierDefault != 0) {
                // The substitution happens before the scope block captures currentModifier, so
                // recomposition sees the companion, not null.
                currentModifier = androidx.compose.ui.e.a_2.c;
            }
            e0_2$b composerInfo = e0_2.a_5;
            // The card's corner radius comes from space20 read directly from LocalDimensions,
            // while the body reads its sizes through DimensionsTheme.dimensions.
            final b0.f_2 shape = b0.g_2.b(((Dimensions) restartGroup.J(DimensionsHolder.LocalDimensions)).space20);
            final long containerColor = ColorPalette.colorWhite;
            // A border of width 1 in colorBorder is paired with a white container.
            final q_2 border = ComposeUtils.createSolidStroke(1, ColorPalette.colorBorder);
            // article.id is read when the click fires, not when the card is composed, and it is
            // passed to the onArticleClicked given on this pass.
            final class OnClick extends pm0.l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    onClick.invoke(article.id);
                    return u_2.a;
                }

                public OnClick() {
                    super(0);
                }
            }
            // BodyContent gets its own composer as an argument, so every call inside must use
            // bodyComposer rather than restartGroup.
            final class BodyContent extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    j_2 bodyComposer = (j_2) composerObject;
                    // The same masking rule as the card applies: a changed value giving 2 after
                    // masking with 11, together with a true s(), leads to bodyComposer.x() instead
                    // of the content.
                    if ((((Number) changedObject).intValue() & 11) == 2 && bodyComposer.s()) {
                        bodyComposer.x();
                    } else {
                        e0_2$b bodyComposerInfo = e0_2.a_5;
                        final JournalItem.Article item = content;
                        bodyComposer.e(-483455358);
                        androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                        e$j verticalArrangement = v.e.c;
                        w0.b_2.a_2 horizontal = w0.a_2.a_3.m;
                        // verticalArrangement and horizontal are kept in locals because the inner
                        // column at rememberScopedResult is built with the same pair.
                        d0_2 columnPolicy = r_2.a(verticalArrangement, horizontal, bodyComposer);
                        bodyComposer.e(-1323940314);
                        int compoundKeyHash = ComposeUtils.getCompoundKeyHash(bodyComposer);
                        e2_2 localMap = bodyComposer.A();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e$a nodeConstructor = q1.e.a_2.b_4;
                        s0.a_2 materialized = s_2.c(companion);
                        if (!(bodyComposer.v() instanceof l0.d_2)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        bodyComposer.r();
                        if (bodyComposer.m()) {
                            bodyComposer.L(nodeConstructor);
                        } else {
                            bodyComposer.B();
                        }
                        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                        MiscUtils.updateIfChanged(bodyComposer, columnPolicy, setMeasurePolicy);
                        e$a_2$f setCompositionLocals = q1.e.a_2.e_3;
                        MiscUtils.updateIfChanged(bodyComposer, localMap, setCompositionLocals);
                        e$a_2$a setIdentity = q1.e.a_2.i;
                        if (bodyComposer.m() || !pm0.j_2.c(bodyComposer.f(), Integer.valueOf(compoundKeyHash))) {
                            ComposeNodeHelper.setNodeIdentity(compoundKeyHash, bodyComposer, compoundKeyHash, setIdentity);
                        }
                        // applyWithKey gets the materialized companion right after the identity
                        // step, the place where ArticlePreviews calls measureHeight with the same
                        // arguments.
                        DepositEnumUtils.applyWithKey(0, materialized, new z2_2<>(bodyComposer), bodyComposer, 2058660585);
                        // The image comes from item.image. Its modifier chain applies space12 as
                        // horizontal padding, space12 above, the value 160, and a background with
                        // corners rounded by space12.
                        UriLinkKt.UriLink(item.image, BackgroundModifiers.background(androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.f_2.i(androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion, DimensionsTheme.dimensions(bodyComposer).space12, 0.0f, 2), 0.0f, DimensionsTheme.dimensions(bodyComposer).space12, 0.0f, 0.0f, 13), 160)), b0.g_2.b(DimensionsTheme.dimensions(bodyComposer).space12)), o1.f_2.a_2.a, null, null, null, false, compose.runtime.Composers.wrap(bodyComposer), 384, 120);
                        // The text column is inset by space12 on both sides, with space8 above it,
                        // so its left edge lines up with the image.
                        androidx.compose.ui.e contentPadding = androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.e.h(companion, DimensionsTheme.dimensions(bodyComposer).space12, 0.0f, 2), 0.0f, DimensionsTheme.dimensions(bodyComposer).space8, 0.0f, 0.0f, 13);
                        // This one call takes the place of the e(-483455358), r_2.a and
                        // e(-1323940314) steps spelled out for the outer column. It receives the
                        // same keys, arrangement and alignment, so the inner column uses the same
                        // policy.
                        d0_2 columnPolicy2 = app.ui.widget.ComposeUtils.rememberScopedResult(bodyComposer, -483455358, verticalArrangement, horizontal, bodyComposer, -1323940314);
                        int compoundKeyHash2 = ComposeUtils.getCompoundKeyHash(bodyComposer);
                        e2_2 localMap2 = bodyComposer.A();
                        s0.a_2 materialized2 = s_2.c(contentPadding);
                        if (!(bodyComposer.v() instanceof l0.d_2)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        bodyComposer.r();
                        if (bodyComposer.m()) {
                            bodyComposer.L(nodeConstructor);
                        } else {
                            bodyComposer.B();
                        }
                        if (ComposeEndGroups.changedNode(bodyComposer, columnPolicy2, setMeasurePolicy, bodyComposer, localMap2, setCompositionLocals) || !pm0.j_2.c(bodyComposer.f(), Integer.valueOf(compoundKeyHash2))) {
                            ComposeNodeHelper.setNodeIdentity(compoundKeyHash2, bodyComposer, compoundKeyHash2, setIdentity);
                        }
                        DepositEnumUtils.applyWithKey(0, materialized2, new z2_2<>(bodyComposer), bodyComposer, 2058660585);
                        String title = item.title;
                        long titleColor = ColorPalette.colorTextPrimary;
                        // The typography read is wrapped in e(1001597562) and H(); the date's
                        // caption read below repeats the same wrapping.
                        bodyComposer.e(1001597562);
                        r3_2 localTypography = FontFamilies.LocalTypography;
                        TypographyStyles typography = (TypographyStyles) bodyComposer.J(localTypography);
                        bodyComposer.H();
                        x1.e0_2 titleStyle = typography.title3;
                        // The title uses colorTextPrimary and the title3 style; i2.h_2(5) is
                        // passed again for the date, so both texts share that setting.
                        r7_2.b(title, companion, titleColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 2, false, 3, 0, null, titleStyle, bodyComposer, 48, 3120, 54776);
                        w0.b_2.b_3 vertical = w0.a_2.a_3.k;
                        // space12 is passed in the second and fourth positions, giving the row
                        // equal space above and below.
                        androidx.compose.ui.e rowPadding = androidx.compose.foundation.layout.e.j(companion, 0.0f, DimensionsTheme.dimensions(bodyComposer).space12, 0.0f, DimensionsTheme.dimensions(bodyComposer).space12, 5);
                        bodyComposer.e(693286680);
                        d0_2 rowPolicy = n1_2.a(v.e.a, vertical, bodyComposer);
                        bodyComposer.e(-1323940314);
                        int compoundKeyHash3 = ComposeUtils.getCompoundKeyHash(bodyComposer);
                        e2_2 localMap3 = bodyComposer.A();
                        s0.a_2 materialized3 = s_2.c(rowPadding);
                        if (!(bodyComposer.v() instanceof l0.d_2)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        bodyComposer.r();
                        if (bodyComposer.m()) {
                            bodyComposer.L(nodeConstructor);
                        } else {
                            bodyComposer.B();
                        }
                        if (ComposeEndGroups.changedNode(bodyComposer, rowPolicy, setMeasurePolicy, bodyComposer, localMap3, setCompositionLocals) || !pm0.j_2.c(bodyComposer.f(), Integer.valueOf(compoundKeyHash3))) {
                            ComposeNodeHelper.setNodeIdentity(compoundKeyHash3, bodyComposer, compoundKeyHash3, setIdentity);
                        }
                        DepositEnumUtils.applyWithKey(0, materialized3, new z2_2<>(bodyComposer), bodyComposer, 2058660585);
                        // The calendar icon is loaded from a drawable resource through u1.c_2.a
                        // and passed with a null second argument.
                        r.p0_2.a(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_article_calendar, bodyComposer), null, null, null, null, 0.0f, null, bodyComposer, 56, 124);
                        // The pattern yields two-digit day and month and a four-digit year,
                        // separated by dots; how an unparsable item.date is handled depends on
                        // DateUtils.formatDate.
                        String formattedDate = DateUtils.formatDate(item.date, "dd.MM.yyyy");
                        long dateColor = ColorPalette.colorTextSecondary;
                        bodyComposer.e(1001597562);
                        TypographyStyles typography2 = (TypographyStyles) bodyComposer.J(localTypography);
                        bodyComposer.H();
                        x1.e0_2 caption = typography2.caption;
                        // A start inset of space4 separates the date from the icon; the date uses
                        // the caption style and colorTextSecondary.
                        r7_2.b(formattedDate, androidx.compose.foundation.layout.e.j(companion, DimensionsTheme.dimensions(bodyComposer).space4, 0.0f, 0.0f, 0.0f, 14), dateColor, 0L, null, null, null, 0L, null, new i2.h_2(5), 0L, 0, false, 0, 0, null, caption, bodyComposer, 0, 0, 65016);
                        // The H, I, H, H run appears once for each of the three layouts opened
                        // above (the row, the inner column and the outer column), three runs in
                        // all; adding or removing a layout needs its run added or removed too.
                        bodyComposer.H();
                        bodyComposer.I();
                        bodyComposer.H();
                        bodyComposer.H();
                        bodyComposer.H();
                        bodyComposer.I();
                        bodyComposer.H();
                        bodyComposer.H();
                        bodyComposer.H();
                        bodyComposer.I();
                        bodyComposer.H();
                        bodyComposer.H();
                    }
                    return u_2.a;
                }

                public BodyContent() {
                    super(2);
                }
            }
            // Worked example for the flags: a modifier state of 4 in dirty becomes (4 << 3) & 112
            // = 32, moving the modifier's bits to the slot the card expects; a state of 2 becomes
            // 16.
            f0.l_2.b(new OnClick(), currentModifier, false, shape, containerColor, border, 0, s0.b_2.b(restartGroup, 1934576198, new BodyContent()), restartGroup, ((dirty << 3) & 112) | 817889280, 292);
        }
        // When a0() returns null, no recompose block is registered and the card is not restarted
        // on its own.
        l2_2 scope = restartGroup.a0();
        if (scope != null) {
            final androidx.compose.ui.e finalModifier = currentModifier;
            final class RecomposeBlock extends pm0.l_2 implements p_2 {
                @Override
                public final Object invoke(Object composerObject, Object changedObject) {
                    j_2 recomposeComposer = (j_2) composerObject;
                    ((Number) changedObject).intValue();
                    // Worked example: a changed value of 0 becomes 1 before going through
                    // updateChangedFlags; defaults are passed unchanged, so an omitted modifier is
                    // still replaced on the next pass.
                    ArticleContent(finalModifier, content, onArticleClicked, recomposeComposer, CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return u_2.a;
                }

                public RecomposeBlock() {
                    super(2);
                }
            }
            scope.b(new RecomposeBlock());
        }
    }
}
