/*
 * Session contract: freshness check, logout URL, result flow, logout and clearing.
 */
package esia.auth2;

import flow.h1_2;

import java.util.Date;

public interface AuthSession {

    void clear();

    boolean isFresh(Date authTime);

    String logoutUrl(String redirectUrl, String token);

    h1_2 getResult();

    void logout();
}
