/*
 * Draws the list item for the banner that leads to the app: a full-size ErrorBlock with a message,
 * a button label and a click action. FavoritesLazyList builds it from the action it stores as
 * onOpenAppAction. It adds the item under the fixed key Long.MIN_VALUE, ahead of any ticker rows.
 */
package app.widget2;

import android.content.Context;

import app.state2.Action;
import app.ui.node.LayoutModifiers;
import app.widget.items.LazyItemScope;

import com.ralsavik.finuslugi.R;

import compose.runtime.Alignment;
import compose.runtime.CompositionLocal;
import compose.runtime.CompositionLocalKey;
import compose.runtime.Composer;

import glance.button.AndroidCompositionLocals;
import glance.button.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class EmptyFavoritesItem extends Lambda implements Function3 {

    /**
     * Action handed unchanged to ErrorBlock on every composition of this item.
     */
    public final Action onOpenApp;

    public EmptyFavoritesItem(Action action) {
        super(3);
        this.onOpenApp = action;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        ((Number) changed).intValue();
        Intrinsics.h("$this$item", (LazyItemScope) scope);
        CompositionLocalKey compositionLocalKey = Alignment.key;
        Modifier modifier = LayoutModifiers.fillMaxSize(Modifier.Companion.INSTANCE);
        CompositionLocal compositionLocal = AndroidCompositionLocals.LocalContext;
        // Both strings come from the Context supplied through LocalContext during composition, so
        // each composition resolves them again for the current configuration.
        String message = ((Context) composer.consume(compositionLocal)).getString(R.string.no_favorite_tickers_found);
        Intrinsics.g("LocalContext.current.get\u2026o_favorite_tickers_found)", message);
        String buttonText = ((Context) composer.consume(compositionLocal)).getString(R.string.no_favorite_tickers_found_button);
        Intrinsics.g("LocalContext.current.get\u2026ite_tickers_found_button)", buttonText);
        ErrorBlock.ErrorBlock(modifier, message, buttonText, this.onOpenApp, composer, 4096);
        return Unit.INSTANCE;
    }
}
