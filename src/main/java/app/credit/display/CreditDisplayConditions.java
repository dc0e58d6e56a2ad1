/*
 * Immutable value object carrying a credit offer's display data: title, subtitle, amount,
 * duration, rate and guidance lines. Instances are built once through the constructor and then
 * compared, hashed and printed by value across all six fields, so two instances with equal fields
 * behave the same as map keys or in equality checks.
 */
package app.credit.display;

import app.crypto.b_2;

import androidx.appcompat.widget.j0_2;

import app.ui.widget.p0_2;

import d4.g_2;

import java.math.BigDecimal;
import java.util.List;

import pm0.j_2;

public final class CreditDisplayConditions {
    public final String title;

    public final String subtitle;

    public final long amount;

    public final int duration;

    public final BigDecimal rate;

    public final List<String> guidance;

    /**
     * Stores each argument as given, with no checks here; title and subtitle may be null, since
     * hashCode tolerates that, but guidance must not be.
     */
    public CreditDisplayConditions(String title, String subtitle, long amount, int duration, BigDecimal rate, List<String> guidance) {
        this.title = title;
        this.subtitle = subtitle;
        this.amount = amount;
        this.duration = duration;
        this.rate = rate;
        this.guidance = guidance;
    }

    public int hashCode() {
        String str = this.title;
        // A null title or subtitle contributes 0, and each partial result is multiplied by 31
        // before the next field is added.
        int iHashCode = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.subtitle;
        int subtitleHash = (iHashCode + (str2 != null ? str2.hashCode() : 0)) * 31;
        // guidance.hashCode() is called directly, so a null guidance list throws a
        // NullPointerException here.
        return this.guidance.hashCode() + j0_2.a(this.rate, p0_2.a(this.duration, g_2.a(this.amount, subtitleHash, 31), 31), 31);
    }

    public String toString() {
        StringBuilder builder = androidx.activity.g_2.c("CreditDisplayConditions(title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", amount=");
        builder.append(this.amount);
        builder.append(", duration=");
        builder.append(this.duration);
        builder.append(", rate=");
        builder.append(this.rate);
        builder.append(", guidance=");
        return b_2.e(builder, this.guidance, ')');
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreditDisplayConditions)) {
            return false;
        }
        CreditDisplayConditions creditDisplayConditions = (CreditDisplayConditions) obj;
        // amount and duration are compared as primitives; the other four fields go through j_2.c.
        if (!j_2.c(this.title, creditDisplayConditions.title) || !j_2.c(this.subtitle, creditDisplayConditions.subtitle) || this.amount != creditDisplayConditions.amount || this.duration != creditDisplayConditions.duration || !j_2.c(this.rate, creditDisplayConditions.rate) || !j_2.c(this.guidance, creditDisplayConditions.guidance)) {
            return false;
        }
        return true;
    }
}
