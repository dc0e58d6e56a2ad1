package feature.tinkoffidentification.statusbanner;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The coroutine StatusBannerViewModel launches on InProgress: loads the banner state
 * (HandleStartCoroutine). Handed to the launcher as a two-argument suspend block (scope, continuation).
 */
public final class BannerStateLoader implements Function2<Object, Continuation<Object>, Object> {
    public final StatusBannerViewModel viewModel;

    public BannerStateLoader(StatusBannerViewModel viewModel, Continuation<?> completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        return new HandleStartCoroutine(viewModel).run(continuation);
    }
}
