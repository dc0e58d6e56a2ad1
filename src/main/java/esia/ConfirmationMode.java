/*
 * Two confirmation modes, AUTO and MANUAL, taken by EsiaService.startSigning.
 */
package esia;

public enum ConfirmationMode {
    AUTO,
    MANUAL;

}
