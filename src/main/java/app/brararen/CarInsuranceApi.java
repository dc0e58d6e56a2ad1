/*
 * Declares the car-insurance network calls in coroutine form. Each method takes its inputs plus a
 * kotlin Continuation and returns Object, which by the Kotlin coroutine convention is either the
 * result itself or the suspension marker. In the second case the result is delivered to the
 * continuation later. The type parameter of each continuation names what the call resolves to, and
 * failures are declared as ApiException.
 */
package app.brararen;

import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.BuyPolicyForm;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.CheckPromoCodeResponse;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.CurrentPolicyNumberResponse;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.BellaDexStartSearchResponse;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.InsurancePolicyResponse;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.InsuranceSuggestionsResponse;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.PaymentLinkResponse;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.ProlongationPolicyForm;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.SaveDraftFormRequest;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.StartInsuranceSearchRequest;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.StartProlongInsuranceSearchRequest;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.UserPolicyDto;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleInfoResponse;

import dm0.u_2;

import kotlin.coroutines.Continuation;

import net.gardanex.ApiException;

import java.util.List;

public interface CarInsuranceApi {
    /**
     * Resolves to a CheckPromoCodeResponse for the single string it is given.
     */
    Object checkPromoCode(String str, Continuation<? super CheckPromoCodeResponse> continuation) throws ApiException;

    /**
     * deleteDraft, sendPolicyEmail and saveDraft complete with Unit rather than a response DTO.
     */
    default Object deleteDraft(String str, Continuation<? super kotlin.Unit> continuation) throws ApiException {
        // Nothing calls it and CarInsuranceApiImpl has no request for it.
        throw new UnsupportedOperationException("deleteDraft");
    }

    /**
     * Takes no input except the continuation and resolves to a BuyPolicyForm.
     */
    Object getBuyPolicyForm(Continuation<? super BuyPolicyForm> continuation) throws ApiException;

    /**
     * All four inputs are plain Strings passed by position, so swapping two arguments still
     * compiles. Keep call sites in the order the implementation expects.
     */
    Object getCurrentPolicyNumber(String str, String str2, String str3, String str4, Continuation<? super CurrentPolicyNumberResponse> continuation) throws ApiException;

    Object getInsuranceSuggestions(String str, Continuation<? super InsuranceSuggestionsResponse> continuation) throws ApiException;

    /**
     * Takes two String inputs by position, which the compiler cannot tell apart. It resolves to an
     * InsurancePolicyResponse.
     */
    Object getInsurancePolicy(String str, String str2, Continuation<? super InsurancePolicyResponse> continuation) throws ApiException;

    Object getPaymentLink(String str, Continuation<? super PaymentLinkResponse> continuation) throws ApiException;

    /**
     * The prolongation counterpart of getBuyPolicyForm. It is keyed by one string and resolves to
     * a ProlongationPolicyForm.
     */
    Object getProlongationPolicy(String str, Continuation<? super ProlongationPolicyForm> continuation) throws ApiException;

    /**
     * Unlike the other lookups, this resolves to a bare String rather than a response DTO.
     */
    Object getVelvoFenId(String str, Continuation<? super String> continuation) throws ApiException;

    /**
     * The only call here that resolves to a List, in this case of UserPolicyDto.
     */
    Object getUserPolicies(Continuation<? super List<UserPolicyDto>> continuation) throws ApiException;

    Object getVehicleInfo(String str, Continuation<? super VehicleInfoResponse> continuation) throws ApiException;

    /**
     * startProlongSearch and startSearch resolve to the same BellaDexStartSearchResponse type and
     * differ only in request type. Code that handles the search result can therefore serve both.
     */
    Object startProlongSearch(StartProlongInsuranceSearchRequest startProlongInsuranceSearchRequest, Continuation<? super BellaDexStartSearchResponse> continuation) throws ApiException;

    Object startSearch(StartInsuranceSearchRequest startInsuranceSearchRequest, Continuation<? super BellaDexStartSearchResponse> continuation) throws ApiException;

    Object sendPolicyEmail(String str, Continuation<? super kotlin.Unit> continuation) throws ApiException;

    Object saveDraft(SaveDraftFormRequest saveDraftFormRequest, Continuation<? super kotlin.Unit> continuation) throws ApiException;

    /** The chosen offer's payment confirmation (CarInsuranceRepositoryImpl.confirmPayment). */
    Object confirmPayment(String id, Continuation<? super kotlin.Unit> continuation) throws ApiException;
}
