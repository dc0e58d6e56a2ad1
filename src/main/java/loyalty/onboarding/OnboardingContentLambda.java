/*
 * Restart callback for OnboardingContent, which registers it with the recompose scope. When
 * invoked, it ignores the integer argument and calls OnboardingContent again with the stored
 * onClick and the original change flags, with the lowest bit set through updateChangedFlags.
 */
package loyalty.onboarding;

import app.packages.CloseUtils;

import functions.Function0;
import functions.Function2;

import internal.Lambda;

import lang.Unit;

import compose.runtime.Composer;

public final class OnboardingContentLambda extends Lambda implements Function2 {
    public final Function0<Unit> onClick;
    public final int changedFlags;

    public OnboardingContentLambda(int changedFlags, Function0 onClick) {
        super(2);
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        OnboardingKt.OnboardingContent(this.onClick, composer, CloseUtils.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
