package com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation;

import java.util.List;

/**
 * The launch screen's (LaunchScreenKt) calls whose shrunk classes are absent, in the form it makes them, handed on to
 * LaunchScreenComposables.kt.
 */
public final class LaunchScreenParts {
    private LaunchScreenParts() {
    }

    /** LinkedText with the shrunk forms: renamed modifier and text styles, packed colours, the click as a Function1 of the link's index. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void linkText(androidx.compose.ui.Modifier modifier, String text, List links, Object textStyle, long textColor,
            Object linkStyle, long linkColor, Object onLinkClick, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function1 click = (kotlin.jvm.functions.Function1) onLinkClick;
        LaunchScreenComposablesKt.LinkedText(compose.ui.Modifier.unwrap(modifier), text, (List<String>) links,
                ((x1.e0_2) textStyle).real, textColor, ((x1.e0_2) linkStyle).real, linkColor,
                link -> { click.invoke(((List<String>) links).indexOf(link)); return kotlin.Unit.INSTANCE; }, compose.runtime.Composers.real(composer), 0);
    }
}
