/*
 * Declares three asynchronous deposit calls: load deposits, fetch one deposit's details and update
 * its status. Each takes its callback last and returns Object.
 */
package app.deposit.gateway;

import deposit.DepositDetails;

import dm0.u_2;

import hm0.d_2;

public interface DepositGateway {

    Object loadDeposits(d_2<Object> continuation);

    Object fetchDepositDetails(String depositId, d_2<? super DepositDetails> continuation) throws Exception;

    Object updateDepositStatus(String depositId, d_2<? super u_2> continuation) throws Exception;

}
