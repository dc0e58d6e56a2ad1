/*
 * Declares the conversions between the deposit feature's network DTOs and its domain models.
 * Responses become full deposit info, confirmation details, a details map, OTP states and fields,
 * and showcase models; deposit codes and showcase queries become opening, patching and showcase
 * request DTOs.
 */
package deposits.impl.mapper;

import com.ralsavik.finuslugi.feature.deposits.impl.data.model.confirmation.DepositOrderDetailsResponse;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.full.DepositDto;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.DepositOpeningDto;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.DepositPatchingDto;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.OtpResponse;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.opening.OtpSendResponse;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.showcase.DepositShowcaseRequest;
import com.ralsavik.finuslugi.feature.deposits.impl.data.model.showcase.DepositShowcaseResponse;

import deposit.details2.DepositOrderDetails;

import deposit3.DepositFullInfo;

import java.util.LinkedHashMap;
import java.util.Map;

import deposits.DepositCode;

import app.result.ResultState;

import deposits.DepositShowcase;
import deposits.DepositShowcaseQuery;

public interface DepositMapper {
    /**
     * Unlike the other conversions, this one takes a String alongside the DTO.
     */
    DepositFullInfo buildDeposit(String str, DepositDto depositDto);

    DepositOrderDetails toConfirmation(DepositOrderDetailsResponse depositOrderDetailsResponse);

    /**
     * Declaring LinkedHashMap as the return type promises callers that iteration follows insertion
     * order.
     */
    LinkedHashMap<String, String> toDetailsMap(DepositOrderDetailsResponse depositOrderDetailsResponse);

    /**
     * toOpeningDto and toPatchingDto both start from the same DepositCode and differ only in the
     * DTO they produce.
     */
    DepositOpeningDto toOpeningDto(DepositCode depositCode);

    DepositPatchingDto toPatchingDto(DepositCode depositCode);

    ResultState toOtpSendState(OtpSendResponse otpSendResponse);

    Map<String, String> toOtpFields(OtpResponse otpResponse);

    DepositShowcase toShowcaseModel(DepositShowcaseResponse depositShowcaseResponse);

    DepositShowcaseRequest toShowcaseRequest(DepositShowcaseQuery depositShowcaseQuery);
}
