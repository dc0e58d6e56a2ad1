/*
 * Repository contract in Kotlin coroutine style: each method takes a Continuation and returns
 * Object. getActiveOrder resolves to an ActiveOrderResponse, createOrder resolves to a Boolean for
 * a BankProvider, and both may throw ApiException.
 */
package app.identification.analytics;

import com.ralsavik.finuslugi.feature.tinkoffidentification.impl.data.dto.ActiveOrderResponse;

import hm0.d_2;

import net.gardanex.ApiException;

import bank.BankProvider;

public interface TinkoffIdentificationRepository {

    Object getActiveOrder(kotlin.coroutines.Continuation<? super ActiveOrderResponse> continuation) throws ApiException;

    Object createOrder(BankProvider bankProvider, kotlin.coroutines.Continuation<? super Boolean> continuation) throws ApiException;
}
