package com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation;

/**
 * The app-links sheet's link click (LaunchScreenKt.AppLinksBottomSheet; its shrunk class is absent): opens the settings
 * screen where this app's links are enabled (app.intents.IntentUtilsKt.openDefaultAppSettings).
 */
public final class OpenLinkSettings extends pm0.l_2 implements om0.l_2 {
    public final android.content.Context context;

    public OpenLinkSettings(android.content.Context context) {
        super(1);
        this.context = context;
    }

    @Override
    public final Object invoke(Object link) {
        app.intents.IntentUtilsKt.openDefaultAppSettings(context);
        return dm0.u_2.a;
    }
}
