/*
 * Shows items in a lazy column built by w.c_2.a, with the selected icon only beside the row whose
 * index equals selectedIndex. ItemList resolves defaults; its LazyContent lambda then converts the
 * items with annotated and passes their count, an ItemKeyFunction and a LazyItemsContent to the
 * lazy list scope. LazyItemsContent calls ItemListRow for each index, and ItemListRow emits the
 * text, an optional icon and a divider. The second ItemList overload adapts a different function
 * type and composer type, then forwards here. ItemList and ItemListRow each register a restart
 * lambda on their scope.
 */
package app.ui.itemlist;

import app.core.o0_2;
import app.core.y_2;

import dm0.Unit;

import f0.j0_2;
import ui.material.button.r7_2;
import ui.material.button.x1_2;

import java.util.List;

import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.SkippableUpdater;
import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;

import o1.MeasurePolicy;
import o1.s_2;

import om0.Function1;
import om0.Function2;

import q1.e$a_2$a;

import app.ui.theme.TypographyStyles;

import v.e$f;
import v.n1_2;
import v.q1_2;

import w.i0_2;

public final class ItemListKt {
    /**
     * Bits in defaults: 0x1 modifier, 0x4 selectedIndex (-1), 0x8 selectedIcon (the ic_done
     * drawable); items and onItemClick have no default bit.
     */
    public static final void ItemList(androidx.compose.ui.Modifier modifier, List<?> items,
            int selectedIndex, e1.Painter selectedIcon, Function1<? super Integer, Unit> onItemClick, Composer composer,
            int changed, int defaults) {
        pm0.Intrinsics.h("items", items);
        pm0.Intrinsics.h("onItemClick", onItemClick);
        ComposerImpl composerImpl = composer.p(805226166);
        androidx.compose.ui.Modifier resolvedModifier;
        if ((defaults & 1) != 0) {
            resolvedModifier = androidx.compose.ui.Modifier.Companion;
        } else {
            resolvedModifier = modifier;
        }
        // -1 never equals a row index, so the default leaves every row without an icon.
        int resolvedIndex = (defaults & 4) != 0 ? -1 : selectedIndex;
        e1.Painter resolvedIcon;
        int flags;
        if ((defaults & 8) != 0) {
            resolvedIcon = u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_done, composerImpl);
            // 0x1c00 is the fourth three-bit group from bit 1, which lines up with selectedIcon,
            // the fourth parameter, and it is cleared when the icon is defaulted.
            flags = changed & ~0x1c00;
        } else {
            resolvedIcon = selectedIcon;
            flags = changed;
        }
        e0_2$b sourceMarker = e0_2.a_5;
        int capturedFlags = flags;
        int capturedIndex = resolvedIndex;
        e1.Painter capturedIcon = resolvedIcon;
        final class LazyContent extends pm0.Lambda implements Function1 {
            @Override
            public final Object invoke(Object o) {
                i0_2 lazyListScope = (i0_2) o;
                pm0.Intrinsics.h("$this$LazyColumn", lazyListScope);
                // annotated runs on every LazyContent invocation and returns a new list.
                // ItemKeyFunction and LazyItemsContent both hold that same list, so their indices
                // refer to the same converted elements.
                List<x1.AnnotatedString> list = annotated(items);
                Function1<? super Integer, Unit> onClick = onItemClick;
                int itemFlags = capturedFlags;
                int selected = capturedIndex;
                e1.Painter icon = capturedIcon;
                lazyListScope.b(list.size(), null, new ItemKeyFunction(list),
                        s0.b_2.c(-1091073711, new LazyItemsContent(list, onClick, itemFlags, selected, icon), true));
                return Unit.a;
            }

            public LazyContent() {
                super(1);
            }
        }
        // flags & 0xe passes on only the modifier group, matching resolvedModifier as the first
        // argument of w.c_2.a.
        w.c_2.a(resolvedModifier, null, null, false, null, null, null, false, new LazyContent(), composerImpl, flags & 0xe,
                254);
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            androidx.compose.ui.Modifier restartModifier = resolvedModifier;
            final class Restart extends pm0.Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer innerComposer = (Composer) o;
                    ((Number) o2).intValue();
                    // defaults is passed unchanged, so a defaulted index or icon is resolved again
                    // here rather than taken from the captured value.
                    ItemListKt.ItemList(restartModifier, items, capturedIndex, capturedIcon, onItemClick, innerComposer,
                            n8.a_2.a0(changed | 1), defaults);
                    return Unit.a;
                }

                public Restart() {
                    super(2);
                }
            }
            scope.b(new Restart());
        }
    }

    /**
     * Bits in defaults: 0x1 modifier (Modifier.Companion), 0x2 item (which only sets item's flag
     * group to 0x30), 0x4 icon (null). Unlike SelectableItemRow, it always draws the divider and
     * shows the icon whenever one is non-null.
     */
    public static final void ItemListRow(androidx.compose.ui.Modifier modifier, x1.AnnotatedString item, e1.Painter icon,
            Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.p(-1410014900);
        int modifierDefault = defaults & 1;
        int unchanged = 2;
        int flags;
        androidx.compose.ui.Modifier resolvedModifier;
        if (modifierDefault != 0) {
            // A defaulted modifier sets 6 in its group. Otherwise, if the caller left the group at
            // 0, K(modifier) chooses 4 or 2; for example, changed 0 with K false gives flags 2.
            flags = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            flags = changed | (composerImpl.K(modifier) ? 4 : unchanged);
        } else {
            resolvedModifier = modifier;
            flags = changed;
        }
        // For item, the default bit sets 0x30; otherwise an empty group becomes 32 or 16,
        // depending on K(item).
        if ((defaults & 2) != 0) {
            flags |= 0x30;
        } else if ((changed & 0x70) == 0) {
            flags |= composerImpl.K(item) ? 32 : 16;
        }
        int iconDefault = defaults & 4;
        // A defaulted icon sets 0x80 in the third group.
        int allFlags = iconDefault != 0 ? flags | 0x80 : flags;
        e1.Painter resolvedIcon;
        // 0x2db covers bits 0, 1, 3, 4, 6, 7 and 9, and 146 is bits 1, 4 and 7. So the x() branch
        // needs bit 0 clear and each group with its low bit set and its top bit clear, plus a
        // defaulted icon; when an icon is given, this branch is never taken. On this branch,
        // resolvedModifier and resolvedIcon keep the values passed in.
        if (iconDefault == 4 && (allFlags & 0x2db) == 146 && composerImpl.s()) {
            composerImpl.x();
            resolvedIcon = icon;
        } else {
            // Default values are substituted only on this path, so the x() branch leaves a
            // defaulted modifier as passed.
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.Modifier.Companion;
            }
            if (iconDefault != 0) {
                resolvedIcon = null;
            } else {
                resolvedIcon = icon;
            }
            e0_2$b sourceMarker = e0_2.a_5;
            e$f arrangement = v.e.g;
            composerImpl.e(693286680);
            MeasurePolicy measurePolicy = n1_2.a(arrangement, w0.a_2.a_3.j, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = y_2.q(composerImpl);
            e2_2 localMap = composerImpl.S();
            q1.e.m0.getClass();
            androidx.compose.ui.node.e$a nodeFactory = q1.e.a_2.b_4;
            s0.a_2 skippableContent = s_2.c(resolvedModifier);
            int rowFlags = ((allFlags & 0xe | 0x30) << 3 & 0x70) << 9 & 0x1c00 | 6;
            if (!(composerImpl.a instanceof l0.d_2)) {
                y_2.r();
                throw null;
            }
            composerImpl.r();
            if (composerImpl.M) {
                composerImpl.L(nodeFactory);
            } else {
                composerImpl.B();
            }
            o0_2.g(composerImpl, measurePolicy, q1.e.a_2.f_4);
            o0_2.g(composerImpl, localMap, q1.e.a_2.e_3);
            e$a_2$a setCompositeKeyHash = q1.e.a_2.i;
            if (composerImpl.M || !pm0.Intrinsics.c(composerImpl.h0(), compositeKeyHash)) {
                androidx.activity.k_2.b(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            d0.f_2.g(rowFlags >> 3 & 0x70, skippableContent, new SkippableUpdater<>(composerImpl), composerImpl,
                    2058660585);
            q1_2 rowScope = q1_2.a;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion;
            androidx.compose.ui.Modifier textModifier = rowScope.a(companion, 10.0F, false);
            long textColor = app.ui.theme.ColorPalette.textColor;
            composerImpl.e(1001597562);
            TypographyStyles typography = (TypographyStyles) composerImpl.J(app.ui.theme.FontFamilies.LocalTypography);
            composerImpl.X(false);
            // allFlags >> 3 & 0xe moves item's 0x70 group down to 0xe, the first group of r7_2.c,
            // where item is passed; for example, 0x20 becomes 0x4.
            r7_2.c(item, textModifier, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    typography.body, composerImpl, allFlags >> 3 & 0xe, 0, 131064);
            composerImpl.e(488827542);
            // resolvedIcon is null when the icon is defaulted, and LazyItemsContent passes null
            // for every row except index == selectedIndex, so only that row gets an icon.
            if (resolvedIcon != null) {
                x1_2.a(resolvedIcon, null,
                        androidx.compose.foundation.layout.f_2.b(rowScope.a(companion, 1.0F, true),
                                ((app.ui.theme.Dimensions) composerImpl.J(app.ui.theme.DimensionsHolder.LocalDimensions)).space16,
                                0.0F, 2),
                        app.ui.theme.ColorPalette.iconTint, composerImpl, 56, 0);
            }
            ai.c_2.d(composerImpl, false, false, true, false);
            composerImpl.X(false);
            // The divider is emitted on every row, the last one included.
            j0_2.a(androidx.compose.foundation.layout.e.h(companion,
                    ((app.ui.theme.Dimensions) composerImpl.J(app.ui.theme.DimensionsHolder.LocalDimensions)).space16, 0.0F, 2),
                    app.ui.theme.ColorPalette.dividerColor, 0.0F, 0.0F, composerImpl, 0, 12);
        }
        // The restart lambda keeps the resolved modifier and icon together with the original
        // changed and defaults, so defaulted values are resolved again when it runs.
        l2_2 scope = composerImpl.a0();
        if (scope != null) {
            scope.b(new ItemListRowContent(resolvedModifier, item, resolvedIcon, changed, defaults));
        }
    }

    /**
     * The items as x1.AnnotatedString: callers hand the same served AnnotatedString under either stand-in name
     * (x1.AnnotatedString, or x1.b_2 from app.dialog.ItemListDialog).
     */
    static List<x1.AnnotatedString> annotated(List<?> items) {
        // The output is presized to items.size() and keeps input order, so index i of the result
        // matches index i of items, which is what selectedIndex relies on.
        java.util.ArrayList<x1.AnnotatedString> out = new java.util.ArrayList<>(items.size());
        for (Object item : items) {
            // A null element fails the instanceof test and is added as null; an element that is
            // neither x1.b_2 nor x1.AnnotatedString throws a ClassCastException.
            out.add(item instanceof x1.b_2 ? new x1.AnnotatedString(((x1.b_2) item).real()) : (x1.AnnotatedString) item);
        }
        return out;
    }

    /** ItemList for callers that hand another function type and composer type (app.dialog.ItemListDialog). */
    @SuppressWarnings("unchecked")
    public static final void ItemList(androidx.compose.ui.Modifier modifier, List<?> items, int selectedIndex,
            e1.Painter selectedIcon, kotlin.jvm.functions.Function1<? super Integer, ?> onItemClick,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        pm0.Intrinsics.h("onItemClick", onItemClick);
        // An onItemClick that already implements om0.Function1 is cast and used as is. Otherwise a
        // lambda wraps it, calls it with the index and returns Unit.a, dropping its result.
        Function1<? super Integer, Unit> click = onItemClick instanceof Function1 ? (Function1<? super Integer, Unit>) onItemClick
                : (Function1<Integer, Unit>) index -> {
                    onItemClick.invoke(index);
                    return Unit.a;
                };
        // The composer goes through compose.runtime.Composers.wrap, while changed and defaults are
        // forwarded unchanged, so the default bits mean the same in both overloads.
        ItemList(modifier, items, selectedIndex, selectedIcon, click, compose.runtime.Composers.wrap(composer), changed, defaults);
    }
}
