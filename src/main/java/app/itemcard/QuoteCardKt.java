/*
 * Composes one quote card from a ContentBanner: a row holding a logo box, a weighted text column
 * and an add button. The row and the button each carry an action that sends BannerClick(model.id,
 * 1) to the callback. The logo box gets its brush from the banner background with the accent tint,
 * while the button uses a color taken from the background's color list if it parses, or the accent
 * otherwise. The three layout nodes repeat the same setup on one shared Composer, and at the end
 * the arguments are stored in a ModelCardContent so the card can be composed again.
 */
package app.itemcard;

import a9.w0_2;

import android.graphics.Color;

import androidx.compose.foundation.layout.LayoutWeightElement;
import compose.ui.Modifier;
import androidx.compose.ui.node.e$a;

import app.content.BackgroundParams;
import app.content.ContentBanner;
import app.button2.OutlinedButtonKt;
import app.banner.BrushParser;
import app.banner.TextComponentsKt;
import image.RemoteImageKt;
import app.ui.theme.ColorPalette;

import com.ralsavik.finuslugi.R;

import dm0.Unit;

import java.util.List;

import compose.runtime.Applier;
import compose.runtime.Composer;
import compose.runtime.ComposerImpl;
import compose.runtime.SkippableUpdater;
import l0.e0_2$b;
import compose.runtime.e2_2;
import compose.runtime.l2_2;

import om0.Function1;

import pm0.Intrinsics;

import app.draw2.ComposeUiNode;
import app.draw2.ComposeUiNode$a_2$a;
import app.draw2.ComposeUiNode$a_2$d;
import app.draw2.ComposeUiNode$a_2$f;

import v.e$b;
import v.n1_2;

public final class QuoteCardKt {
    /**
     * defaults is a bitmask: bit 2 replaces modifier with Modifier.Companion.c and bit 4 replaces
     * function1 with NoOpItemHandler2, e.g. defaults 6 swaps both and defaults 2 only the
     * modifier.
     */
    public static final void QuoteCard(int changed, int defaults, l0.j_2 composer, Modifier modifier, ContentBanner model, Function1 function1) {
        Intrinsics.h("model", model);
        ComposerImpl p = composer.p(-1219192685);
        Modifier modifier2 = (defaults & 2) != 0 ? Modifier.Companion.c : modifier;
        if ((defaults & 4) != 0) {
            function1 = NoOpItemHandler2.INSTANCE;
        }
        // The resolved callback sits in a final local because the row action, the button action
        // and the ModelCardContent all capture it.
        final Function1 function12 = function1;
        String title = model.title;
        // A missing title becomes an empty string so CaptionText gets non-null text; description
        // stays nullable and is checked before it is drawn.
        if (title == null) {
            title = "";
        }
        String description = model.description;
        e0_2$b runtimeMarker = l0.e0_2.a_5;
        // ModelClickAction is attached to the row built on the resolved modifier.
        Modifier rowModifier = w0_2.e(modifier2, false, new ModelClickAction(function12, model), 7);
        w0.b_2.b_3 centerVertically = w0.a_2.a_3.k;

        // Row holding the logo, the texts and the add button
        p.e(693286680);
        o1.d0_2 rowPolicy = n1_2.a(v.e.a, centerVertically, p);
        p.e(-1323940314);
        int rowKeyHash = a9.y_2.q(p);
        e2_2 rowLocals = p.S();
        ComposeUiNode.m0.getClass();
        // The node constructor and the three setters fetched here are reused by the logo box and
        // the text column, which repeat the row's setup with their own policy, locals and key
        // hash.
        e$a nodeConstructor = ComposeUiNode.a_2.b_4;
        s0.a_2 rowContent = o1.s_2.c(rowModifier);
        if (!(p.a instanceof Applier)) {
            a9.y_2.r();
            throw null;
        }
        p.r();
        if (p.M) {
            p.L(nodeConstructor);
        } else {
            p.B();
        }
        ComposeUiNode$a_2$d setMeasurePolicy = ComposeUiNode.a_2.f_4;
        a9.o0_2.g(p, rowPolicy, setMeasurePolicy);
        ComposeUiNode$a_2$f setLocals = ComposeUiNode.a_2.e_3;
        a9.o0_2.g(p, rowLocals, setLocals);
        ComposeUiNode$a_2$a setKeyHash = ComposeUiNode.a_2.i;
        if (p.M || !Intrinsics.c(p.h0(), rowKeyHash)) {
            androidx.activity.k_2.b(rowKeyHash, p, rowKeyHash, setKeyHash);
        }
        d0.f_2.g(0, rowContent, new SkippableUpdater<>(p), p, 2058660585);

        // Logo box
        w0.b_2 center = w0.a_2.a_3.e;
        Modifier defaultModifier = Modifier.Companion.c;
        Modifier paddedModifier = androidx.compose.foundation.layout.e.j(defaultModifier, 0.0F, 0.0F, 16, 0.0F, 11);
        BackgroundParams logo = model.background;
        long tint = ColorPalette.accent;
        // tint still holds ColorPalette.accent here; the parsed background color is assigned only
        // afterwards, so it changes the button but not this brush.
        Modifier backgroundModifier = androidx.compose.foundation.c_2.a(paddedModifier, BrushParser.parseBrush(logo, tint), b0.g_2.b(10), 4);
        float logoSize = 40;
        Modifier logoModifier = androidx.compose.foundation.layout.f_2.q(backgroundModifier, logoSize, logoSize);
        o1.d0_2 boxPolicy = af.b_2.d(p, 733328855, center, false, p, -1323940314);
        int boxKeyHash = a9.y_2.q(p);
        e2_2 boxLocals = p.S();
        s0.a_2 boxContent = o1.s_2.c(logoModifier);
        if (!(p.a instanceof Applier)) {
            a9.y_2.r();
            throw null;
        }
        p.r();
        if (p.M) {
            p.L(nodeConstructor);
        } else {
            p.B();
        }
        a9.o0_2.g(p, boxPolicy, setMeasurePolicy);
        a9.o0_2.g(p, boxLocals, setLocals);
        if (p.M || !Intrinsics.c(p.h0(), boxKeyHash)) {
            androidx.activity.k_2.b(boxKeyHash, p, boxKeyHash, setKeyHash);
        }
        d0.f_2.g(0, boxContent, new SkippableUpdater<>(p), p, 2058660585);
        BackgroundParams bannerLogo = model.background;
        // With no background or no uri the RemoteImage call is skipped and the box shows only its
        // brush background.
        String imageUrl = bannerLogo != null ? bannerLogo.uri : null;
        p.e(134967252);
        if (imageUrl != null) {
            RemoteImageKt.RemoteImage(imageUrl, null, o1.f_2.a_2.e, null, null, null, false, p, 384, 122);
            Unit unit = Unit.a;
        }
        ai.c_2.d(p, false, false, true, false);
        p.X(false);

        // The first logo color, if it parses, tints the add button
        BackgroundParams colorLogo = model.background;
        // A null background, color list or picked entry leaves tint at the accent.
        if (colorLogo != null) {
            List<String> colors = colorLogo.colors;
            if (colors != null) {
                String colorString = em0.v_2.L0(colors);
                if (colorString != null) {
                    b1.v_2 parsedColor = null;
                    try {
                        // Color.parseColor throws IllegalArgumentException for text it cannot
                        // read, e.g. notacolor, and either caught exception leaves parsedColor
                        // null.
                        long colorValue = app.graphics.x_2.b(Color.parseColor(colorString));
                        parsedColor = new b1.v_2(colorValue);
                    } catch (IllegalArgumentException | StringIndexOutOfBoundsException e) {
                        // an unparseable color keeps the default tint
                    }
                    if (parsedColor != null) {
                        tint = parsedColor.a;
                    }
                }
            }
        }

        // Text column taking the remaining width
        e$b spaceBetween = v.e.e_3;
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            String s = androidx.appcompat.widget.j0_2.b("invalid weight ", 1.0F, "; must be greater than zero");
            throw new IllegalArgumentException(s.toString());
        }
        // The column's content is built from this element, weight 1.0 with fill on, so it takes
        // the width the logo box and button leave.
        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
        defaultModifier.g(element);
        p.e(-483455358);
        o1.d0_2 columnPolicy = v.r_2.a(spaceBetween, w0.a_2.a_3.m, p);
        p.e(-1323940314);
        int columnKeyHash = a9.y_2.q(p);
        e2_2 columnLocals = p.S();
        s0.a_2 columnContent = o1.s_2.c(element);
        if (!(p.a instanceof Applier)) {
            a9.y_2.r();
            throw null;
        }
        p.r();
        if (p.M) {
            p.L(nodeConstructor);
        } else {
            p.B();
        }
        a9.o0_2.g(p, columnPolicy, setMeasurePolicy);
        a9.o0_2.g(p, columnLocals, setLocals);
        if (p.M || !Intrinsics.c(p.h0(), columnKeyHash)) {
            androidx.activity.k_2.b(columnKeyHash, p, columnKeyHash, setKeyHash);
        }
        d0.f_2.g(0, columnContent, new SkippableUpdater<>(p), p, 2058660585);
        TextComponentsKt.CaptionText(title, null, 0, 0, p, 0, 14);
        p.e(134967767);
        if (description != null) {
            TextComponentsKt.StyledText(description, null, 0, null, p, 0, 14);
            Unit unit2 = Unit.a;
        }
        ai.c_2.d(p, false, false, true, false);
        p.X(false);
        // The button draws ic_add in the resolved tint on ColorPalette.buttonBackground, and its
        // ModelTapAction sends the same BannerClick as the row.
        OutlinedButtonKt.OutlinedIconButton(null, R.drawable.ic_add, 20, tint, ColorPalette.buttonBackground, 0L, false, 0, null, 5, false,
                new ModelTapAction(function12, model), p, 817889664, 0, 1377);
        ai.c_2.d(p, false, true, false, false);
        e0_2$b runtimeMarker2 = l0.e0_2.a_5;
        // A non-null scope receives a ModelCardContent with the original changed and defaults but
        // the already resolved modifier and callback.
        l2_2 scope = p.a0();
        if (scope != null) {
            scope.b(new ModelCardContent(changed, defaults, modifier2, model, function12));
        }
    }
}
