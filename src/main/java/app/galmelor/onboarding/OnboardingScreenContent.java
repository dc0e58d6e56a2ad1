/*
 * A deferred call of GalmelorWelcomeScreenKt.GalmelorWelcomeContent. The constructor stores the
 * modifier, screen state, three callbacks, bottom spacing and two flag ints, and each invoke
 * forwards them. The int the Composer call receives is not used.
 */
package app.galmelor.onboarding;

import androidx.compose.ui.Modifier;
import app.packages.CloseUtils;
import compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import pm0.Lambda;
import galmelor.model.MideViaScreenState;

/**
 * Holds every argument of GalmelorWelcomeContent so that the same call can be repeated with a
 * Composer.
 */
public final class OnboardingScreenContent extends Lambda implements Function2<Composer, Integer, Unit> {
    public final Modifier $toolbarModifier;
    public final MideViaScreenState $state;
    public final Function1<String, Unit> $onValueChange;
    public final Function0<Unit> $onNext;
    public final Function0<Unit> $onBack;
    public final float $bottomSpacing;
    public final int $$changed;
    public final int $$default;

    public OnboardingScreenContent(Modifier modifier, MideViaScreenState mideViaScreenState, Function1<? super String, Unit> function1, Function0<Unit> function0, Function0<Unit> function02, float f, int i, int i2) {
        super(2);
        this.$toolbarModifier = modifier;
        this.$state = mideViaScreenState;
        // The cast narrows Function1<? super String> to Function1<String> so it fits the field;
        // because of erasure, nothing is checked at runtime.
        this.$onValueChange = (Function1<String, Unit>) function1;
        this.$onNext = function0;
        this.$onBack = function02;
        this.$bottomSpacing = f;
        this.$$changed = i;
        this.$$default = i2;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // Each stored value is cast to the type GalmelorWelcomeContent takes
        // (androidx.compose.ui.e, om0.l_2, om0.a_2), so a callback that only implements Function0
        // or Function1 fails here with ClassCastException. $$changed has 1 ORed in before
        // CloseUtils.updateChangedFlags, while $$default is passed as stored.
        GalmelorWelcomeScreenKt.GalmelorWelcomeContent((androidx.compose.ui.e) this.$toolbarModifier, this.$state, (om0.l_2) this.$onValueChange, (om0.a_2) this.$onNext, (om0.a_2) this.$onBack, this.$bottomSpacing, composer, CloseUtils.updateChangedFlags(this.$$changed | 1), this.$$default);
    }
}
