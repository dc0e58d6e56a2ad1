/*
 * Suspend lambda that maps the view model's LocalToggle list to display models. create makes a
 * fresh instance bound to the same view model and items, and invoke runs that new instance's
 * invokeSuspend with Unit. invokeSuspend does the whole mapping and returns the list directly.
 */
package miredex;

import app.util.misc.CoroutineScope;

import dm0.Unit;

import em0.q_2;

import hm0.Continuation;

import java.util.ArrayList;
import java.util.List;

import coroutine.DebugMetadata;
import coroutine.SuspendLambda;

import om0.Function2;

import app.settings2.LocalToggle;

import app.toggles.LocalToggleDisplayModel;

@DebugMetadata(c = "com.ralsavik.finuslugi.core.miredex.impl.presentation.featuretoggles.MireDexFeatureTogglesViewModel$mapToDisplayModel$2", f = "MireDexFeatureTogglesViewModel.kt", l = {}, m = "invokeSuspend")
public final class FeatureTogglesMappingLambda extends SuspendLambda implements Function2 {
    // Toggles to map; passed unchanged to each instance that create builds.
    public final List<LocalToggle> $items;
    public final FeatureTogglesViewModel this$0;

    @Override // om0.Function2
    public final Object invoke(Object scope, Object completion) {
        return ((FeatureTogglesMappingLambda) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // coroutine.SuspendLambda
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        List<LocalToggle> list = this.$items;
        return (Continuation<Unit>) (Continuation) new FeatureTogglesMappingLambda(this.this$0, list, continuation);
    }

    @Override // coroutine.SuspendLambda
    public final Object invokeSuspend(Object result) {
        a9.e.f0(result);
        List<LocalToggle> list = this.$items;
        FeatureTogglesViewModel featureTogglesViewModel = this.this$0;
        ArrayList arrayList = new ArrayList(q_2.u0(list, 10));
        for (LocalToggle localToggle : list) {
            String key = localToggle.key;
            // Each model takes the toggle's key and title, whether featureToggles has that key,
            // and a constant true, so the output keeps the input's size and order.
            arrayList.add(new LocalToggleDisplayModel(key, localToggle.title, featureTogglesViewModel.featureToggles.hasKey(key), true));
        }
        return arrayList;
    }

    public FeatureTogglesMappingLambda(FeatureTogglesViewModel featureTogglesViewModel, List list, Continuation continuation) {
        super(2, continuation);
        this.this$0 = featureTogglesViewModel;
        this.$items = list;
    }
}
