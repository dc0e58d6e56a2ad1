/*
 * Coroutine body for a back press on the story screen. It sends NavigationEvent.Back every time.
 * Before that, it starts SendLeaveReactionCoroutine in a scope taken from the presenter, but only
 * when isAsync is set and WidgetUtils has a cached widget id.
 */
package stories.ui;

import app.story2.NavigationEvent;

@jm0.e(c = "com.ralsavik.finuslugi.feature.stories.impl.presentation.StoryViewModel$handleBackPressed$1", f = "StoryViewModel.kt", l = {}, m = "invokeSuspend")
public final class HandleBackPressedLambda extends jm0.i_2 implements om0.p_2 {
    public final StoryPresenter viewModel;

    public HandleBackPressedLambda(StoryPresenter storyPresenter, hm0.d_2<? super HandleBackPressedLambda> continuation) {
        super(2, (hm0.d_2) continuation);
        this.viewModel = storyPresenter;
    }

    @Override
    public final Object l(Object obj) {
        a9.e.f0(obj);
        StoryPresenter storyPresenter = this.viewModel;
        if (storyPresenter.isAsync && app.core.WidgetUtils.getCachedWidgetId() != null) {
            // The result of starting the leave-reaction coroutine is not kept, and the back event
            // is sent on the next line.
            an0.h_2.f(a9.v0_2.v(storyPresenter), null, 0, new SendLeaveReactionCoroutine(storyPresenter, null), 3);
        }
        this.viewModel.sendAction(NavigationEvent.Back.INSTANCE);
        return dm0.u_2.a;
    }

    @Override
    public final hm0.d_2<dm0.u_2> j(Object obj, hm0.d_2<?> continuation) {
        // The incoming scope object is ignored; a new copy only needs the same presenter, as l
        // reads no scope.
        return (hm0.d_2<dm0.u_2>) (hm0.d_2) new HandleBackPressedLambda(viewModel, (hm0.d_2) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((HandleBackPressedLambda) (Object) j((an0.h0_2) obj, (hm0.d_2) obj2)).l(dm0.u_2.a);
    }
}
