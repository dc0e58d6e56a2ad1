/*
 * Declares the dependency module for the physical identification flow. BrileVoModuleDef supplies
 * one named scope, whose body is PhysicalScopeModule, and twelve root-scope factories, each
 * pairing a looked-up type with a stateless factory INSTANCE from this package. The looked-up type
 * often differs from what the factory builds, so consumers must request the registered type.
 */
package app.physical;

import analytics.PhysicalAnalytics;
import brilevo.api.BrileVoApi;
import appointment.ContentViewModel;
import brilevo.confirmation.BrileVoConfirmationViewModel;
import deposits.DepositsRouter;
import app.events4.ActionEventHandler;
import app.feature.events.EventPresenter;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import pm0.Intrinsics;
import pm0.Lambda;
import kotlin.jvm.internal.Reflection;
import app.loan.ScreenViewModel;
import app.log.Logger2;
import meetingappointed.MeetingAppointedViewModel;
import app.order2.SessionRepository;
import to0.BeanDefinition;
import di.registry.Module;
import org.koin.core.qualifier.StringQualifier;
import koin.registry.ScopeRegistry;
import resources.StringResources;
import summary.PhysicalSummaryViewModel;
import app.ui.widget.DividerHelper;

public final class BrileVoModule {

    /**
     * Assigned in the static initializer, so every read of this field returns the same Module
     * object.
     */
    public static final Module module = StringResources.module(BrileVoModule.BrileVoModuleDef.INSTANCE, false);

    public static final class BrileVoModuleDef extends Lambda implements Function1<Module, Unit> {

        public static final BrileVoModuleDef INSTANCE = new BrileVoModuleDef();

        public BrileVoModuleDef() {
            super(1);
        }

        @Override
        public Unit invoke(Module $this$module) {
            Intrinsics.h("$this$module", $this$module);
            // Renaming this qualifier needs the same change in PhysicalScopeDefinition, which
            // builds its scope request with this exact string.
            $this$module.scope(new StringQualifier("PHYSICAL_IDENTIFICATION_SCOPE"), PhysicalScopeModule.INSTANCE);
            // Kind 2: factory definitions in the root scope.
            DividerHelper.register(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(Logger2.class), new StringQualifier("brileVoLogger"), PhysicalLoggerFactory.INSTANCE, 2), $this$module);
            // Resolving DepositsRouter yields a PhysicalScopeHolder around the resolving scope.
            // The review, report and EventPresenter factories receive it and can close the
            // identification scope through it.
            DividerHelper.register(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(DepositsRouter.class), null, PhysicalScopeHolderFactory.INSTANCE, 2), $this$module);
            DividerHelper.register(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ContentViewModel.class), null, PhysicalReviewViewModelFactory.INSTANCE, 2), $this$module);
            DividerHelper.register(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(BrileVoConfirmationViewModel.class), null, PhysicalCaptureViewModelFactory.INSTANCE, 2), $this$module);
            DividerHelper.register(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(MeetingAppointedViewModel.class), null, PhysicalHistoryViewModelFactory.INSTANCE, 2), $this$module);
            DividerHelper.register(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ScreenViewModel.class), null, PhysicalReportViewModelFactory.INSTANCE, 2), $this$module);
            DividerHelper.register(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PhysicalSummaryViewModel.class), null, PhysicalSummaryViewModelFactory.INSTANCE, 2), $this$module);
            DividerHelper.register(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(ActionEventHandler.class), null, PhysicalDetailViewModelFactory.INSTANCE, 2), $this$module);
            DividerHelper.register(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(EventPresenter.class), null, PhysicalViewModelFactory.INSTANCE, 2), $this$module);
            // Every SessionRepository lookup runs PhysicalScopeDefinition, which reads OrderHolder
            // and OrderService from the identification scope, so the capture, review and report
            // view models all depend on that scope.
            DividerHelper.register(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(SessionRepository.class), null, PhysicalScopeDefinition.INSTANCE, 2), $this$module);
            // PhysicalSessionFactory consumes this when the scoped OrderService is built; no view
            // model factory does.
            DividerHelper.register(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(BrileVoApi.class), null, PhysicalStoreFactory.INSTANCE, 2), $this$module);
            // Six of the view model factories request this; PhysicalViewModelFactory is the only
            // one built without it.
            DividerHelper.register(new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(PhysicalAnalytics.class), null, PhysicalDataFactory.INSTANCE, 2), $this$module);
            return Unit.INSTANCE;
        }
    }
}
