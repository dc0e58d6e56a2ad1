/*
 * Fills a module with the definitions for the deposit-closing and withdrawal screens; the Object
 * overload casts its argument to Module, delegates to the typed overload and returns
 * Unit.INSTANCE. Navigation is registered by hand so that the same FactoryInstanceFactory can also
 * be listed under Formatter and TorraVanNavigator, while the other ten definitions go through
 * u_2.f. Every definition uses the root scope qualifier, a null third argument and a trailing 2.
 * The factories form a chain: the data source needs TorraVanApi and CloseDepositMapper,
 * DepositClosingApi needs the data source, and the three screen objects need the API, repository,
 * analytics and navigator.
 */
package app.dashboard.di;

import a1.c_2;

import app.torravan.result.WithdrawalResultPresenter;

import app.ui.widget.u_2;

import deposit.close.DepositClosingAnalytics;
import deposit.close.DepositClosingApi;
import deposit.close.DepositClosingRepository;

import deposit.close3.TorraVanApi;
import deposit.close3.TorraVanDataSource;

import torravan.WithdrawalViewModel;

import torravan.mapping.CloseDepositMapper;

import torravan.otp.OtpViewModel;

import zalritia.TorraVanNavigation;
import zalritia.TorraVanNavigator;

import formatting.Formatter;

import koindefinition.BeanDefinition;

import koininstance.FactoryInstanceFactory;
import koininstance.InstanceFactory;

import koinmodule.Module;

import app.value.StringQualifier;

import koin.registry.ScopeRegistry;

import kotlinbase.Unit;

import kotlincollections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlininternal.Intrinsics;
import kotlininternal.Lambda;
import kotlininternal.Reflection;

import kotlinreflect.KClass;

import java.util.ArrayList;
import java.util.Collection;

public final class DashboardModuleDefinition extends Lambda implements Function1 {
   public static final DashboardModuleDefinition INSTANCE = new DashboardModuleDefinition();

   public DashboardModuleDefinition() {
      super(1);
   }

   @Override
   public Object invoke(Object module) {
      this.invoke((Module)module);
      return Unit.INSTANCE;
   }

   public final void invoke(Module module) {
      Intrinsics.h("$this$module", module);
      DefaultServiceFactory navigationFactory = DefaultServiceFactory.INSTANCE;
      StringQualifier rootQualifier = ScopeRegistry.rootScopeQualifier;
      // Kept in a local because the lines below read its beanDefinition, replace its
      // secondaryTypes and put it under further mapping keys.
      InstanceFactory navigationInstance = new FactoryInstanceFactory(new BeanDefinition(rootQualifier, Reflection.a(TorraVanNavigation.class), null, navigationFactory, 2));
      module.a(navigationInstance);
      // the navigation factory is also bound to both of its interfaces
      KClass[] boundTypes = new KClass[2];
      boundTypes[0] = Reflection.a(Formatter.class);
      boundTypes[1] = Reflection.a(TorraVanNavigator.class);
      BeanDefinition definition = navigationInstance.beanDefinition;
      Collection currentTypes = (Collection)definition.secondaryTypes;
      Intrinsics.h("<this>", currentTypes);
      // Sized for the old entries plus the new ones. Existing secondary types stay first and the
      // two bound types follow, so with none before, the list becomes [Formatter,
      // TorraVanNavigator].
      ArrayList mergedTypes = new ArrayList(boundTypes.length + currentTypes.size());
      mergedTypes.addAll(currentTypes);
      CollectionsKt.addAll(mergedTypes, boundTypes);
      definition.secondaryTypes = mergedTypes;
      int count = boundTypes.length;

      // Each bound type gets its own key from c_2.p, built from that type and the definition's
      // qualifier and scope qualifier. Every key is put into module.mappings with the same
      // navigationInstance as its value.
      for(int index = 0; index < count; ++index) {
         definition = navigationInstance.beanDefinition;
         StringQualifier qualifier = definition.qualifier;
         String mapping = c_2.p(boundTypes[index], qualifier, definition.scopeQualifier);
         Intrinsics.h("mapping", mapping);
         module.mappings.put(mapping, navigationInstance);
      }

      PairedServiceFactory apiFactory = PairedServiceFactory.INSTANCE;
      u_2.f(new BeanDefinition(rootQualifier, Reflection.a(TorraVanApi.class), null, apiFactory, 2), module);
      SingleServiceFactory mapperFactory = SingleServiceFactory.INSTANCE;
      u_2.f(new BeanDefinition(rootQualifier, Reflection.a(CloseDepositMapper.class), null, mapperFactory, 2), module);
      CompositeServiceFactory dataSourceFactory = CompositeServiceFactory.INSTANCE;
      u_2.f(new BeanDefinition(rootQualifier, Reflection.a(TorraVanDataSource.class), null, dataSourceFactory, 2), module);
      u_2.f(new BeanDefinition(rootQualifier, Reflection.a(r40.CreditsFormatter.class), null, StatusRouteFactory.INSTANCE, 2), module);
      WalletServiceFactory analyticsFactory = WalletServiceFactory.INSTANCE;
      u_2.f(new BeanDefinition(rootQualifier, Reflection.a(DepositClosingAnalytics.class), null, analyticsFactory, 2), module);
      PaymentServiceFactory closingApiFactory = PaymentServiceFactory.INSTANCE;
      // DepositClosingApi is the type the view model factories take; its factory combines the
      // TorraVanDataSource defined just above with a ConsentRepository that this module does not
      // define.
      u_2.f(new BeanDefinition(rootQualifier, Reflection.a(DepositClosingApi.class), null, closingApiFactory, 2), module);
      QuadServiceFactory repositoryFactory = QuadServiceFactory.INSTANCE;
      u_2.f(new BeanDefinition(rootQualifier, Reflection.a(DepositClosingRepository.class), null, repositoryFactory, 2), module);
      DashboardViewModelFactory withdrawalFactory = DashboardViewModelFactory.INSTANCE;
      // The three screen objects come last; WithdrawalViewModel and OtpViewModel both take the
      // navigator listed above under TorraVanNavigator.
      u_2.f(new BeanDefinition(rootQualifier, Reflection.a(WithdrawalViewModel.class), null, withdrawalFactory, 2), module);
      ForecastViewModelFactory otpFactory = ForecastViewModelFactory.INSTANCE;
      u_2.f(new BeanDefinition(rootQualifier, Reflection.a(OtpViewModel.class), null, otpFactory, 2), module);
      ReportViewModelFactory resultFactory = ReportViewModelFactory.INSTANCE;
      u_2.f(new BeanDefinition(rootQualifier, Reflection.a(WithdrawalResultPresenter.class), null, resultFactory, 2), module);
   }
}
