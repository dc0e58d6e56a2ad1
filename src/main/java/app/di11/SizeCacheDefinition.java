/*
 * Builds an AuthSessionRepository from the AuthApi and SessionHolder found in the scope;
 * ModuleDefinitions binds the result to AuthRepository.
 */
package app.di11;

import data.storage.SessionHolder;

import auth.AuthApi;

import functions.Function2;

import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;

import authsession.AuthSessionRepository;

import parameters.ParametersHolder;

import scope.Scope2;

public final class SizeCacheDefinition extends Lambda implements Function2 {
    public static final SizeCacheDefinition instance = new SizeCacheDefinition();

    public SizeCacheDefinition() {
        super(2);
    }
    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope2 scope2 = (Scope2) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter("$this$single", scope2);
        Intrinsics.checkNotNullParameter("it", parametersHolder);
        // Resolving AuthApi runs SyncServiceDefinition, which in turn resolves
        // CustomerInfoService, so building this value pulls in that whole chain.
        return new AuthSessionRepository((AuthApi) scope2.get(null, Reflection.getOrCreateKotlinClass(AuthApi.class), null), (SessionHolder) scope2.get(null, Reflection.getOrCreateKotlinClass(SessionHolder.class), null));
    }
}
