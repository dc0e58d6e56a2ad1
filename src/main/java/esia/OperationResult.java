/*
 * Two outcomes, SUCCESS and ERROR, taken by sendRequest, reportResult and startSigning in
 * EsiaService.
 */
package esia;

public enum OperationResult {
    SUCCESS,
    ERROR;

}
