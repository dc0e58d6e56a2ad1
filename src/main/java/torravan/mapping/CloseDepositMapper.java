/*
 * Contract for turning a close-deposit response into a WithdrawalResult.Success.
 */
package torravan.mapping;

import app.withdrawal.WithdrawalResult;

import com.ralsavik.finuslugi.feature.torravan.impl.data.dto.CloseDepositResponse;

public interface CloseDepositMapper {
    WithdrawalResult.Success map(CloseDepositResponse response);
}
