package zalviro;

import android.content.Context;

import coroutine.i_2;

import dm0.u_2;

import kotlinx.coroutines.CoroutineScope;

import om0.p_2;

import popup.message.PopupListener;

/**
 * The details screen's events effect (ZalviRoDetailsScreenKt starts it inside the popup host): collects the view
 * model's effects (ZalviRoDetailsShareContinuationKt.zalviRoDetailsShare) with the
 * screen's callbacks: onClose closes it, onNavigateToQuotations is the effects' Retry, and the popup host's listener
 * shows the errors.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
final class ScreenEventsEffect extends i_2 implements p_2 {
    private final TalmeVioViewModel viewModel;
    private final om0.a_2 onClose;
    private final Context context;
    private final om0.a_2 onNavigateToQuotations;
    private final PopupListener popupListener;
    private CoroutineScope scope;
    private int label;

    ScreenEventsEffect(TalmeVioViewModel viewModel, om0.a_2 onClose, Context context, om0.a_2 onNavigateToQuotations,
            PopupListener popupListener, hm0.d_2 completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.onClose = onClose;
        this.context = context;
        this.onNavigateToQuotations = onNavigateToQuotations;
        this.popupListener = popupListener;
    }

    @Override
    public final Object l(Object result) {
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        kotlin.ResultKt.throwOnFailure(result);
        if (label == 0) {
            label = 1;
            Object collected = ZalviRoDetailsShareContinuationKt.zalviRoDetailsShare(scope, viewModel,
                    (kotlin.jvm.functions.Function0) onClose, context, (kotlin.jvm.functions.Function0) onNavigateToQuotations,
                    popupListener, this);
            if (collected == suspended) {
                return suspended;
            }
        }
        return u_2.a;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        return ((ScreenEventsEffect) (Object) j(o, (hm0.d_2) o2)).l(u_2.a);
    }

    @Override
    public final hm0.d_2<u_2> j(Object o, hm0.d_2<?> completion) {
        ScreenEventsEffect effect = new ScreenEventsEffect(viewModel, onClose, context, onNavigateToQuotations, popupListener,
                (hm0.d_2) completion);
        effect.scope = (CoroutineScope) o;
        return (hm0.d_2<u_2>) (hm0.d_2) effect;
    }
}
