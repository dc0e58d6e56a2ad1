package c0;

/**
 * The outlined start of an animateDp/animateValue spec lambda (androidx.compose.animation.core): reads the changed
 * flags, checks the receiver (the transition segment) and opens the lambda's replaceable group. Also a (the
 * remembered coroutine scope holder of rememberCoroutineScope).
 */
public final class m_2 {
    private m_2() {
    }

    public static void b(Number changed, String receiverName, Object receiver, Object composer, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(receiver, receiverName);
        compose.runtime.Composers.real(composer).startReplaceableGroup(key);
    }

    /**
     * The rest of rememberCoroutineScope's inlined body: the scope (createCompositionCoroutineScope) in its
     * CompositionScopedCoroutineScopeCanceller, remembered by the composer (ui.material.button.l0_2.c opened it).
     */
    public static compose.runtime.n0_2 a(kotlinx.coroutines.CoroutineScope scope, Object composer) {
        compose.runtime.n0_2 holder = new compose.runtime.n0_2(scope);
        compose.runtime.Composers.real(composer).updateRememberedValue(holder);
        return holder;
    }

    /** name() of an unboxed interest payment period type (deposit3.DepositPercentPeriod; 0 prints "null"). deposits */
    public static String h(int type) {
        return app.ui.widget.DepositPaymentEnumNames.interestPaymentTypeToString(type);
    }

    /**
     * The tail of a Row/Column whose content ends with a group of its own (f0.m0_2.c's content group in
     * app.dialog.SelectableItemListKt, a conditional group in app/ui/task/TaskRewardContent and
     * app/itemcard/CardHeaderContent): ends that group, then the
     * layout's groups and node as c0.u_2.e does.
     */
    public static void c(Object composer) {
        app.card.screens.ComposeEndGroups.endGroup(composer);
        c0.u_2.e(composer);
    }
}
