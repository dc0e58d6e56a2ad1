/*
 * Content lambda for an AnimatedContent keyed by a StarState. Ordinal 0 shows a spinner, ordinals
 * 1 and 2 show the star toggle button, and any other ordinal shows nothing. The button's
 * filled-or-outlined choice is read from the Content captured at construction, not from the
 * animated value. Its click handler is a StarClickAction that sends ToggleFavorite through
 * onEvent.
 */
package app.comparison;

import androidx.compose.animation.AnimatedContentScope;
import compose.foundation.layout.PaddingKt;
import compose.foundation.layout.SizeKt;
import androidx.compose.material.IconButtonKt;
import compose.runtime.Composer;
import compose.runtime.ProvidableCompositionLocal;
import compose.ui.Modifier;

import app.chart.StarState;
import app.chart.ScreenState;
import app.chart.TickerScreenAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import pm0.Intrinsics;
import pm0.Lambda;

import app.ui.theme.ColorPalette;
import app.ui.theme.Dimensions;
import app.ui.theme.DimensionsHolder;

import ui.Spinner;

public final class StatusContent extends Lambda implements Function4 {
    public final ScreenState.Content state;
    public final Function1<TickerScreenAction, Unit> onEvent;

    public StatusContent(int i, ScreenState.Content content, Function1 onEvent) {
        super(4);
        state = content;
        this.onEvent = onEvent;
    }

    @Override
    public final Object invoke(Object receiver, Object item, Object obj, Object changed) {
        AnimatedContentScope action = (AnimatedContentScope) receiver;
        StarState chartType = (StarState) item;
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        Intrinsics.h("$this$AnimatedContent", action);
        Intrinsics.h("it", chartType);

        // Each branch opens its own replaceable group under a distinct key, so moving between
        // spinner and button replaces the group's contents. The empty default branch still opens
        // and closes a group, which keeps the group structure the same shape on every pass.
        switch (chartType.ordinal()) {
            case 0:
                composer.startReplaceableGroup(-1936749111);
                Modifier.Companion companion = Modifier.Companion;
                ProvidableCompositionLocal dimensionsKey = DimensionsHolder.LocalDimensions;
                // The spinner's modifier applies mediumSpace through PaddingKt.j and a size of
                // space24. The spinner is drawn with space6 and the primary and track colors.
                Modifier modifier = SizeKt.size(PaddingKt.j(companion, 0.0f, 0.0f, ((Dimensions) composer.consume(dimensionsKey)).mediumSpace, 0.0f, 11),
                        ((Dimensions) composer.consume(dimensionsKey)).space24);
                long color = ColorPalette.colorPrimary;
                long trackColor = ColorPalette.colorTrack;
                Spinner.drawSpinnerWithDefaults(((Dimensions) composer.consume(dimensionsKey)).space6, 0, 0, color, trackColor, composer, modifier);
                composer.endReplaceableGroup();
                break;
            case 1:
            case 2:
                composer.startReplaceableGroup(-1936748467);
                // Uses the captured state's starState, not the animated item. For example, an
                // animated value of ordinal 1 with a Content whose starState is STARRED still
                // shows the filled star.
                boolean starred = state.starState == StarState.STARRED;
                Function1<TickerScreenAction, Unit> onEvent2 = onEvent;
                composer.startReplaceableGroup(1157296644);
                // A new StarClickAction is made only when onEvent differs from the stored one or
                // the slot is still empty. Otherwise the stored handler is reused, so the button
                // keeps the same click object while the callback stays the same.
                boolean change2 = composer.changed(onEvent2);
                Object remembered = composer.rememberedValue();
                if (change2 || remembered == Composer.Companion.getEmpty()) {
                    remembered = new StarClickAction(onEvent2);
                    composer.updateRememberedValue(remembered);
                }
                composer.endReplaceableGroup();
                // A fresh StarIconContent carries the current starred flag into the button's icon
                // content on each composition.
                IconButtonKt.IconButton((Function0) remembered, null, false, null, s0.b_2.b(composer, -2005285330, new StarIconContent(starred)), composer, 24576, 14);
                composer.endReplaceableGroup();
                break;
            default:
                composer.startReplaceableGroup(-1936747632);
                composer.endReplaceableGroup();
                break;
        }
        return Unit.INSTANCE;
    }
}
