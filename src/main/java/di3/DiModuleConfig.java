/*
 * Fills a module with the stories feature's definitions. ComposableHost, StoryRepository,
 * OfferFactory, StoriesListViewModel and StoryPresenter get factory definitions.
 * StoriesRepositoryImpl gets the only single definition, and it can also be looked up as
 * RecordStore or MessageSink. Every definition uses the same root qualifier and pairs a bound type
 * with one of this package's factory lambdas. The two extra types are appended to the single's
 * secondary-type list, and each one is put in the module's map under its own key. All these keys
 * point at the same SingleInstanceFactory.
 */
package di3;

import a1.c_2;

import app.host.ComposableHost;

import app.notification.messaging.MessageSink;

import app.stories2.StoryRepository;

import app.ui.widget.p0_2;
import app.ui.widget.u_2;

import em0.s_2;

import java.util.ArrayList;
import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import pm0.Reflection;
import kotlin.reflect.KClass;

import offer.OfferFactory;

import to0.BeanDefinition;
import koin.instance.SingleInstanceFactory;
import di.registry.Module;
import app.value.StringQualifier;
import koin.registry.ScopeRegistry;

import stomp.repository.RecordStore;

import stories.data.StoriesRepositoryImpl;

import stories.ui.StoriesListViewModel;
import stories.ui.StoryPresenter;

public final class DiModuleConfig extends Lambda implements Function1 {

    public static final DiModuleConfig instance = new DiModuleConfig();

    public DiModuleConfig() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Module module = (Module) obj;
        Intrinsics.h("$this$module", module);

        // Definition kind: 1 = single, 2 = factory
        CoreServiceFactory coreServiceFactory = CoreServiceFactory.instance;
        // Every definition below is registered under this one qualifier.
        StringQualifier rootQualifier = ScopeRegistry.e;
        BeanDefinition factoryDefinition = new BeanDefinition<>(rootQualifier, Reflection.a(ComposableHost.class), null, coreServiceFactory, 2);
        u_2.f(factoryDefinition, module);

        ConnectionServiceFactory connectionServiceFactory = ConnectionServiceFactory.instance;
        u_2.f(new BeanDefinition<>(rootQualifier, Reflection.a(StoryRepository.class), null, connectionServiceFactory, 2), module);

        ProductServiceFactory productServiceFactory = ProductServiceFactory.instance;
        // The returned SingleInstanceFactory is kept because the steps below read its definition
        // and change it.
        SingleInstanceFactory createAndApply = p0_2.e(
                new BeanDefinition<>(rootQualifier, Reflection.a(StoriesRepositoryImpl.class), null, productServiceFactory, 1), module);
        if (module.a) {
            module.b(createAndApply);
        }
        // These are the extra types under which the StoriesRepositoryImpl single can be looked up.
        KClass[] kClassTypeArr = new KClass[2];
        kClassTypeArr[0] = Reflection.a(RecordStore.class);
        kClassTypeArr[1] = Reflection.a(MessageSink.class);
        BeanDefinition factoryDefinition2 = createAndApply.a;
        Collection secondaryTypes = factoryDefinition2.f;
        Intrinsics.h("<this>", secondaryTypes);
        // The new list is sized for the existing secondary types plus the two new ones. The
        // existing types are copied first, so they keep their order.
        ArrayList list = new ArrayList<>(secondaryTypes.size() + kClassTypeArr.length);
        list.addAll(secondaryTypes);
        s_2.x0(list, kClassTypeArr);
        // The definition's secondary-type list is replaced by the new list, not changed in place.
        factoryDefinition2.f = list;
        // Each extra type gets its own key, built from that type and two fields of the definition.
        // Every key maps to the same createAndApply object.
        for (KClass kClassType : kClassTypeArr) {
            BeanDefinition definition = createAndApply.a;
            String keyFor = c_2.p(kClassType, definition.c, definition.a_5);
            Intrinsics.h("mapping", keyFor);
            module.d.put(keyFor, createAndApply);
        }

        RepositoryFactory repositoryFactory = RepositoryFactory.instance;
        // RepositoryFactory builds a PersonalOfferFactory to serve OfferFactory.
        u_2.f(new BeanDefinition<>(rootQualifier, Reflection.a(OfferFactory.class), null, repositoryFactory, 2), module);

        ViewModelFactory viewModelFactory = ViewModelFactory.instance;
        // The StoriesListViewModel built by ViewModelFactory resolves an OfferFactory, which the
        // definition above provides.
        u_2.f(new BeanDefinition<>(rootQualifier, Reflection.a(StoriesListViewModel.class), null, viewModelFactory, 2), module);

        FlagViewModelFactory flagViewModelFactory = FlagViewModelFactory.instance;
        // FlagViewModelFactory builds StoryPresenter and needs a String parameter and a Boolean
        // parameter at lookup time.
        u_2.f(new BeanDefinition<>(rootQualifier, Reflection.a(StoryPresenter.class), null, flagViewModelFactory, 2), module);
        return Unit.INSTANCE;
    }
}
