package identification;

/**
 * One way of confirming identity offered to the user: its kind and the icon shown for it (null when
 * the option has none).
 */
public final class ConfirmationType {
    public final IdentificationType type;
    public final String imageUrl;

    public ConfirmationType(IdentificationType type, String imageUrl) {
        this.type = type;
        this.imageUrl = imageUrl;
    }
}
