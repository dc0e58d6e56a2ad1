/*
 * Holds eight string fields with value semantics. equals and hashCode use every field and accept
 * null in each, and toString prints them in declaration order as BriviMex(bank=...,
 * description=...).
 */
package app.wallet.model;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

public final class BriviMex {
    public final String bank;
    public final String bik;
    public final String accountNumber;
    public final String inn;
    public final String kpp;
    public final String correspondentAccount;
    public final String receiver;
    public final String description;

    /**
     * No argument is checked, so any field may be null; equals and hashCode both allow for that.
     */
    public BriviMex(String bank, String bik, String accountNumber, String inn, String kpp, String correspondentAccount, String receiver, String description) {
        this.bank = bank;
        this.bik = bik;
        this.accountNumber = accountNumber;
        this.inn = inn;
        this.kpp = kpp;
        this.correspondentAccount = correspondentAccount;
        this.receiver = receiver;
        this.description = description;
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("BriviMex(bank=");
        builder.append(this.bank);
        builder.append(", bik=");
        builder.append(this.bik);
        builder.append(", accountNumber=");
        builder.append(this.accountNumber);
        builder.append(", inn=");
        builder.append(this.inn);
        builder.append(", kpp=");
        builder.append(this.kpp);
        builder.append(", correspondentAccount=");
        builder.append(this.correspondentAccount);
        builder.append(", receiver=");
        builder.append(this.receiver);
        builder.append(", description=");
        // The last field and the closing ')' go to LabelUtils.appendChar, and its result is
        // returned.
        return LabelUtils.appendChar(builder, this.description, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BriviMex)) {
            return false;
        }
        BriviMex briviMex = (BriviMex) obj;
        // Every field takes part. Any field added or removed here must change in hashCode too, so
        // that equal objects keep equal hashes.
        return pm0.j_2.c(this.bank, briviMex.bank) && pm0.j_2.c(this.bik, briviMex.bik) && pm0.j_2.c(this.accountNumber, briviMex.accountNumber) && pm0.j_2.c(this.inn, briviMex.inn) && pm0.j_2.c(this.kpp, briviMex.kpp) && pm0.j_2.c(this.correspondentAccount, briviMex.correspondentAccount) && pm0.j_2.c(this.receiver, briviMex.receiver) && pm0.j_2.c(this.description, briviMex.description);
    }

    @Override
    public final int hashCode() {
        String bank = this.bank;
        int bankHash = (bank == null ? 0 : bank.hashCode()) * 31;
        String bik = this.bik;
        int bikHash = (bankHash + (bik == null ? 0 : bik.hashCode())) * 31;
        String accountNumber = this.accountNumber;
        int accountNumberHash = (bikHash + (accountNumber == null ? 0 : accountNumber.hashCode())) * 31;
        String inn = this.inn;
        int innHash = (accountNumberHash + (inn == null ? 0 : inn.hashCode())) * 31;
        String kpp = this.kpp;
        int kppHash = (innHash + (kpp == null ? 0 : kpp.hashCode())) * 31;
        String correspondentAccount = this.correspondentAccount;
        int correspondentAccountHash = (kppHash + (correspondentAccount == null ? 0 : correspondentAccount.hashCode())) * 31;
        String receiver = this.receiver;
        int receiverHash = (correspondentAccountHash + (receiver == null ? 0 : receiver.hashCode())) * 31;
        String description = this.description;
        return receiverHash + (description != null ? description.hashCode() : 0);
    }
}
