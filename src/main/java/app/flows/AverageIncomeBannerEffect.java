/*
 * Three-parameter suspend lambda that reacts to an Empty state by posting Choice.ChoiceFifth to
 * the view model's store intents, and runs the click callback only when that state equals
 * Empty.EmptyImpl.INSTANCE. invoke builds a fresh instance for each call, stores its second
 * argument in state and runs invokeSuspend at once. The first argument is never read, and no step
 * in the body suspends.
 */
package app.flows;

import app.core.ArithmeticChecks;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;

import coroutine.SuspendLambda;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import portfolio.Choice;

import portfolio.Empty;

@DebugMetadata(c = "com.ralsavik.finuslugi.feature.portfolio.impl.presentation.average.AverageIncomeBannerKt$AverageIncomeBanner$4", f = "AverageIncomeBanner.kt", l = {}, m = "invokeSuspend")
public final class AverageIncomeBannerEffect extends SuspendLambda implements Function3 {
    public final Function0<Unit> $onClick;
    public final AverageIncomeViewModel $viewModel;
    // Set by invoke on the new instance before invokeSuspend reads it; it stays null on an
    // instance not created through invoke.
    public Empty state;

    public AverageIncomeBannerEffect(AverageIncomeViewModel averageIncomeViewModel, Function0<Unit> function0, Continuation<? super AverageIncomeBannerEffect> continuation) {
        super(3, (Continuation) continuation);
        this.$viewModel = averageIncomeViewModel;
        this.$onClick = function0;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Runs before any side effect, so a failed resume value stops both the post and the
        // callback.
        ArithmeticChecks.throwOnFailure(obj);
        Empty state = this.state;
        // The intent is posted for every state, including states where the callback is skipped
        // afterwards.
        this.$viewModel.store.intents.post(Choice.ChoiceFifth.INSTANCE);
        if (Intrinsics.areEqual(state, Empty.EmptyImpl.INSTANCE)) {
            this.$onClick.invoke();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Empty empty = (Empty) obj2;
        Continuation continuation = (Continuation) obj3;
        AverageIncomeBannerEffect averageIncomeBannerEffect = new AverageIncomeBannerEffect(this.$viewModel, this.$onClick, continuation);
        averageIncomeBannerEffect.state = empty;
        return averageIncomeBannerEffect.invokeSuspend(Unit.INSTANCE);
    }
}
