package textfield;

/**
 * The app's text field under the name that talmenix.TalmeNixKt calls (AppTextField): the same parameters as
 * ui.textfield.TextFieldKt2.DecoratedTextField, which draws it.
 */
public final class TextFieldKt {
    private TextFieldKt() {
    }

    public static void AppTextField(input.method.e0_2 value, androidx.compose.ui.e modifier, String label,
            boolean showLabel, boolean showIndicator, String placeholder, String prefix, String suffix,
            String supportingText, boolean changeCase, int maxLength, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean enabled, boolean readOnly, boolean singleLine,
            Object interactionSource, androidx.compose.ui.focus.g_2 focusRequester, Object colors,
            Object leadingIcon, Object trailingIcon, Object startContent, Object endContent,
            Object onFocusChanged, Object onFocusLost, Object onValueChange, l0.j_2 composer, int changed,
            int changed1, int changed2, int defaultFlags) {
        ui.textfield.TextFieldKt2.DecoratedTextField((input.method.e0_2) value, modifier, label, showLabel, showIndicator,
                placeholder, prefix, suffix, supportingText, changeCase, maxLength, (input.method.p0_2) visualTransformation,
                (app.ui.widget.a1_2) keyboardOptions, (app.ui.widget.z0_2) keyboardActions, enabled, readOnly, singleLine,
                (u.m_2) interactionSource, focusRequester, (app.textfield2.TextFieldColors) colors,
                (om0.p_2) leadingIcon, (om0.p_2) trailingIcon, (om0.p_2) startContent, (om0.p_2) endContent,
                (om0.l_2) onFocusChanged, (om0.a_2) onFocusLost, (om0.l_2) onValueChange, composer, changed, changed1,
                changed2, defaultFlags);
    }
}
