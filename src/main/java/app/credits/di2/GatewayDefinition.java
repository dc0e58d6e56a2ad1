/*
 * Builds a CreditsRepositoryImpl for the container around the value scope2.b returns for the
 * CreditsRemoteDataSource class, cast to that type. CreditsModule registers this lambda with kind
 * 2 under the repository2 CreditsRepository type. The parameters holder plays no part in building
 * the result.
 */
package app.credits.di2;

import app.credits.remote.CreditsRemoteDataSource;

import app.credits.repository2.CreditsRepositoryImpl;

import bp0.Scope;

import kotlin.jvm.functions.Function2;

import pm0.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;

import org.koin.core.parameter.ParametersHolder;

public final class GatewayDefinition extends Lambda implements Function2 {
    public static final GatewayDefinition INSTANCE = new GatewayDefinition();

    public GatewayDefinition() {
        super(2);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Scope scope2 = (Scope) obj;
        ParametersHolder parametersHolder = (ParametersHolder) obj2;
        Intrinsics.h("$this$factory", scope2);
        Intrinsics.h("it", parametersHolder);
        return new CreditsRepositoryImpl((CreditsRemoteDataSource) scope2.b(null, Reflection.getOrCreateKotlinClass(CreditsRemoteDataSource.class), null));
    }
}
