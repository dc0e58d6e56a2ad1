/*
 * Declares the remote deposit-details calls. Access check, dashboard, details, name update and
 * access ticket each suspend and may throw ApiException, while getDepositUrl returns its String
 * directly without suspending.
 */
package deposit.details.data;

import com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto.AccessTicketResponse;
import com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto.DepositDetailsResponse;
import com.ralsavik.finuslugi.feature.depositdetails.impl.data.dto.DepositsDashboardResponse;

import kotlin.Unit;

import net.gardanex.ApiException;

import kotlin.coroutines.Continuation;

public interface DepositDetailsApi {
    /**
     * Suspending methods return Object because a call either finishes with its value or suspends
     * and delivers the value later through the continuation.
     */
    Object checkAccess(String str, String str2, Continuation<? super Boolean> continuation) throws ApiException;

    Object getDashboard(Continuation<? super DepositsDashboardResponse> continuation) throws ApiException;

    Object getDepositDetails(String str, Continuation<? super DepositDetailsResponse> continuation) throws ApiException;

    String getDepositUrl(String str);

    Object updateDepositName(String str, String str2, Continuation<? super Unit> continuation) throws ApiException;

    Object getAccessTicket(String str, Continuation<? super AccessTicketResponse> continuation) throws ApiException;
}
