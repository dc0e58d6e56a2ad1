/*
 * Captures one QuoteCard call's arguments so the same card can be composed again: QuoteCard hands
 * an instance to the scope it gets back at its end, and invoke replays the stored model, modifier,
 * callback and flags into QuoteCard with the Composer it is given.
 */
package app.itemcard;

import compose.ui.Modifier;

import app.content.ContentBanner;

import dm0.Unit;

import om0.Function1;
import om0.Function2;

import pm0.Lambda;

import app.content.BannerClick;

import compose.runtime.Composer;

public final class ModelCardContent extends Lambda implements Function2 {

    public final int $changed;
    public final ContentBanner $model;
    public final int $modifiers;
    public final Modifier $modifier;
    public final Function1<BannerClick, Unit> $onClick;

    public ModelCardContent(int changed, int defaults, Modifier modifier, ContentBanner contentBanner, Function1 function1) {
        super(2);
        this.$model = contentBanner;
        this.$modifier = modifier;
        this.$onClick = function1;
        this.$changed = changed;
        this.$modifiers = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Number) o1).intValue();
        ContentBanner contentBanner = this.$model;
        Modifier modifier = this.$modifier;
        Function1<BannerClick, Unit> function1 = this.$onClick;
        // The changed flags get their lowest bit set before being passed on, e.g. 4 becomes 5; the
        // second invoke argument is read as a number but not used.
        QuoteCardKt.QuoteCard(n8.a_2.a0(this.$changed | 1), this.$modifiers, composer, modifier, contentBanner, function1);
        return Unit.a;
    }
}
