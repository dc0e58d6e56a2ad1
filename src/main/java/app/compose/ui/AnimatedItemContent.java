/*
 * Composes the expanded body of one bond page item inside an AnimatedVisibility scope. It draws a
 * column holding the item's description in secondary caption text, followed by a clickable link
 * when the item has a URL. Link clicks go through a remembered OpenUrlAction that passes item.url
 * to onOpenUrl. OrderScreens.OrderItemRow builds one instance per row and shows it only while that
 * row is expanded.
 */
package app.compose.ui;

import app.core.j0_2;
import app.core.o0_2;
import app.core.y_2;

import androidx.compose.animation.AnimatedVisibilityScope;
import v.Arrangement;
import v.ColumnKt;
import compose.foundation.layout.PaddingKt;
import compose.foundation.text.ClickableTextKt;
import androidx.compose.runtime.Applier;
import compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import compose.runtime.SkippableUpdater;
import s0.ComposableLambda;
import alignment.Alignment;
import compose.ui.Modifier;
import o1.LayoutKt;
import o1.MeasurePolicy;
import node.ComposeUiNode;
import text.AnnotatedString;
import x1.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import bond.page.Item;
import app.theme.Colors;
import app.theme.Typography;
import app.theme.TypographyLocals;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

import l0.e0_2$b;

/**
 * Three-argument lambda taking the visibility scope, the composer and an int of change bits; the
 * int is read but nothing depends on it.
 */
public final class AnimatedItemContent extends Lambda implements om0.q_2 {
    /**
     * Item whose description and url are shown; it is also one of the two keys for the remembered
     * click action.
     */
    public final Item item;
    /**
     * Receives item.url when the link is clicked.
     */
    public final Function1<String, Unit> onOpenUrl;

    @Override
    public final Object T(final Object o, final Object o2, final Object o3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) o;
        Composer composer = (Composer) o2;
        ((Number) o3).intValue();
        Intrinsics.h("$this$AnimatedVisibility", scope);
        e0_2$b trace = l0.e0_2.a_5;
        final Item item = this.item;
        final Function1<String, Unit> onOpenUrl = this.onOpenUrl;
        composer.e(-483455358);
        final Modifier.Companion c2 = Modifier.Companion.c;
        // The measure policy, the local map and the key hash are pushed into the column node
        // before its content runs. The key hash is written again only when composer.m() is true or
        // the stored value differs from q.
        final MeasurePolicy measurePolicy = ColumnKt.a(Arrangement.c, Alignment.Companion.m, composer);
        composer.e(-1323940314);
        final int q = y_2.q(composer);
        final CompositionLocalMap localMap = composer.A();
        ComposeUiNode.m0.getClass();
        final Function0 composeNodeFactory = ComposeUiNode.Companion.b_4;
        final ComposableLambda content = LayoutKt.c(c2);
        if (!(composer.v() instanceof Applier)) {
            y_2.r();
            throw null;
        }
        composer.r();
        if (composer.m()) {
            composer.L(composeNodeFactory);
        } else {
            composer.B();
        }
        o0_2.g(composer, measurePolicy, ComposeUiNode.Companion.f_4);
        o0_2.g(composer, localMap, ComposeUiNode.Companion.e_3);
        final Function2 setCompositeKeyHash = ComposeUiNode.Companion.i;
        if (composer.m() || !Intrinsics.areEqual(composer.f(), q)) {
            c0.k_2.e(q, composer, q, setCompositeKeyHash);
        }
        c0.l_2.f(0, content, new SkippableUpdater<>(composer), composer, 2058660585);
        final String description = item.description;
        final long textColor = Colors.textSecondary;
        composer.e(1001597562);
        final Typography typography = (Typography) composer.J(TypographyLocals.LocalTypography);
        composer.H();
        final TextStyle style = typography.caption;
        // A top padding of 16 separates the description from the row header above it; the other
        // sides stay at zero.
        final Modifier padded = PaddingKt.j(c2, 0.0F, 16, 0.0F, 0.0F, 13);
        f0.r7_2.b(description, padded, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 48, 0, 65528);
        composer.e(1174560683);
        final String url = item.url;
        // The link block runs only for a url that is non-null and has a non-zero length. A null or
        // zero-length url yields 1, the comparison with 0 fails, and only the description is
        // drawn.
        if ((url != null && url.length() != 0 ? 0 : 1) == 0) {
            // The link text is the url itself, not a separate label.
            final AnnotatedString text = new AnnotatedString(6, item.url, null);
            final i2.i_2 fontWeight = i2.i_2.c;
            final long linkColor = Colors.textPrimary;
            final long fontSize = j0_2.n(13);
            // The link uses textPrimary, an underline (i2.i_2.c) and a font size of j0_2.n(13). All other
            // style fields keep their defaults.
            final TextStyle linkStyle = new TextStyle(linkColor, fontSize, null, null, 0L, fontWeight, 0L, null, 16773116);
            composer.e(511388516);
            // The click action is rebuilt only when onOpenUrl or item changed or the slot is still
            // empty. Otherwise the stored instance is reused, so the clickable text keeps the same
            // callback across recompositions.
            final boolean changed = composer.K(onOpenUrl) | composer.K(item);
            Object action = composer.f();
            if (changed || action == Composer.Companion.a) {
                action = new OpenUrlAction(onOpenUrl, item);
                composer.D(action);
            }
            composer.H();
            // The action is cast to Function1 because the clickable text hands it a click offset,
            // which OpenUrlAction ignores.
            ClickableTextKt.a(text, null, linkStyle, false, 0, 0, null, (Function1) action, composer, 0, 122);
        }
        c0.m_2.c(composer);
        return Unit.INSTANCE;
    }

    public AnimatedItemContent(final Item item, final Function1<? super String, Unit> onOpenUrl, final int changed) {
        super(3);
        this.item = item;
        this.onOpenUrl = (Function1<String, Unit>) onOpenUrl;
    }
}
