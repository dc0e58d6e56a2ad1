/*
 * Builds the documents screen for one category: a scaffold whose top bar calls onClickBack, and a
 * padded column with the header title followed by one row per item in state.items. Action items
 * become chevron rows wired to onClickDocument, toggle items become titled fields wired to
 * onToggleChanged, and divider items become spaced empty text. The per-row callbacks are
 * DocumentClickHandler and DocumentToggleHandler objects, kept in composer slots and rebuilt only
 * when their callback or item changes. When a0() returns a scope, a Restart object is handed to it
 * that calls DocumentScreen again with the same arguments.
 */
package app.documents.screen;

import app.core.o0_2;
import app.core.y_2;

import app.button2.ChevronRowKt;
import app.outline.ColumnEnd;
import app.outline.ContentMaterializer;
import app.outline.KeyHashUpdate;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsKt;
import app.ui.theme.FontFamilyKt;
import app.ui.theme.TypographyStyles;

import content3.ContentItem;
import content3.ContentState;

import ui.material.button.c4_2;
import ui.material.button.r7_2;

import compose.runtime.e0_2;
import compose.runtime.e2_2;
import compose.runtime.l2_2;
import compose.runtime.z2_2;

import o1.d0_2;

import ui.textfield.TitledField;
import app.header2.TopAppBarKt;

import v.g1_2;

public final class DocumentScreenKt {
    public static final void DocumentScreen(androidx.compose.ui.e modifier, ContentState.CategoryContent state,
            om0.a_2<dm0.u_2> onClickBack, om0.l_2<? super ContentItem.ActionItem, dm0.u_2> onClickDocument,
            om0.p_2<? super ContentItem.ToggleItem, ? super Boolean, dm0.u_2> onToggleChanged, l0.j_2 composer,
            int changed, int defaults) {
        pm0.j_2.h("state", state);
        pm0.j_2.h("onClickBack", onClickBack);
        pm0.j_2.h("onClickDocument", onClickDocument);
        pm0.j_2.h("onToggleChanged", onToggleChanged);
        // Paired with the a0() call at the end, whose result decides whether a Restart object is
        // registered.
        l0.k_2 composerImpl = composer.p(-1639925107);
        androidx.compose.ui.e modifier2;
        // Bit 0 of defaults marks an omitted modifier: with defaults = 1 the passed modifier is
        // ignored and e.a_2.c is used, with defaults = 0 it is kept.
        if ((defaults & 1) != 0) {
            modifier2 = androidx.compose.ui.e.a_2.c;
        } else {
            modifier2 = modifier;
        }
        e0_2.b traceMarker = e0_2.a_5;
        composerImpl.e(1157296644);
        boolean changedInstance = composerImpl.K(onClickBack);
        Object rememberedValue = composerImpl.h0();
        // A new BackPressed is built only when K reports a different onClickBack or the slot still
        // holds the l0.j_2.a_2.a marker; otherwise the stored instance is reused.
        if (changedInstance || rememberedValue == l0.j_2.a_2.a) {
            final class BackPressed extends pm0.l_2 implements om0.a_2 {
                @Override
                public final Object invoke() {
                    onClickBack.invoke();
                    return dm0.u_2.a;
                }

                public BackPressed() {
                    super(0);
                }
            }
            // M0 stores the new instance so the next pass finds it through h0().
            rememberedValue = new BackPressed();
            composerImpl.M0(rememberedValue);
        }
        // Closes the group opened by e(1157296644) above, before the scaffold is built.
        composerImpl.X(false);
        ((b.f_2) null).a(false, (om0.a_2) rememberedValue, composerImpl, 0, 1);
        // Top bar content; it captures onClickBack and changed, both parameters that are never
        // reassigned, so the local class can use them.
        final class TopBar extends pm0.l_2 implements om0.p_2 {
            @Override
            public final Object invoke(Object obj, Object obj2) {
                l0.j_2 composer2 = (l0.j_2) obj;
                // The bits of obj2 masked with 11 decide the path: obj2 = 2 or 6 gives 2 and, when
                // s() is true, x() runs instead of drawing the bar; obj2 = 3 gives 3 and draws it.
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.s()) {
                    composer2.x();
                } else {
                    e0_2.b traceMarker2 = e0_2.a_5;
                    // changed >> 3 & 0x70 moves the three bits that follow the state bits, the
                    // ones for onClickBack, down into the state bits' position, matching
                    // onClickBack's second place in this call; e.g. changed = 0x180 gives 0x30.
                    TopAppBarKt.TopAppBarWithNavigation(null, onClickBack, null, 0L, 0L, composer2, changed >> 3 & 0x70, 29);
                }
                return dm0.u_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        // Body of the scaffold; it receives the scaffold padding, a composer and change bits, and
        // lays out the header and all items in one column.
        final class ScreenContent extends pm0.l_2 implements om0.q_2 {
            @Override
            public final Object T(Object obj, Object obj2, Object obj3) {
                g1_2 paddingValues = (g1_2) obj;
                l0.j_2 composer2 = (l0.j_2) obj2;
                int intValue = ((Number) obj3).intValue();
                pm0.j_2.h("paddingValues", paddingValues);
                // When intValue has none of bits 14, 4 or 2 is added depending on
                // K(paddingValues); the result masked with 91 must equal 18 to take the x() path.
                // E.g. intValue 16 with K false gives 18, so x() runs if s() is true; intValue 0
                // gives 2 and draws.
                if ((((intValue & 14) == 0 ? intValue | (composer2.K(paddingValues) ? 4 : 2) : intValue) & 91) == 18 && composer2.s()) {
                    composer2.x();
                } else {
                    e0_2.b traceMarker2 = e0_2.a_5;
                    androidx.compose.ui.e.a_2 companion = androidx.compose.ui.e.a_2.c;
                    // Fills the available size before the inner padding below.
                    androidx.compose.ui.e paddedModifier = androidx.compose.foundation.layout.f_2.f(companion);
                    // The value 16 is passed twice, around paddingValues.d(), with
                    // paddingValues.b() last; only those two values come from the scaffold
                    // padding.
                    float f = 16;
                    float bottom = paddingValues.b();
                    androidx.compose.ui.e contentModifier = androidx.compose.foundation.layout.e.i(paddedModifier, f, paddingValues.d(), f, bottom);
                    ContentState.CategoryContent categoryContent2 = state;
                    om0.l_2<? super ContentItem.ActionItem, dm0.u_2> onClickDocument2 = onClickDocument;
                    om0.p_2<? super ContentItem.ToggleItem, ? super Boolean, dm0.u_2> onToggle = onToggleChanged;
                    composer2.e(-483455358);
                    // The measure policy for the column is built from v.e.c and w0.a_2.a_3.m and
                    // then applied to the node below.
                    d0_2 columnMeasurePolicy = v.r_2.a(v.e.c, w0.a_2.a_3.m, composer2);
                    composer2.e(-1323940314);
                    int currentCompoundKeyHash = y_2.q(composer2);
                    e2_2 currentCompositionLocalMap = composer2.A();
                    q1.e.m0.getClass();
                    androidx.compose.ui.node.e.a nodeFactory = q1.e.a_2.b_4;
                    s0.a_2 skippableContent = o1.s_2.c(contentModifier);
                    // Any composer whose v() is not an l0.d_2 stops here: after y_2.r() returns,
                    // throw null raises a NullPointerException.
                    if (!(composer2.v() instanceof l0.d_2)) {
                        y_2.r();
                        throw null;
                    }
                    composer2.r();
                    // m() picks between creating a node from nodeFactory with L and calling B()
                    // instead.
                    if (composer2.m()) {
                        composer2.L(nodeFactory);
                    } else {
                        composer2.B();
                    }
                    // The measure policy and the composition-local map are passed to o0_2.g
                    // together with their q1.e.a_2 setters.
                    o0_2.g(composer2, columnMeasurePolicy, q1.e.a_2.f_4);
                    o0_2.g(composer2, currentCompositionLocalMap, q1.e.a_2.e_3);
                    q1.e.a_2.a setCompositeKeyHash = q1.e.a_2.i;
                    // The key hash is written only when m() is true or the stored f() value
                    // differs from currentCompoundKeyHash, so an unchanged hash is not written
                    // again.
                    if (composer2.m() || !pm0.j_2.c(composer2.f(), Integer.valueOf(currentCompoundKeyHash))) {
                        KeyHashUpdate.apply(currentCompoundKeyHash, composer2, currentCompoundKeyHash, setCompositeKeyHash);
                    }
                    ContentMaterializer.apply(0, skippableContent, new z2_2<>(composer2), composer2, 2058660585);
                    String headerTitle = categoryContent2.headerTitle;
                    // A null headerTitle becomes an empty string, so the text call always gets a
                    // non-null value.
                    if (headerTitle == null) {
                        headerTitle = "";
                    }
                    long j = ColorPalette.titleColor;
                    composer2.e(1001597562);
                    TypographyStyles typography = (TypographyStyles) composer2.J(FontFamilyKt.LocalTypography);
                    composer2.H();
                    x1.e0_2 textStyle = typography.headline1;
                    // The header uses ColorPalette.titleColor and the headline1 style from
                    // LocalTypography, read just above.
                    r7_2.b(headerTitle, androidx.compose.foundation.layout.e.j(androidx.compose.foundation.layout.f_2.h(companion), 0.0F, 5, 0.0F, 24, 5), j, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer2, 48, 0, 65528);
                    composer2.e(285386907);
                    // Items are drawn in list order; each type opens a group with its own key and
                    // closes it with H(), and an unknown type opens and closes a group but draws
                    // nothing.
                    for (ContentItem contentItem : categoryContent2.items) {
                        if (contentItem instanceof ContentItem.ActionItem) {
                            composer2.e(-514125103);
                            ((ContentItem.ActionItem) contentItem).getClass();
                            androidx.compose.ui.e actionModifier = androidx.compose.foundation.layout.e.h(androidx.compose.ui.e.a_2.c, 0.0F, 11, 1);
                            composer2.e(511388516);
                            // The non-short-circuit | makes both K calls run on every pass, so the
                            // callback and the item are both checked even when the first one
                            // already reports a change.
                            boolean changedInstance2 = composer2.K(onClickDocument2) | composer2.K(contentItem);
                            Object rememberedValue2 = composer2.f();
                            if (changedInstance2 || rememberedValue2 == l0.j_2.a_2.a) {
                                // The handler binds this item to the callback, so ChevronRow gets
                                // a no-argument click action.
                                rememberedValue2 = new DocumentClickHandler(onClickDocument2, contentItem);
                                composer2.D(rememberedValue2);
                            }
                            composer2.H();
                            ChevronRowKt.ChevronRow(48, 0, compose.runtime.Composers.wrap(composer2), actionModifier, ((ContentItem.ActionItem) contentItem).title, (om0.a_2) rememberedValue2);
                            composer2.H();
                        } else if (contentItem instanceof ContentItem.ToggleItem) {
                            composer2.e(-514124659);
                            ContentItem.ToggleItem toggleItem = (ContentItem.ToggleItem) contentItem;
                            String title = toggleItem.title;
                            String subtitle = toggleItem.subtitle;
                            androidx.compose.ui.e toggleModifier = androidx.compose.foundation.layout.e.h(androidx.compose.foundation.layout.f_2.h(androidx.compose.ui.e.a_2.c), 0.0F, 11, 1);
                            boolean enabled = toggleItem.enabled;
                            boolean checked = toggleItem.checked;
                            composer2.e(511388516);
                            // Same reuse check as for action items, here over onToggle and the
                            // item.
                            boolean changedInstance2 = composer2.K(onToggle) | composer2.K(contentItem);
                            Object rememberedValue2 = composer2.f();
                            if (changedInstance2 || rememberedValue2 == l0.j_2.a_2.a) {
                                // DocumentToggleHandler passes the new Boolean from the field,
                                // together with this item, to onToggle.
                                rememberedValue2 = new DocumentToggleHandler(onToggle, contentItem);
                                composer2.D(rememberedValue2);
                            }
                            composer2.H();
                            // enabled and checked come straight from the item, so the field shows
                            // state the caller holds; it changes only when a new state with
                            // updated items arrives.
                            TitledField.TitledField(title, checked, toggleModifier, null, 0, subtitle, null, 0, enabled, (om0.l_2) rememberedValue2, composer2, 384, 216);
                            composer2.H();
                        } else if (contentItem instanceof ContentItem.DividerItem) {
                            composer2.e(-514124095);
                            androidx.compose.ui.e.a_2 companion2 = androidx.compose.ui.e.a_2.c;
                            e0_2.b traceMarker3 = e0_2.a_5;
                            // The divider's vertical space comes from space10 in LocalDimensions,
                            // so its size follows the dimensions theme.
                            androidx.compose.ui.e dividerModifier = androidx.compose.foundation.layout.e.h(companion2, 0.0F, ((Dimensions) composer2.J(DimensionsKt.LocalDimensions)).space10, 1);
                            ((ContentItem.DividerItem) contentItem).getClass();
                            composer2.e(1001597562);
                            TypographyStyles typography2 = (TypographyStyles) composer2.J(FontFamilyKt.LocalTypography);
                            composer2.H();
                            // The divider is an empty string drawn with the caption style; only
                            // its padding gives it height.
                            r7_2.b("", dividerModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 0, 0, null, typography2.caption, composer2, 0, 48, 63480);
                            composer2.H();
                        } else {
                            // Keeps the group structure the same for item types that have no
                            // branch.
                            composer2.e(-514123579);
                            composer2.H();
                        }
                    }
                    // Called after the loop, once every row has been added to the column.
                    ColumnEnd.apply(composer2);
                    e0_2.b traceMarker4 = e0_2.a_5;
                }
                return dm0.u_2.a;
            }

            public ScreenContent() {
                super(3);
            }
        }
        // The scaffold receives the resolved modifier plus the TopBar and ScreenContent objects
        // wrapped under their keys; changed & 14 keeps only the modifier bits, e.g. changed = 6
        // gives 0x186 after | 0x180.
        c4_2.a(modifier2, null, s0.b_2.b(composerImpl, 1867210578, new TopBar()), null, null, null, 0, false, null, false, null, 0.0F, 0L,
                0L, 0L, 0L, 0L, s0.b_2.b(composerImpl, 582523723, new ScreenContent()), composerImpl, changed & 14 | 0x180, 12582912, 131066);
        // A null result skips the restart registration.
        l2_2 endRestartGroup = composerImpl.a0();
        if (endRestartGroup != null) {
            // A final copy is needed because modifier2 is assigned in two branches, so it is not
            // effectively final and the local class cannot capture it directly.
            androidx.compose.ui.e modifier3 = modifier2;
            // Re-invokes this screen with the same arguments on recomposition.
            final class Restart extends pm0.l_2 implements om0.p_2 {
                @Override
                public final Object invoke(Object obj, Object obj2) {
                    l0.j_2 composer2 = (l0.j_2) obj;
                    ((Number) obj2).intValue();
                    // changed | 1 sets bit 0 before n8.a_2.a0 handles it; defaults is passed
                    // unchanged, so an omitted modifier is still replaced by the default.
                    DocumentScreenKt.DocumentScreen(modifier3, state, onClickBack, onClickDocument, onToggleChanged, composer2, n8.a_2.a0(changed | 1), defaults);
                    return dm0.u_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            endRestartGroup.b(new Restart());
        }
    }
}
