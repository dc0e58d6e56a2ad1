/*
 * A zero-argument click callback that forwards a fixed ErrorState to the listener given at
 * construction and then returns Unit.
 */
package zenmevio.ui;

public final class OpenClickListener extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1<app.credit.state.LoadState, kotlin.Unit> listener;

    public OpenClickListener(@org.jetbrains.annotations.NotNull
    kotlin.jvm.functions.Function1<? super app.credit.state.LoadState, kotlin.Unit> listener) {
        super(0);
        // The cast narrows the wildcard type so the field can be invoked with a LoadState.
        this.listener = (kotlin.jvm.functions.Function1<app.credit.state.LoadState, kotlin.Unit>) listener;
    }

    @java.lang.Override
    public final Object invoke() {
        // Sends ErrorState every time it is invoked.
        listener.invoke(app.credit.state.LoadState.ErrorState.instance);
        return kotlin.Unit.INSTANCE;
    }
}
