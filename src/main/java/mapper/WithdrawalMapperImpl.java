/*
 * Implements WithdrawalMapper with field copies plus a few checks. toOtpModel and
 * toConfirmationRequest throw IllegalArgumentException when a required field is missing, while
 * toTemplateModel returns null for an account or BIC it rejects. The class has no fields, so one
 * instance can serve any number of calls.
 */
package mapper;

import com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model.BankSearchResponseDto;
import com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model.WithdrawalConfirmationRequestDto;
import com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model.WithdrawalOtpResponseDto;
import com.ralsavik.finuslugi.feature.wallet.impl.data.withdrawal.model.WithdrawalTemplateResponseDto;

import java.math.BigDecimal;

import app.otp2.OtpConfirmationData;

import pm0.j_2;

import android.text.TextUtils;

import app.withdrawal4.BankSearchResult;
import app.withdrawal4.WithdrawalForm;
import app.withdrawal4.WithdrawalOtpResponse;
import app.withdrawal4.WithdrawalTemplate;

import ym0.q_2;

public final class WithdrawalMapperImpl implements WithdrawalMapper {
    @Override
    public final WithdrawalOtpResponse toOtpModel(WithdrawalOtpResponseDto dto) {
        String notificationId = dto.notificationId;
        String orderKey = dto.orderKey;
        Integer attempts = dto.attempts;
        Integer expiresIn = dto.expiresIn;
        String phone = dto.phone;
        // Only phone is checked. A null phone throws IllegalArgumentException with no message,
        // while null attempts, expiresIn, notificationId or orderKey are passed through as they
        // are.
        if (phone == null) {
            throw new IllegalArgumentException();
        }
        // The constructor takes attempts and expiresIn first, unlike the DTO's field order. The
        // phone goes through q_2.B twice, first with "+" and "", then with " " and "".
        return new WithdrawalOtpResponse(attempts, expiresIn, notificationId, orderKey, q_2.B(q_2.B(phone, "+", ""), " ", ""));
    }

    @Override
    public final BankSearchResult toBankModel(BankSearchResponseDto dto) {
        j_2.h("dto", dto);
        return new BankSearchResult(dto.bic, dto.fullName);
    }

    @Override
    public final WithdrawalTemplate toTemplateModel(WithdrawalTemplateResponseDto dto) {
        j_2.h("dto", dto);
        // A non-empty account or BIC must consist of digits only, and the BIC may not exceed 9 characters.
        if ((dto.account.length() > 0) && !TextUtils.isDigitsOnly(dto.account)) {
            // Rejection returns null rather than throwing, so callers must handle a null template.
            // An empty account or BIC passes these checks.
            return null;
        }
        if ((dto.bic.length() > 0) && !TextUtils.isDigitsOnly(dto.bic)) {
            return null;
        }
        // A 10-digit BIC such as "1234567890" passes the digit check but fails this length check,
        // so the method returns null. A null logoUrl becomes "" in the template.
        if (dto.bic.length() <= 9) {
            String logoUrl = dto.logoUrl;
            return new WithdrawalTemplate(dto.account, dto.bic, dto.bankName, logoUrl == null ? "" : logoUrl);
        }
        return null;
    }

    @Override
    public final WithdrawalConfirmationRequestDto toConfirmationRequest(WithdrawalForm form, OtpConfirmationData otpData, String otpCode) {
        j_2.h("form", form);
        j_2.h("otpCode", otpCode);
        BigDecimal value = form.value;
        if (value == null) {
            throw new IllegalArgumentException();
        }
        // A null value, a null bank and a null bank.bik all throw the same message-less
        // IllegalArgumentException, so a caller cannot tell them apart. accountNumber is passed
        // unchecked.
        BankSearchResult bank = form.bank;
        if (bank != null) {
            String bik = bank.bik;
            if (bik != null) {
                return new WithdrawalConfirmationRequestDto(value, bik, form.accountNumber, otpData.notificationId, otpData.orderKey, otpCode);
            }
        }
        throw new IllegalArgumentException();
    }
}
