/*
 * Contract whose result-producing methods each take a d_2 argument last, typed with Boolean,
 * UserDataInfo or a wildcard, return Object and may throw Exception; a Customer has a setter and a
 * getter.
 */
package app.auth2;

import app.userdata.model.UserDataInfo;

import customer.Customer;

import hm0.d_2;

public interface AuthRepository {
    Object verifyCode(String code, d_2<? super Boolean> continuation) throws Exception;

    Object submitRequest(d_2<?> continuation) throws Exception;

    Object confirmSession(d_2<? super Boolean> continuation) throws Exception;

    void setListener(Customer customer);

    Object fetchProfile(d_2<? super UserDataInfo> continuation) throws Exception;

    Customer getListener();
}
