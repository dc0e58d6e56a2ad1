/*
 * Declares the conversions for withdrawals. Bank search results, OTP responses and templates are
 * read from their response DTOs. A confirmation request DTO is assembled from a filled
 * WithdrawalForm, the OTP confirmation data and the entered code.
 */
package mapper;

import com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model.BankSearchResponseDto;
import com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model.WithdrawalConfirmationRequestDto;
import com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model.WithdrawalOtpResponseDto;
import com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model.WithdrawalTemplateResponseDto;

import app.otp2.OtpConfirmationData;

import app.withdrawal4.BankSearchResult;
import app.withdrawal4.WithdrawalForm;
import app.withdrawal4.WithdrawalOtpResponse;
import app.withdrawal4.WithdrawalTemplate;

public interface WithdrawalMapper {
    abstract BankSearchResult toBankModel(BankSearchResponseDto dto);

    abstract WithdrawalConfirmationRequestDto toConfirmationRequest(WithdrawalForm form, OtpConfirmationData otpData, String otpCode);

    abstract WithdrawalOtpResponse toOtpModel(WithdrawalOtpResponseDto dto);

    abstract WithdrawalTemplate toTemplateModel(WithdrawalTemplateResponseDto dto);
}
