/*
 * Declares customer profile operations. The existence check returns directly, while the others are
 * suspend calls that take a continuation last, whose type gives the result. Only
 * submitQuestionnaire reports failure inside an Either rather than declaring ApiException.
 */
package customerinfo.repository;

import com.ralsavik.finuslugi.customerinfo.impl.data.dto.CustomerFullResponse;
import com.ralsavik.finuslugi.customerinfo.impl.data.dto.CustomerIdentificationResponse;
import com.ralsavik.finuslugi.customerinfo.impl.data.dto.CustomerQuestionnaireRequest;
import com.ralsavik.finuslugi.customerinfo.impl.data.dto.CustomerShortInfoDto;
import com.ralsavik.finuslugi.customerinfo.impl.data.dto.CustomerToSaveRequest;

import app.result2.Either;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import net.gardanex.ApiException;

public interface CustomerInfoService {
    /**
     * A blocking call, unlike the other members, which all take a continuation.
     */
    Boolean checkCustomerExists() throws ApiException;

    Object getFullInfo(Continuation<? super CustomerFullResponse> continuation) throws ApiException;

    Object getIdentification(Continuation<? super CustomerIdentificationResponse> continuation) throws ApiException;

    Object getShortInfo(Continuation<? super CustomerShortInfoDto> continuation) throws ApiException;

    /**
     * The result type is the request type itself, not a separate response.
     */
    Object saveCustomer(CustomerToSaveRequest request, Continuation<? super CustomerToSaveRequest> continuation) throws ApiException;

    /**
     * Failure comes back as the left side of the Either, and success carries Unit.
     */
    Object submitQuestionnaire(CustomerQuestionnaireRequest customerQuestionnaireRequest, Continuation<? super Either<ApiException, Unit>> continuation);
}
