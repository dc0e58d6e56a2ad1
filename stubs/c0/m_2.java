package c0;

/**
 * The outlined start of an animateDp/animateValue spec lambda (androidx.compose.animation.core): reads the changed
 * flags, checks the receiver (the transition segment) and opens the lambda's replaceable group.
 */
public final class m_2 {
    private m_2() {
    }

    public static void b(Number changed, String receiverName, Object receiver, Object composer, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        compose.runtime.Composers.real(composer).startReplaceableGroup(key);
    }

    /** name() of an unboxed interest payment period type (deposit3.DepositPercentPeriod; 0 prints "null"). deposits */
    public static String h(int type) {
        return app.ui.widget.DepositPaymentEnumNames.interestPaymentTypeToString(type);
    }
}
