/*
 * Declares eight conversions between credit API dtos and domain types. Five build domain objects
 * from dtos: the bid form, personal offer, directories, MFO info and sent offer. Three build
 * request dtos from domain data: the bid update and two application request versions. Some need
 * more than the dto: toBidResult also takes directories and the current customer, and
 * toPersonalOffer takes the loan amount and term. Only the two bid methods declare no exception;
 * the rest declare IllegalArgumentException or Exception.
 */
package creditapi;

import com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditPersonalOfferItemResponse;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditSendApplicationRequestDto;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditSendApplicationRequestDtoV2;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditSentOfferDto;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.CreditsQuestionnaireDirectoriesDto;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.MFOInfoDto;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.QuareDorResponseDto;
import com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.QuareDorUpdateRequestDto;

import app.credit.CreditInfo;
import app.credit.CreditOrderForm;
import app.credit.offers.CreditPersonalOffer;
import app.credit.offers.MfoInfo;
import credits.solvozo.SentCreditOffer;
import customer.Customer;
import employer.model.DirectoryBundle;

import java.math.BigDecimal;

/**
 * Маппер для преобразования данных кредитного API в модели домена
 * и обратно.
 */
public interface CreditMapper {
    // ── Bid ────────────────────────────────────────────────────────────────────

    CreditOrderForm toBidResult(
            QuareDorResponseDto dto,
            DirectoryBundle directories,
            Customer currentCustomer
    );

    /**
     * Takes the same CreditOrderForm type that toBidResult returns, and needs no directories or
     * customer to build the update dto.
     */
    QuareDorUpdateRequestDto toBidUpdateRequest(CreditOrderForm form);

    // ── Applications ───────────────────────────────────────────────────────────

    CreditSendApplicationRequestDto toApplicationRequest(
            CreditInfo creditInfo,
            boolean isSignedByFlagsPep
    ) throws IllegalArgumentException;

    /**
     * Takes the same inputs as toApplicationRequest, including isSignedByFlagsPep, but yields the
     * V2 request dto.
     */
    CreditSendApplicationRequestDtoV2 toApplicationRequestV2(
            CreditInfo creditInfo,
            boolean isSignedByFlagsPep
    ) throws IllegalArgumentException;

    // ── Personal Offers ────────────────────────────────────────────────────────

    CreditPersonalOffer toPersonalOffer(
            CreditPersonalOfferItemResponse dto,
            BigDecimal loanAmount,
            int loanTerm
    ) throws Exception;

    // ── Questionnaire ──────────────────────────────────────────────────────────

    DirectoryBundle toDirectories(
            CreditsQuestionnaireDirectoriesDto dto
    ) throws IllegalArgumentException;

    // ── MFO ────────────────────────────────────────────────────────────────────

    MfoInfo toMfoInfo(
            MFOInfoDto dto
    ) throws Exception;

    // ── Sent Offers ────────────────────────────────────────────────────────────

    SentCreditOffer mapSentOffer(
            CreditSentOfferDto dto
    ) throws Exception;
}
