/*
 * Builds a CustomerInfoApiImpl from the HttpClient and BaseUrlProvider found in the scope;
 * ModuleDefinitions binds the result to CustomerInfoService.
 */
package app.di11;

import io.ktor.client.HttpClient;

import app.state3.BaseUrlProvider;

import scope.Scope2;

import customerinfo.repository.CustomerInfoApiImpl;

import functions.Function2;

import runtime.Intrinsics;
import runtime.Lambda;
import runtime.Reflection;

import parameters.ParametersHolder;

public final class ServiceFactoryDefinition extends Lambda implements Function2 {
    public static final ServiceFactoryDefinition instance = new ServiceFactoryDefinition();

    public ServiceFactoryDefinition() {
        super(2);
    }
    @Override
    public Object invoke(Object receiver, Object parameters) {
        Scope2 scope2 = (Scope2) receiver;
        ParametersHolder parametersHolder = (ParametersHolder) parameters;
        Intrinsics.checkNotNullParameter("$this$factory", scope2);
        Intrinsics.checkNotNullParameter("it", parametersHolder);
        // Each lookup is by class alone; a missing binding fails inside scope2.get before anything
        // is built.
        HttpClient httpClient = (HttpClient) scope2.get(null, Reflection.getOrCreateKotlinClass(HttpClient.class), null);
        BaseUrlProvider baseUrlProvider = (BaseUrlProvider) scope2.get(null, Reflection.getOrCreateKotlinClass(BaseUrlProvider.class), null);
        // The constructor takes the base-URL provider first and the client second.
        return new CustomerInfoApiImpl(baseUrlProvider, httpClient);
    }
}
