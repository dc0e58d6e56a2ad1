/*
 * Lists the access zones, from NULL and authorization through PIN setup and entry to main or demo
 * content.
 */
package access;

public enum AccessZone {

    NULL,

    AUTHORIZATION,

    SET_PIN_CODE,

    ENTER_PIN_CODE,

    MAIN_CONTENT,

    MAIN_CONTENT_DEMO,
}
