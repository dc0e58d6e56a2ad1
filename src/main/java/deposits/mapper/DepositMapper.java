/*
 * Declares the deposit mapping contract. It turns a details response into domain DepositDetails
 * and derives two UI models from those details. It also builds a dashboard from its response,
 * which may fail with IllegalArgumentException.
 */
package deposits.mapper;

import com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto.DepositDetailsResponse;
import com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto.DepositsDashboardResponse;

import deposit.DepositDashboard;
import deposit.DepositDetails;

import deposit2.DepositDetailsUiModel;
import deposit2.DepositDetailsUiModelV2;

public interface DepositMapper {
    DepositDetailsUiModel mapDetailsView(DepositDetails depositDetails);

    DepositDashboard mapDashboard(DepositsDashboardResponse response) throws IllegalArgumentException;

    DepositDetailsUiModelV2 mapDetailsSummary(DepositDetails depositDetails);

    DepositDetails mapDetailsResponse(DepositDetailsResponse depositDetailsResponse);
}
