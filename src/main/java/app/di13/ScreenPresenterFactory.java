/*
 * Definition lambda that assembles CarInsuranceRepositoryImpl from the static u0_2.c and five
 * scope dependencies: CarInsuranceApi, FormStorage, VelvoFenStore, PolicyByNumberStore and
 * CarInsuranceMapper. The lookups run by type with no qualifier, in that order. The first missing
 * definition throws before the repository is built.
 */
package app.di13;

import app.util.misc.u0_2;
import app.insurance.mapping.CarInsuranceMapper;
import app.brararen.CarInsuranceApi;
import app.brararen.CarInsuranceRepositoryImpl;
import app.brararen.FormStorage;
import app.brararen.PolicyByNumberStore;
import app.brararen.VelvoFenStore;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import parameter.ParametersHolder;
import koin.scope.Scope;

public final class ScreenPresenterFactory extends Lambda implements Function2 {
   public static final ScreenPresenterFactory INSTANCE;

   static {
      INSTANCE = new ScreenPresenterFactory();
   }

   public ScreenPresenterFactory() {
      super(2);
   }

   @Override
   public final Object invoke(Object scopeArg, Object paramsArg) {
      Scope scope = (Scope) scopeArg;
      ParametersHolder params = (ParametersHolder) paramsArg;
      Intrinsics.checkNotNullParameter(scope, "$this$factory");
      Intrinsics.checkNotNullParameter(params, "it");
      // u0_2.c is a static field read, so every repository this lambda builds gets the same value.
      u0_2 dispatcher = u0_2.c;
      CarInsuranceApi api = (CarInsuranceApi) scope.get(Reflection.getOrCreateKotlinClass(CarInsuranceApi.class), null, null);
      FormStorage formStorage = (FormStorage) scope.get(Reflection.getOrCreateKotlinClass(FormStorage.class), null, null);
      VelvoFenStore suggestionsStore = (VelvoFenStore) scope.get(Reflection.getOrCreateKotlinClass(VelvoFenStore.class), null, null);
      PolicyByNumberStore policyStore = (PolicyByNumberStore) scope.get(Reflection.getOrCreateKotlinClass(PolicyByNumberStore.class), null, null);
      CarInsuranceMapper mapper = (CarInsuranceMapper) scope.get(Reflection.getOrCreateKotlinClass(CarInsuranceMapper.class), null, null);
      // The argument order matches the lookups, with u0_2.c first; reordering the constructor
      // parameters needs the same change here.
      return new CarInsuranceRepositoryImpl(dispatcher, api, formStorage, suggestionsStore, policyStore, mapper);
   }
}
