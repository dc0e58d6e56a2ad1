/*
 * Describes one wallet operation with twelve fields: text details, an int purpose and status, an
 * icon URL, a date, an amount and an income flag. The constructor passes purpose and status to
 * DividerHelper.checkIntDef before storing anything. equals, hashCode and toString each cover all
 * twelve fields.
 */
package app.wallet.model;

import androidx.activity.f_2;
import androidx.activity.g_2;

import app.crypto.EnumTextMappers;

import app.status.StatusMapper;

import app.ui.widget.DepositEnumUtils;
import app.ui.widget.DividerHelper;

import hashing.EnumNameUtils;

import e5.i0_2;

import java.util.Date;

public final class WalletOperation {
    public final String id;
    public final String title;
    public final String subtitle;
    public final String receiver;
    public final String sender;
    public final String productName;
    public final int purpose;
    public final String iconUrl;
    public final Date date;
    public final double value;
    public final int status;
    public final boolean isIncome;

    public WalletOperation(String id, String title, String subtitle, String receiver, String sender, String productName, int purpose, String iconUrl, Date date, double value, int status, boolean isIncome) {
        // These calls run before any field is assigned, so if either throws, no object is built.
        DividerHelper.checkIntDef("purpose", purpose);
        DividerHelper.checkIntDef("status", status);
        this.id = id;
        this.title = title;
        this.subtitle = subtitle;
        this.receiver = receiver;
        this.sender = sender;
        this.productName = productName;
        this.purpose = purpose;
        this.iconUrl = iconUrl;
        this.date = date;
        this.value = value;
        this.status = status;
        this.isIncome = isIncome;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31 and folds the remaining fields in declaration order
        // through i0_2.b, f_2.a, EnumNameUtils.hashDate and DepositEnumUtils.hashStep, each given
        // 31, then adds 1 when isIncome is true. id is dereferenced directly, so hashCode needs a
        // non-null id, and the set of fields must stay the same as in equals.
        return (this.isIncome ? 1 : 0) + f_2.a(this.status, DepositEnumUtils.hashStep(this.value, EnumNameUtils.hashDate(this.date, i0_2.b(this.iconUrl, f_2.a(this.purpose, i0_2.b(this.productName, i0_2.b(this.sender, i0_2.b(this.receiver, i0_2.b(this.subtitle, i0_2.b(this.title, this.id.hashCode() * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("WalletOperation(id=");
        builder.append(this.id);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", receiver=");
        builder.append(this.receiver);
        builder.append(", sender=");
        builder.append(this.sender);
        builder.append(", productName=");
        builder.append(this.productName);
        builder.append(", purpose=");
        // purpose and status are printed through g_2.f and StatusMapper.getProcessStateName rather
        // than as raw ints.
        builder.append(g_2.f(this.purpose));
        builder.append(", iconUrl=");
        builder.append(this.iconUrl);
        builder.append(", date=");
        builder.append(this.date);
        builder.append(", value=");
        builder.append(this.value);
        builder.append(", status=");
        builder.append(StatusMapper.getProcessStateName(this.status));
        builder.append(", isIncome=");
        // The isIncome value and the closing ')' go to EnumTextMappers.appendBoolean, and its
        // result is returned.
        return EnumTextMappers.appendBoolean(builder, this.isIncome, ')');
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WalletOperation)) {
            return false;
        }
        WalletOperation walletOperation = (WalletOperation) obj;
        // value is compared with Double.compare, so two NaN amounts are equal while 0.0 and -0.0
        // are not. purpose, status and isIncome are compared with ==.
        return pm0.j_2.c(this.id, walletOperation.id) && pm0.j_2.c(this.title, walletOperation.title) && pm0.j_2.c(this.subtitle, walletOperation.subtitle) && pm0.j_2.c(this.receiver, walletOperation.receiver) && pm0.j_2.c(this.sender, walletOperation.sender) && pm0.j_2.c(this.productName, walletOperation.productName) && this.purpose == walletOperation.purpose && pm0.j_2.c(this.iconUrl, walletOperation.iconUrl) && pm0.j_2.c(this.date, walletOperation.date) && Double.compare(this.value, walletOperation.value) == 0 && this.status == walletOperation.status && this.isIncome == walletOperation.isIncome;
    }
}
