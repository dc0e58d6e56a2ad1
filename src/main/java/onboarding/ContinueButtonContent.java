/*
 * Compose content for the onboarding continue button, run inside AnimatedVisibility: it draws a
 * PrimaryButton with the localized continue text and the "Onboarding.Next" test tag, and it calls
 * onContinueClicked when clicked.
 */
package onboarding;

import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.TestTagKt;

import app.button2.PrimaryButtonKt;
import app.strings.StringResources;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ContinueButtonContent extends Lambda implements Function3 {
    public final Function0<Unit> onContinueClicked;
    /**
     * Change bits of the enclosing OnboardingContent, where the onContinueClicked bits sit under
     * mask 14.
     */
    public final int changed;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnimatedVisibilityScope scope = (AnimatedVisibilityScope) obj;
        Composer composer = (Composer) obj2;
        ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
        // the parent's change bits for onContinueClicked move to the button's onClick slot
        PrimaryButtonKt.PrimaryButton(StringResources.stringResource(com.ralsavik.finuslugi.R.string.continue_text, composer), TestTagKt.testTag(Modifier.Companion, "Onboarding.Next"), true,
                null, false, onContinueClicked, composer, changed << 15 & 0x70000 | 0x1b0, 24);
        return Unit.INSTANCE;
    }

    /**
     * changed must be the caller's dirty value, because invoke shifts its parameter bits into
     * place for PrimaryButton.
     */
    public ContinueButtonContent(int changed, Function0 onContinueClicked) {
        super(3);
        this.onContinueClicked = onContinueClicked;
        this.changed = changed;
    }
}
