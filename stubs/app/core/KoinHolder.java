// Stand-in for Koin's global context holder (GlobalContext's started Koin) under a made-up name: instance is the
// started container, null before startKoin. qo0.b_2 (the KoinApplication that startKoin makes) fills it.
package app.core;

import app.ui.theme.ColorPalette;

public class KoinHolder {
    public static volatile app.di.DiContainer instance;

    /** The same container under the other names the app reads it by (all set by started). */
    public static volatile app.di.DiContainer koinApplication;
    public static volatile app.di.DiContainer koin;
    public static volatile app.di.DiContainer application;
    public static volatile app.di.DiContainer app;
    public static volatile app.di.DiContainer d;

    /** Called by startKoin (qo0.b_2) with the started container. */
    public static void started(app.di.DiContainer container) {
        instance = container;
        koinApplication = container;
        koin = container;
        application = container;
        app = container;
        d = container;
    }

    protected KoinHolder() {
    }

    /** Modifier.verticalScroll(state) under the name app/backdrop/BackdropContentLambda calls (see e0_2.g). */
    public static compose.ui.Modifier applyScaffold(androidx.compose.ui.Modifier modifier, effects.d2_2 state) {
        return e0_2.g(modifier, state);
    }

    /** WindowInsets.systemBars under the name loyalty/onboarding/OnboardingKt reads (KoinHolder.insets(composer)). */
    public static androidx.compose.foundation.layout.WindowInsets insets(Object composer) {
        return androidx.compose.foundation.layout.WindowInsets_androidKt.getSystemBars(androidx.compose.foundation.layout.WindowInsets.Companion,
                compose.runtime.Composers.real(composer), 0);
    }

    /** windowInsetsPadding(modifier, insets) under the name loyalty/onboarding/OnboardingKt calls. */
    public static compose.ui.Modifier insetsPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.layout.WindowInsets insets) {
        return compose.ui.Modifier.wrap(androidx.compose.foundation.layout.WindowInsetsPaddingKt.windowInsetsPadding(compose.ui.Modifier.unwrap(modifier), insets));
    }

    /** rememberScrollState(0) (androidx.compose.foundation), as the content header of app.status3.ContentBlockKt reads it. */
    public static androidx.compose.foundation.ScrollState currentDensity(Object composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, compose.runtime.Composers.real(composer), 0, 1);
    }

    /** Modifier.verticalScroll(state) (androidx.compose.foundation), the header column's scroll. */
    public static compose.ui.Modifier applyModifier(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return compose.ui.Modifier.wrap(androidx.compose.foundation.ScrollKt.verticalScroll(compose.ui.Modifier.unwrap(modifier), state,
                true, null, false));
    }

    /** rememberScrollState(0) and verticalScroll under the names deposit/ui2/DepositOpeningScreenKt calls. */
    public static androidx.compose.foundation.ScrollState rememberScroll(Object composer) {
        return currentDensity(composer);
    }

    public static compose.ui.Modifier withScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return applyModifier(modifier, state);
    }

    /** rememberScrollState(0) (androidx.compose.foundation) under the name LoginStatusScreenKt calls. */
    public static androidx.compose.foundation.ScrollState rememberScrollState(Object composer) {
        return currentDensity(composer);
    }

    /** Modifier.verticalScroll(state) (androidx.compose.foundation) under the name LoginStatusScreenKt calls. */
    public static compose.ui.Modifier verticalScroll(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return applyModifier(modifier, state);
    }

    /** rememberScrollState(0) under the name ui/review/InAppReviewKt calls (its scrolling image and text column). */
    public static androidx.compose.foundation.ScrollState currentColor(Object composer) {
        return currentDensity(composer);
    }

    /** Modifier.verticalScroll(state) under the name ui/review/InAppReviewKt calls. */
    public static compose.ui.Modifier combine(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return applyModifier(modifier, state);
    }

    /** The theme's background colour (app.ui.theme.ColorPalette.background), as app.credit.ui2.ListItemsContent reads it. */
    public static long currentTheme(Object composer) {
        return ColorPalette.background;
    }

    /** Modifier.background(color) (androidx.compose.foundation), as app.credit.ui2.ListItemsContent calls it. */
    public static androidx.compose.ui.e background(androidx.compose.ui.e modifier, long color) {
        return androidx.compose.foundation.c_2.c(modifier, color);
    }

    /** rememberScrollState(0) and verticalScroll under the names su.CreditRatingSectionKt calls. */
    public static androidx.compose.foundation.ScrollState rememberState(Object composer) {
        return currentDensity(composer);
    }

    public static compose.ui.Modifier withState(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return applyModifier(modifier, state);
    }

    /** rememberScrollState under the name app/feed/ItemCardKt reads (KoinHolder.contentPadding(composer)), as the pairs above. */
    public static androidx.compose.foundation.ScrollState contentPadding(Object composer) {
        return rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state) under the name app/feed/ItemCardKt calls with it. */
    public static compose.ui.Modifier applyPadding(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state) {
        return verticalScroll(modifier, state);
    }

    /** rememberScrollState(0) under the name app/backdrop/BottomSheetScreen calls (its sheet content's scroll state). */
    public static effects.CoroutineScope rememberScope(Object composer) {
        return new effects.CoroutineScope(currentDensity(composer));
    }
}
