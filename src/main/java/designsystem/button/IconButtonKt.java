package designsystem.button;

/**
 * The design system's round icon button (the start screen's tech settings button), handed on to app.ui.buttons.IconButtonKt:
 * (modifier, icon, size, icon colour, background, enabled-less flag, -, border, rotation, description, padding, clip, onClick).
 */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void IconButton(androidx.compose.ui.e modifier, int iconRes, float size, long iconColor, long backgroundColor,
            boolean clipIcon, Object contentDescription, long borderColor, float rotation, Object shape, float padding,
            boolean disabled, om0.a_2 onClick, l0.j_2 composer, int changed, int changed1, int defaults) {
        app.ui.buttons.IconButtonKt.IconButton(compose.ui.Modifier.unwrap(modifier), iconRes, size, backgroundColor, iconColor,
                borderColor, !disabled, (int) rotation, (String) contentDescription, padding, clipIcon, () -> onClick.invoke(),
                compose.runtime.Composers.real(composer), 0, 0, 0);
    }
}
