package com.ralsavik.finuslugi.feature.esiaauthorization.api.presentation;

/**
 * The composable lambda of a method card's body, built by LaunchScreenKt.LaunchSelectionItem (its shrunk class is
 * absent): hands the captured values on to LaunchSelectionCardBody.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LaunchSelectionCard extends pm0.l_2 implements om0.p_2 {
    public final String testTag;
    public final String buttonText;
    public final app.button2.ButtonStyle style;
    public final om0.a_2 onClick;
    public final int changed;
    public final om0.p_2 extraContent;
    public final e1.b_2 painter;
    public final String title;

    public LaunchSelectionCard(String testTag, String buttonText, app.button2.ButtonStyle style, om0.a_2 onClick, int changed,
            om0.p_2 extraContent, e1.b_2 painter, String title) {
        super(2);
        this.testTag = testTag;
        this.buttonText = buttonText;
        this.style = style;
        this.onClick = onClick;
        this.changed = changed;
        this.extraContent = extraContent;
        this.painter = painter;
        this.title = title;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        LaunchScreenComposablesKt.LaunchSelectionCardBody(painter.real, title, buttonText, style, testTag,
                () -> { onClick.invoke(); return kotlin.Unit.INSTANCE; }, extraContent, compose.runtime.Composers.real(composer), 0);
        return dm0.u_2.a;
    }
}
