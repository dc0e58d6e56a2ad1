/*
 * A function applied to a Module. It registers SessionStoreImpl under the root scope qualifier,
 * with SessionStoreFactory.INSTANCE as its definition, then makes the same factory reachable as
 * FormFields and FormModel. To do that it appends both types to the bean's secondaryTypes and
 * stores a mapping string for each in the module's mappings. AppModule passes INSTANCE to
 * StringResources.buildModule.
 */
package app.di2;

import app.resources.StringResources;
import app.ui.widget.ComposeUtils;
import form.model.FormFields;
import form.model.FormModel;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import to0.BeanDefinition;
import koin.instance.SingleInstanceFactory;
import di.registry.Module;
import app.value.StringQualifier;
import koin.registry.ScopeRegistry;
import session.store.SessionStoreImpl;
import java.util.ArrayList;
import java.util.Collection;

public final class ServiceDefinitions extends Lambda implements Function1 {

    public static final ServiceDefinitions INSTANCE = new ServiceDefinitions();

    public ServiceDefinitions() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        Module moduleDefinition = (Module) obj;
        Intrinsics.h("$this$module", moduleDefinition);
        final SessionStoreFactory sessionStoreFactory = SessionStoreFactory.INSTANCE;
        StringQualifier stringValue = ScopeRegistry.rootScopeQualifier;
        BeanDefinition scopedFactory = new BeanDefinition(stringValue, Reflection.getOrCreateKotlinClass(SessionStoreImpl.class), null, sessionStoreFactory, 1);
        SingleInstanceFactory moduleDefinition2 = ComposeUtils.createAndApply(scopedFactory, moduleDefinition);
        // Only a module whose _createdAtStart flag is set also hands the new factory to
        // prepareForCreationAtStart; otherwise the factory is left as createAndApply returned it.
        if (moduleDefinition._createdAtStart) {
            moduleDefinition.prepareForCreationAtStart(moduleDefinition2);
        }
        KClass[] kClassTypeArr = {Reflection.getOrCreateKotlinClass(FormFields.class), Reflection.getOrCreateKotlinClass(FormModel.class)};
        BeanDefinition factoryDefinition = moduleDefinition2.beanDefinition;
        Collection collection = factoryDefinition.secondaryTypes;
        Intrinsics.h("<this>", collection);
        // The new list is sized for the existing entries plus the two new types and keeps the
        // existing ones first. For example, with one existing secondary type the result holds
        // three entries, in order: that type, FormFields, FormModel.
        ArrayList arrayList = new ArrayList(kClassTypeArr.length + collection.size());
        arrayList.addAll(collection);
        CollectionsKt.addAll(arrayList, kClassTypeArr);
        factoryDefinition.secondaryTypes = arrayList;
        // Each mapping string is built from the type plus the bean's qualifier and scope
        // qualifier. FormFields and FormModel therefore get separate keys, and both point at the
        // one factory created above.
        for (KClass kClassType : kClassTypeArr) {
            BeanDefinition factoryDefinition2 = moduleDefinition2.beanDefinition;
            String createMapping = StringResources.createMapping(kClassType, factoryDefinition2.qualifier, factoryDefinition2.scopeQualifier);
            Intrinsics.h("mapping", createMapping);
            moduleDefinition.mappings.put(createMapping, moduleDefinition2);
        }
        return Unit.INSTANCE;
    }
}
