/*
 * Fills the onboarding module with its definitions. First it builds the FinalScreenStorage
 * definition from StorageDefinition and adds it only when the module's flag a is set. It then maps
 * that same definition under Toggleable and FinalScreenRepository. After that it hands the
 * WalletItem, analytics, repository, helper and view-model definitions to u_2.f one by one.
 * PassportDetailsMapper instead goes through EnumNameUtils.registerDefinition with
 * "USER_ONBOARDING_SCOPE", and the result is passed to instanceRegistry.c with
 * OnboardingScopeDefinition, which defines AuthRepository under that scope's qualifier. Every
 * definition here uses rootQualifier, and the last BeanDefinition argument is 1 for storage and 2
 * for the rest.
 */
package app.onboarding2;

import authorization.di.EnumNameUtils;

import app.fatca3.FatcaConfirmationProcessViewModel;

import app.cydarix.FatcaFormViewModel;

import app.useronboarding.UserOnboardingFinalScreenViewModel;

import app.auth2.AuthResultHandler;
import app.auth2.FatcaRuleState;
import app.onboardingcore.OnboardingAnalytics;

import app.onboarding.data.CountryRepository;
import app.onboarding.data.FinalScreenRepository;
import app.onboarding.data.FinalScreenStorage;

import passport.mapper.PassportDetailsMapper;

import app.prompt.PromptPresenter;

import contract.Toggleable;
import contract.WalletItem;

import app.userdata.WalletDetailViewModel;

import app.ui.widget.p0_2;
import app.ui.widget.u_2;

import dm0.Unit;

import editable.EditableViewModel;

import em0.s_2;

import java.util.ArrayList;
import java.util.Collection;

import pm0.Intrinsics;
import pm0.Reflection;

public final class OnboardingModuleBody extends pm0.Lambda implements om0.Function1 {
    public static final OnboardingModuleBody INSTANCE = new OnboardingModuleBody();

    public OnboardingModuleBody() {
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        di.registry.Module instanceRegistry = (di.registry.Module) obj;
        Intrinsics.h("$this$module", instanceRegistry);
        StorageDefinition storageDefinition = StorageDefinition.INSTANCE;
        zo0.b_2 rootQualifier = ap0.b_2.e;
        // p0_2.e returns a vo0.d_2 whose field a holds the to0.a_2 definition that the steps below
        // edit.
        vo0.d_2 createAndApply = p0_2.e(new ui.callbacks.BeanDefinition<>(rootQualifier, Reflection.a(FinalScreenStorage.class), null, storageDefinition, 1), instanceRegistry);
        // The storage definition reaches instanceRegistry.b only when instanceRegistry.a is true.
        // The secondary-type mappings below are added either way.
        if (instanceRegistry.a) {
            instanceRegistry.b(createAndApply);
        }
        // Also binds the storage singleton under its secondary types.
        wm0.c_2[] kClassTypeArr = {Reflection.a(Toggleable.class), Reflection.a(FinalScreenRepository.class)};
        to0.a_2 factoryDefinition = createAndApply.a;
        Collection collection = factoryDefinition.f;
        Intrinsics.h("<this>", collection);
        // The capacity is the existing type count plus the two secondary types. For example, an
        // empty collection gives a capacity of 2.
        ArrayList arrayList = new ArrayList<>(collection.size() + 2);
        arrayList.addAll(collection);
        s_2.x0(arrayList, kClassTypeArr);
        // The new list replaces field f; the old collection itself is not changed.
        factoryDefinition.f = arrayList;
        for (wm0.c_2 type : kClassTypeArr) {
            to0.a_2 factoryDefinition2 = createAndApply.a;
            // Each key is built from the secondary type and the definition's fields c and a_5.
            // Both keys point to the same createAndApply object as the storage definition.
            String mapping = a1.c_2.p(type, factoryDefinition2.c, factoryDefinition2.a_5);
            Intrinsics.h("mapping", mapping);
            instanceRegistry.d.put(mapping, createAndApply);
        }
        OnboardingScopeFactoryDefinition onboardingScopeFactoryDefinition = OnboardingScopeFactoryDefinition.INSTANCE;
        // WalletItem is produced by OnboardingScopeFactoryDefinition as an OnboardingScopeCloser
        // bound to the resolving scope.
        u_2.f(new ui.callbacks.BeanDefinition<>(rootQualifier, Reflection.a(WalletItem.class), null, onboardingScopeFactoryDefinition, 2), instanceRegistry);
        u_2.f(new ui.callbacks.BeanDefinition<>(rootQualifier, Reflection.a(OnboardingAnalytics.class), null, ComplianceApiDefinition.INSTANCE, 2), instanceRegistry);
        u_2.f(new ui.callbacks.BeanDefinition<>(rootQualifier, Reflection.a(app.finalscreen.FinalScreenActions.class), null, app.finalscreen.FinalScreenAnalyticsDefinition.INSTANCE, 2), instanceRegistry);
        OnboardingRepositoryDefinition onboardingRepositoryDefinition = OnboardingRepositoryDefinition.INSTANCE;
        u_2.f(new ui.callbacks.BeanDefinition<>(rootQualifier, Reflection.a(CountryRepository.class), null, onboardingRepositoryDefinition, 2), instanceRegistry);
        // AuthResultHandler is served by OnboardingDataSourceDefinition, which returns a
        // CountryRepositoryImpl.
        u_2.f(new ui.callbacks.BeanDefinition<>(rootQualifier, Reflection.a(AuthResultHandler.class), null, OnboardingDataSourceDefinition.INSTANCE, 2), instanceRegistry);
        u_2.f(new ui.callbacks.BeanDefinition<>(rootQualifier, Reflection.a(FatcaRuleState.class), null, OnboardingHelperDefinition.INSTANCE, 2), instanceRegistry);
        OnboardingScopeDefinition onboardingScopeDefinition = OnboardingScopeDefinition.INSTANCE;
        // ScopedDefinition, which OnboardingScopeDefinition uses to build AuthRepositoryImpl,
        // requires the PassportDetailsMapper registered here.
        instanceRegistry.c(EnumNameUtils.registerDefinition(new ui.callbacks.BeanDefinition<>(rootQualifier, Reflection.a(PassportDetailsMapper.class), null, FatcaApiDefinition.INSTANCE, 2), instanceRegistry, "USER_ONBOARDING_SCOPE"), onboardingScopeDefinition);
        // Four of the six view-model and presenter definitions that follow look up AuthRepository
        // in the scope keyed "USER_ONBOARDING_SCOPE_ID": FatcaForm, EditableViewModel,
        // WalletDetailViewModel and UserOnboardingFinalScreenViewModel.
        u_2.f(new ui.callbacks.BeanDefinition<>(rootQualifier, Reflection.a(FatcaConfirmationProcessViewModel.class), null, FatcaConfirmationViewModelDefinition.INSTANCE, 2), instanceRegistry);
        u_2.f(new ui.callbacks.BeanDefinition<>(rootQualifier, Reflection.a(FatcaFormViewModel.class), null, FatcaFormViewModelDefinition.INSTANCE, 2), instanceRegistry);
        // PromptPresenter is built by ReviewViewModelDefinition.
        u_2.f(new ui.callbacks.BeanDefinition<>(rootQualifier, Reflection.a(PromptPresenter.class), null, ReviewViewModelDefinition.INSTANCE, 2), instanceRegistry);
        // WalletDetailViewModel is built by OnboardingStatusViewModelDefinition.
        u_2.f(new ui.callbacks.BeanDefinition<>(rootQualifier, Reflection.a(WalletDetailViewModel.class), null, OnboardingStatusViewModelDefinition.INSTANCE, 2), instanceRegistry);
        u_2.f(new ui.callbacks.BeanDefinition<>(rootQualifier, Reflection.a(EditableViewModel.class), null, OnboardingFlowViewModelDefinition.INSTANCE, 2), instanceRegistry);
        // UserOnboardingFinalScreenViewModel is built by ProfileViewModelDefinition.
        u_2.f(new ui.callbacks.BeanDefinition<>(rootQualifier, Reflection.a(UserOnboardingFinalScreenViewModel.class), null, ProfileViewModelDefinition.INSTANCE, 2), instanceRegistry);
        return Unit.a;
    }
}
