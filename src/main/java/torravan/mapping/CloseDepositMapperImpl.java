/*
 * Maps a close-deposit response by copying amount, bank name and withdrawal method, in that order,
 * into WithdrawalResult.Success; the constructor only stores the ResourceProvider in the field
 * named map.
 */
package torravan.mapping;

import resources.ResourceProvider;
import app.withdrawal.WithdrawalResult;

import com.ralsavik.finuslugi.feature.torravan.impl.data.dto.CloseDepositResponse;

import pm0.j_2;

public final class CloseDepositMapperImpl implements CloseDepositMapper {

    public final ResourceProvider map;

    public CloseDepositMapperImpl(ResourceProvider map) {
        this.map = map;
    }

    @Override
    public final WithdrawalResult.Success map(CloseDepositResponse response) {
        j_2.h("response", response);
        return new WithdrawalResult.Success(response.amount, response.bankName, response.withdrawalMethod);
    }
}
