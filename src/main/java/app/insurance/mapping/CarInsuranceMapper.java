/*
 * Contract for converting car insurance data transfer objects to and from app-level models. The
 * map methods take response DTOs and return models such as policies, promo code descriptions,
 * suggestion state and vehicles, while the to methods convert in both directions: purchase and
 * prolongation forms into the shared BuyPolicyApplicationForm model, that model back into a
 * BuyPolicyForm, the model into search requests, and a form into summary text.
 */
package app.insurance.mapping;

import app.insurance3.BuyPolicyApplicationForm;
import app.insurance3.SuggestionSearchState;
import app.insurance3.Vehicle2;
import app.policy.CarInsurancePolicy;
import app.policy.UserPolicy;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.BuyPolicyForm;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.CheckPromoCodeResponse;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.InsurancePolicyResponse;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.InsuranceSuggestionsResponse;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.ProlongationPolicyForm;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.StartInsuranceSearchRequest;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.StartProlongInsuranceSearchRequest;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.UserPolicyDto;
import com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.VehicleInfoResponse;
import promo.code.PromoCodeDescription;

public interface CarInsuranceMapper {
    CarInsurancePolicy mapInsurancePolicy(InsurancePolicyResponse insurancePolicyResponse);

    PromoCodeDescription mapPromoCodeResult(CheckPromoCodeResponse checkPromoCodeResponse);

    /**
     * IllegalStateException is unchecked, so the throws clause does not force callers to catch it;
     * it only declares that implementations may raise it.
     */
    SuggestionSearchState mapSuggestions(InsuranceSuggestionsResponse insuranceSuggestionsResponse) throws IllegalStateException;

    UserPolicy mapUserPolicy(UserPolicyDto userPolicyDto);

    Vehicle2 mapVehicleInfo(VehicleInfoResponse vehicleInfoResponse);

    BuyPolicyApplicationForm toBuyPolicyModel(BuyPolicyForm buyPolicyForm);

    BuyPolicyForm toBuyPolicyForm(BuyPolicyApplicationForm buyPolicyApplicationForm);

    /**
     * A prolongation form maps to the same BuyPolicyApplicationForm type as a purchase form, which
     * is also the type both search-request builders below accept.
     */
    BuyPolicyApplicationForm toProlongationModel(ProlongationPolicyForm prolongationPolicyForm);

    String toSummaryText(BuyPolicyForm buyPolicyForm);

    StartInsuranceSearchRequest toStartSearchRequest(BuyPolicyApplicationForm buyPolicyApplicationForm) throws IllegalStateException;

    StartProlongInsuranceSearchRequest toProlongSearchRequest(BuyPolicyApplicationForm buyPolicyApplicationForm) throws IllegalStateException;
}
