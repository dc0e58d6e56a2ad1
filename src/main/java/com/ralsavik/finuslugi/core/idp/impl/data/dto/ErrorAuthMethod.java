package com.ralsavik.finuslugi.core.idp.impl.data.dto;

/**
 * The sign-in method named in an error answer of the identity provider, written in lower case on the wire
 * (auth.error.ErrorAuthMethodCodec): a one-time code or the state services portal, as app.auth.model.AuthMethod.
 */
public enum ErrorAuthMethod {
    OTP,
    ESIA
}
