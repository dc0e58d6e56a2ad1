/*
 * Three outcomes, SUCCESS, ERROR and ESIA_REQUIRED; submitCode takes one as its first argument.
 */
package esia;

public enum EsiaResult {
    SUCCESS,
    ERROR,
    ESIA_REQUIRED;

}
