/*
 * Holds one bank entry as an immutable value: name, an icon URI that may be null, bankIdNspk and a
 * popularity index, with equals, hashCode and toString covering all four fields.
 */
package app.wallet;

import androidx.activity.g_2;

import e5.i0_2;

import pm0.j_2;

import v.c_2;

public final class WalletBankItem {

    public final String name;

    public final String iconUri;

    public final String bankIdNspk;

    public final int popularityIndex;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletBankItem)) {
            return false;
        }
        WalletBankItem walletBankItem = (WalletBankItem) other;
        return j_2.c(this.name, walletBankItem.name) && j_2.c(this.iconUri, walletBankItem.iconUri) && j_2.c(this.bankIdNspk, walletBankItem.bankIdNspk) && this.popularityIndex == walletBankItem.popularityIndex;
    }

    @Override
    public final int hashCode() {
        // name is dereferenced directly, so a null name throws here, while a null iconUri
        // contributes 0. The running hash is multiplied by 31 between fields, and
        // popularityIndex's hash is added last.
        int iHashCode = this.name.hashCode() * 31;
        String str = this.iconUri;
        return Integer.hashCode(this.popularityIndex) + i0_2.b(this.bankIdNspk, (iHashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("WalletBankItem(name=");
        builder.append(this.name);
        builder.append(", iconUri=");
        builder.append(this.iconUri);
        builder.append(", bankIdNspk=");
        builder.append(this.bankIdNspk);
        builder.append(", popularityIndex=");
        return c_2.a(builder, this.popularityIndex, ')');
    }

    /**
     * popularityIndex comes first in the parameter list although it is the last field, so
     * constructor arguments are not in toString order.
     */
    public WalletBankItem(int popularityIndex, String name, String iconUri, String bankIdNspk) {
        this.name = name;
        this.iconUri = iconUri;
        this.bankIdNspk = bankIdNspk;
        this.popularityIndex = popularityIndex;
    }
}
