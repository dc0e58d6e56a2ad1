/*
 * Draws a banner: a container holding a row with the title on the left and, on the right, a box
 * with an image and an optional close button on top of it. Banner first records in a dirty bit set
 * which arguments changed, and skips its body when none did. Otherwise it fills in defaults and
 * passes onClick, showClose, a shape built from spacingXl, containerColor and the BannerContent
 * lambda to f0.l_2.b. BannerContent reads the title, image source and close action that Banner
 * captured. BannerRestart is registered at the end so that a later recomposition calls Banner
 * again with the already resolved arguments.
 */
package app.market.ticker;

import compose.foundation.ClickableKt;
import effects.ImageKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.LayoutWeightElement;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.SkippableUpdater;
import compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import x1.TextStyle;

import app.core.ComposeUtils;
import app.core.DimensionsTheme;
import app.core.MiscUtils;
import core.ModifierUtils;

import app.ui.PainterIconKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import compose.runtime.e0_2;
import l0.e0_2$b;
import compose.runtime.l2_2;

import app.packages.CloseUtils;

import q1.e$a_2$a;
import q1.e$a_2$d;
import q1.e$a_2$f;

import app.card.screens.ComposeEndGroups;

import theme.AppTypography;
import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;
import app.ui.theme.TypographyStyles;

import navigation.uri.UriLinkKt;

import app.ui.widget.ComposeNodeHelper;
import widget.LayoutHelper;
import widget.MaterializeHelper;

public final class BannerKt {
    public static final void Banner(Modifier modifier, String title, long containerColor, String imageUrl, Integer imageRes,
            boolean showClose, Function0<Unit> onClick, Function0<Unit> onClose, Composer composer, int changed, int defaults) {
        // Compose change flags, three bits per parameter
        int dirty = changed;
        // title and onClick go through Intrinsics.h with their parameter names before the restart
        // group opens. imageUrl, imageRes and onClose get no such check because the code below
        // handles null for each of them.
        Intrinsics.h("title", title);
        Intrinsics.h("onClick", onClick);
        ComposerImpl startRestartGroup = composer.startRestartGroup(2013634683);
        // Each bit of defaults marks an argument the caller left out: 1 modifier, 2 title, 4
        // containerColor, 8 imageUrl, 0x10 imageRes, 0x20 showClose, 0x40 onClick, 0x80 onClose. A
        // defaulted argument gets group value 6 in dirty. Otherwise, when the caller's own bits
        // for it are zero, changed() chooses 4 (changed) or 2 (same).
        int defaultModifier = defaults & 1;
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= startRestartGroup.changed(title) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= startRestartGroup.changed(containerColor) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= startRestartGroup.changed(imageUrl) ? 2048 : 1024;
        }
        int defaultImageRes = defaults & 0x10;
        Integer imageRes2;
        if (defaultImageRes != 0) {
            dirty |= 0x6000;
            imageRes2 = imageRes;
        } else if ((changed & 0xe000) == 0) {
            imageRes2 = imageRes;
            dirty |= startRestartGroup.changed(imageRes) ? 16384 : 8192;
        } else {
            imageRes2 = imageRes;
        }
        int defaultShowClose = defaults & 0x20;
        if (defaultShowClose != 0) {
            dirty |= 0x30000;
        } else if ((0x70000 & changed) == 0) {
            dirty |= startRestartGroup.changed(showClose) ? 131072 : 65536;
        }
        int onClickFlags;
        if ((defaults & 0x40) != 0) {
            onClickFlags = 1572864;
            dirty |= onClickFlags;
        } else if ((changed & 0x380000) == 0) {
            // changedInstance compares the lambda object itself, so a caller that builds a new
            // onClick on every composition reports 4 each time and prevents skipping; onClose is
            // treated the same way.
            onClickFlags = startRestartGroup.changedInstance(onClick) ? 1048576 : 524288;
            dirty |= onClickFlags;
        }
        int defaultOnClose = defaults & 0x80;
        if (defaultOnClose != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= startRestartGroup.changedInstance(onClose) ? 8388608 : 4194304;
        }
        int finalDirty = dirty;
        Modifier modifier2;
        Function0<Unit> onClose3;
        // The mask keeps bit 0 plus the lowest and highest bit of each parameter's three-bit
        // group, and 4793490 (0x492492) is the value where every group reads exactly 2. The body
        // is skipped only when no argument reported 4, no high bit is set, bit 0 is clear and the
        // composer allows skipping. Example: a new title sets 32 instead of 16, which leaves bit 4
        // clear, so the test fails and Banner redraws.
        if ((finalDirty & 0x16db6db) == 4793490 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
            // On the skip path the caller's values are kept as they are, so the restart lambda
            // below captures them unchanged.
            modifier2 = modifier;
            onClose3 = onClose;
        } else {
            // Only modifier, imageRes, showClose and onClose receive default values here
            // (Modifier.Companion, null, true, null). title, containerColor, imageUrl and onClick
            // keep whatever the caller passed, even when their default bit is set.
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            } else {
                modifier2 = modifier;
            }
            if (defaultImageRes != 0) {
                imageRes2 = null;
            }
            if (defaultShowClose != 0) {
                showClose = true;
            }
            if (defaultOnClose != 0) {
                onClose3 = null;
            } else {
                onClose3 = onClose;
            }
            e0_2$b compositionLocalKey = e0_2.a_5;
            Modifier surfaceModifier = SizeKt.w(modifier2, null, 3);
            // The shape size comes from spacingXl of the Dimensions read through LocalDimensions,
            // so a different theme changes the corners without any argument changing.
            b0.f_2 shape = b0.g_2.b(((Dimensions) startRestartGroup.consume(DimensionsHolder.LocalDimensions)).spacingXl);
            // imageRes2 and onClose3 are reassigned above, and a Java local class may only capture
            // effectively final variables, so their final values are copied into fresh locals
            // first.
            Integer imageResource = imageRes2;
            Function0<Unit> closeAction = onClose3;
            // f0.l_2.b invokes BannerContent with a composer and a flags integer. It skips when
            // (flags & 0xb) == 2 and the composer allows skipping; otherwise it emits the Row.
            // Every group and node it opens is closed in reverse order at the end of the method.
            final class BannerContent extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer2 = (Composer) o;
                    if ((((Number) o2).intValue() & 0xb) == 2 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        e0_2$b compositionLocalKey2 = e0_2.a_5;
                        Modifier.Companion companion = Modifier.Companion;
                        Modifier rowModifier = SizeKt.w(SizeKt.h(PaddingKt.h(companion,
                                DimensionsTheme.current(composer2).spacingL, 0.0F, 2)), null, 3);
                        w0.b_2.b_3 vertical = w0.a_2.a_3.k;
                        String text = title;
                        int dirtyFlags = finalDirty;
                        Integer resource = imageResource;
                        String url = imageUrl;
                        Function0<Unit> close = closeAction;
                        // Row: title, image and optional close button
                        composer2.startReplaceableGroup(693286680);
                        MeasurePolicy rowMeasurePolicy = v.n1_2.a(v.e.a, vertical, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compoundKeyHash = ComposeUtils.getCompoundKeyHash(composer2);
                        CompositionLocalMap currentLocalMap = composer2.getCurrentCompositionLocalMap();
                        q1.e.m0.getClass();
                        androidx.compose.ui.node.e$a constructor = q1.e.a_2.b_4;
                        s0.a_2 materializer = o1.s_2.c(rowModifier);
                        // Node creation requires a composer driving an Applier; otherwise
                        // throwInvalidApplier throws, and the throw after it only tells the
                        // compiler that this path ends.
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        // On first composition the Row node is created with the shared
                        // constructor. On later passes useNode reuses the existing node, so only
                        // properties that changed are rewritten below.
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        e$a_2$d setMeasurePolicy = q1.e.a_2.f_4;
                        MiscUtils.updateIfChanged(composer2, rowMeasurePolicy, setMeasurePolicy);
                        e$a_2$f setLocalMap = q1.e.a_2.e_3;
                        MiscUtils.updateIfChanged(composer2, currentLocalMap, setLocalMap);
                        e$a_2$a setKeyHash = q1.e.a_2.i;
                        // The compound key hash is written when the node is new or when the
                        // remembered hash differs from the current one, which keeps it in sync
                        // after the node moves within the tree.
                        if (composer2.getInserting() || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                            ComposeNodeHelper.updateNode(compoundKeyHash, composer2, compoundKeyHash, setKeyHash);
                        }
                        // applyAndGetDimensions applies the Row's materialized modifier and
                        // returns a Dimensions value; its spacingS becomes the vertical padding
                        // around the title.
                        Modifier padded = PaddingKt.h(companion, 0.0F,
                                MaterializeHelper.applyAndGetDimensions(0, materializer, new SkippableUpdater<>(composer2), composer2, 2058660585,
                                        composer2).spacingS, 1);
                        Intrinsics.h("<this>", padded);
                        if ((!(1.0F > 0.0) ? 0 : 1) == 0) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero"
                                    .toString());
                        }
                        // Weight 1 with fill false lets the title take whatever Row width remains
                        // after the unweighted image box has been measured.
                        Modifier weighted = padded.then(new LayoutWeightElement(1.0F, false));
                        composer2.startReplaceableGroup(1001597562);
                        AppTypography typography = (AppTypography) composer2.consume(TypographyStyles.LocalTypography);
                        composer2.endReplaceableGroup();
                        TextStyle titleStyle = typography.subtitle;
                        // dirtyFlags >> 3 & 0xe moves the title's bits (4–6) into bits 1–3, the
                        // slot of the first argument, so the title's changed state carries over.
                        // Example: 32 (changed) becomes 4, and 16 (same) becomes 2.
                        f0.r7_2.b(text, weighted, ColorPalette.textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer2, dirtyFlags >> 3 & 0xe, 0, 65528);
                        // Box: image with the close button on top
                        composer2.startReplaceableGroup(733328855);
                        MeasurePolicy boxMeasurePolicy = v.k_2.c(w0.a_2.a_3.a, false, composer2);
                        composer2.startReplaceableGroup(-1323940314);
                        int compoundKeyHash2 = ComposeUtils.getCompoundKeyHash(composer2);
                        CompositionLocalMap currentLocalMap2 = composer2.getCurrentCompositionLocalMap();
                        s0.a_2 materializer2 = o1.s_2.c(companion);
                        if (!(composer2.getApplier() instanceof Applier)) {
                            ComposeUtils.throwInvalidApplier();
                            throw null;
                        }
                        composer2.startReusableNode();
                        if (composer2.getInserting()) {
                            composer2.createNode(constructor);
                        } else {
                            composer2.useNode();
                        }
                        // ComposeEndGroups.flush receives the Box's measure policy and local map
                        // together with the same setters the Row used; the key hash is rewritten
                        // when it returns true or when the remembered hash differs.
                        if (ComposeEndGroups.flush(composer2, boxMeasurePolicy, setMeasurePolicy, composer2, currentLocalMap2, setLocalMap)
                                || !Intrinsics.areEqual(composer2.rememberedValue(), Integer.valueOf(compoundKeyHash2))) {
                            ComposeNodeHelper.updateNode(compoundKeyHash2, composer2, compoundKeyHash2, setKeyHash);
                        }
                        LayoutHelper.applyWithKey(0, materializer2, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        BoxScopeInstance boxScope = BoxScopeInstance.INSTANCE;
                        // imageRes takes priority. Only when it is null is the image loaded
                        // through UriLink from imageUrl, using an empty string if imageUrl is also
                        // null. Each branch has its own replaceable group key, so switching
                        // between them replaces the other branch's slots instead of reusing them.
                        if (resource == null) {
                            composer2.startReplaceableGroup(-2068356986);
                            UriLinkKt.UriLink(url == null ? "" : url,
                                    ModifierUtils.fillFraction(PaddingKt.j(SizeKt.p(companion, 84),
                                            DimensionsTheme.current(composer2).spacingXs, 0.0F, 0.0F, 0.0F, 14), 1.0F),
                                    o1.f_2.a_2.b, null, null, com.ralsavik.finuslugi.R.drawable.ic_question_mark, false, composer2, 384, 88);
                            composer2.endReplaceableGroup();
                        } else {
                            composer2.startReplaceableGroup(-2068356517);
                            Modifier imageModifier = ModifierUtils.fillFraction(PaddingKt.j(SizeKt.p(companion, 84),
                                    DimensionsTheme.current(composer2).spacingXs, 0.0F, 0.0F, 0.0F, 14), 1.0F);
                            ImageKt.Image(u1.c_2.a(resource, composer2), null, imageModifier, null, o1.f_2.a_2.b, 0.0F, null, composer2,
                                    24632, 104);
                            composer2.endReplaceableGroup();
                        }
                        composer2.startReplaceableGroup(-1372989543);
                        // The close icon depends only on onClose being non-null. showClose is
                        // never read inside the content; it only goes to f0.l_2.b. The icon is
                        // aligned inside the box, and clicking it calls close.
                        if (close != null) {
                            Modifier clickable = ClickableKt.c(boxScope.align(SizeKt.p(PaddingKt.j(companion,
                                    0.0F, DimensionsTheme.current(composer2).spacingS, 0.0F, 0.0F, 13),
                                    DimensionsTheme.current(composer2).spacingXl), w0.a_2.a_3.c), false,
                                    new v1.i_2(0), close, 3);
                            Modifier iconModifier = SizeKt.p(companion, DimensionsTheme.current(composer2).spacingM);
                            PainterIconKt.PainterIcon(u1.c_2.a(com.ralsavik.finuslugi.R.drawable.ic_close, composer2), clickable, iconModifier,
                                    null, ColorPalette.iconTint, null, b1.v_2.b(ColorPalette.overlay, 0.2F), composer2, 8, 40);
                        }
                        // These calls close, in order, the close-icon group, the Box's groups and
                        // node, and then the Row's groups and node. Dropping or reordering any of
                        // them would leave the composer's group stack unbalanced.
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                        composer2.endNode();
                        composer2.endReplaceableGroup();
                        composer2.endReplaceableGroup();
                    }
                    return Unit.INSTANCE;
                }

                public BannerContent() {
                    super(2);
                }
            }
            // The shifts move each argument's bits into the callee's slot. onClick goes from bits
            // 19–21 to 1–3 (>> 18), showClose from 16–18 to 7–9 (>> 9), and containerColor from
            // 7–9 to 13–15 (<< 6). Example: a changed showClose is 131072, and 131072 >> 9 = 256
            // lies inside 0x380. The constant 0x30c00000 fills in the remaining bits.
            f0.l_2.b(onClick, surfaceModifier, showClose, shape, containerColor, null, 0,
                    s0.b_2.b(startRestartGroup, -1985387167, new BannerContent()), startRestartGroup,
                    0x30c00000 | finalDirty >> 18 & 0xe | finalDirty >> 9 & 0x380 | finalDirty << 6 & 0xe000, 352);
        }
        // endRestartGroup returns a scope only when this group can be recomposed on its own;
        // BannerRestart is registered on that scope.
        l2_2 endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            Modifier modifier4 = modifier2;
            Integer imageRes4 = imageRes2;
            boolean showClose4 = showClose;
            Function0<Unit> onClose4 = onClose3;
            final class BannerRestart extends Lambda implements Function2 {
                @Override
                public final Object invoke(Object o, Object o2) {
                    Composer composer2 = (Composer) o;
                    ((Number) o2).intValue();
                    // The restart call reuses the original defaults mask and passes changed | 1
                    // through updateChangedFlags, together with the captured, already resolved
                    // arguments.
                    BannerKt.Banner(modifier4, title, containerColor, imageUrl, imageRes4, showClose4, onClick, onClose4, composer2,
                            CloseUtils.updateChangedFlags(changed | 1), defaults);
                    return Unit.INSTANCE;
                }

                public BannerRestart() {
                    super(2);
                }
            }
            endRestartGroup.b(new BannerRestart());
        }
    }
}
