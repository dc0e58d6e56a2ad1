package identification;

/**
 * One way of confirming identity offered to the user: its kind and the icon shown for it (null when
 * the option has none). It is the option the confirmation list (model.ConfirmationType) shows: its kind and its picture.
 */
public final class ConfirmationType extends model.ConfirmationType {
    public final IdentificationType type;
    public final String imageUrl;

    public ConfirmationType(IdentificationType type, String imageUrl) {
        super(type, imageUrl);
        this.type = type;
        this.imageUrl = imageUrl;
    }
}
