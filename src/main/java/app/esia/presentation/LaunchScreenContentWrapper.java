/*
 * Re-entry lambda for LaunchScreenKt.LaunchSelectionItem: it keeps every argument of one call and,
 * when invoked with a Composer, calls the same function again with them. changed is ORed with 1
 * and passed through n8.a_2.a0, while changedDefault goes through unchanged.
 */
package app.esia.presentation;

import androidx.compose.runtime.Composer;

import app.button2.ButtonStyle;

import com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation.LaunchScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class LaunchScreenContentWrapper extends Lambda implements Function2 {

    public final androidx.compose.ui.e modifier;
    public final e1.b_2 alignment;
    public final String title;
    public final String subtitle;
    public final ButtonStyle model;
    public final String buttonText;
    public final Function2<Composer, Integer, Unit> slot;
    public final Function0<Unit> onAction;
    /**
     * Change mask of the original call; its lowest bit is forced on for the repeat call.
     */
    public final int changed;
    public final int changedDefault;

    public LaunchScreenContentWrapper(androidx.compose.ui.e modifier, e1.b_2 alignment, String title, String subtitle, ButtonStyle model, String buttonText, Function2 slot, Function0 onAction, int changed, int changedDefault) {
        super(2);
        this.modifier = modifier;
        this.alignment = alignment;
        this.title = title;
        this.subtitle = subtitle;
        this.model = model;
        this.buttonText = buttonText;
        this.slot = slot;
        this.onAction = onAction;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        Composer composer = (Composer) arg1;
        ((Number) arg2).intValue();
        LaunchScreenKt.LaunchSelectionItem(modifier, alignment, title, subtitle, model, buttonText, slot, onAction, composer, n8.a_2.a0(changed | 1), changedDefault);
        return Unit.INSTANCE;
    }

}
