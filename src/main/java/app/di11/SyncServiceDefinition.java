/*
 * Builds a CustomerInfoRepositoryImpl from the scope's CustomerInfoService, the shared
 * DispatcherProvider.dispatcher and the scope's ClockPort; ModuleDefinitions binds the result to
 * AuthApi.
 */
package app.di11;

import app.util.misc.DispatcherProvider;

import customerinfo.repository.CustomerInfoRepositoryImpl;
import customerinfo.repository.CustomerInfoService;

import clock.ClockPort;

import scope.Scope2;

import functions.Function2;

import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;

import parameters.ParametersHolder;

public final class SyncServiceDefinition extends Lambda implements Function2 {
    public static final SyncServiceDefinition instance = new SyncServiceDefinition();

    public SyncServiceDefinition() {
        super(2);
    }
    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope2 scope2 = (Scope2) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter("$this$single", scope2);
        Intrinsics.checkNotNullParameter("it", parametersHolder);
        // The dispatcher is read from a static field, not from the scope, so it cannot be replaced
        // through the scope.
        return new CustomerInfoRepositoryImpl((CustomerInfoService) scope2.get(null, Reflection.getOrCreateKotlinClass(CustomerInfoService.class), null), DispatcherProvider.dispatcher, (ClockPort) scope2.get(null, Reflection.getOrCreateKotlinClass(ClockPort.class), null));
    }
}
