package ui.shape;

public final class CornerShapes {
    /** ofDp, under the name app/insurance/InsurancePolicyCard calls. */
    public static final CornerShape rounded(float size) {
        return ofDp(size);
    }

    /** Circle, under the name app/insurance/InsurancePolicyCard reads. */
    public static final CornerShape CIRCLE = RoundedCornerShapeKt.CircleShape;

    public static final CornerShape ofPercent(int percent) {
        // All four corners share one instance, which is fine because its only field is final.
        PercentCornerSize cornerSize = CornerSizes.percent(percent);
        return new CornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    public static final CornerShape ofDp(float size) {
        DpCornerSize cornerSize = new DpCornerSize(size);
        return new CornerShape(cornerSize, cornerSize, cornerSize, cornerSize);
    }

    /**
     * The corner order topStart, topEnd, bottomEnd, bottomStart goes straight through to
     * CornerShape.
     */
    public static final CornerShape ofDps(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new CornerShape(new DpCornerSize(topStart), new DpCornerSize(topEnd), new DpCornerSize(bottomEnd), new DpCornerSize(bottomStart));
    }

    public static CornerShape ofTop(float topStart, float topEnd) {
        // The bottom corners are 0 dp, so only the top is rounded.
        return ofDps(topStart, topEnd, 0, 0);
    }

    public static final CornerShape defaultShape = ofPercent(50);

    /** The circle (all corners at 50 percent) under the name app/deposit3/DepositScreen reads. */
    public static final CornerShape circleShape = defaultShape;

    /** Compose's RoundedCornerShape(percent: Int) under the name ui/textfield/TextFieldKt calls: all four corners at percent. */
    public static final CornerShape roundedCornerShape(int percent) {
        return RoundedCornerShapeKt.RoundedCornerShape(percent);
    }

    /** Compose's CircleShape under the name app/deposit/showcase/DepositItemKt reads (the bank logo's clip). */
    public static final CornerShape Circle = RoundedCornerShapeKt.CircleShape;
}
