/*
 * Names the requisites field to copy, or ALL of them; CopyClick carries it.
 */
package requisites;

public enum CopyCode {
    ALL,
    BANK,
    BIK,
    ACCOUNT_NUMBER,
    INN,
    KPP,
    CORRESPONDENT_ACCOUNT,
    RECEIVER,
    DESCRIPTION,
}
