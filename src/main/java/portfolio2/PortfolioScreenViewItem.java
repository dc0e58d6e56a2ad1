/*
 * Holds one row of a portfolio list as an immutable value: title, optional subtitle, a BigDecimal
 * fraction, a colour packed in a long, a BankItemState description, optional id, a
 * CalculationMode, an action flag and optional model and brand. The eight-argument constructor
 * leaves model and brand null, and equals, hashCode and toString cover all ten fields.
 * SubPageContent carries a list of these rows.
 */
package portfolio2;

import androidx.activity.g_2;

import androidx.appcompat.widget.j0_2;

import checkout.state.LabelUtils;

import dm0.p_2;

import effects.ColorFormat;

import hashing.HashSteps;

import java.math.BigDecimal;

import pm0.j_2;

public final class PortfolioScreenViewItem {
    public final String title;
    public final String subtitle;
    public final BigDecimal fraction;
    /**
     * A raw long rather than a ColorValue, so equals compares it through p_2.a and hashCode folds
     * it in through HashSteps.addLongHash.
     */
    public final long color;
    public final BankItemState description;
    public final String id;
    public final CalculationMode type;
    public final boolean hasAction;
    public final String model;
    public final String brand;

    public PortfolioScreenViewItem(String title, String subtitle, BigDecimal fraction, long color, BankItemState description, String id, CalculationMode type, boolean hasAction, String model, String brand) {
        // Only title goes through j_2.h; every other reference is stored as given.
        j_2.h("title", title);
        this.title = title;
        this.subtitle = subtitle;
        this.fraction = fraction;
        this.color = color;
        this.description = description;
        this.id = id;
        this.type = type;
        this.hasAction = hasAction;
        this.model = model;
        this.brand = brand;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PortfolioScreenViewItem)) {
            return false;
        }
        PortfolioScreenViewItem portfolioScreenViewItem = (PortfolioScreenViewItem) obj;
        // type and hasAction are compared with ==, color through p_2.a, and the remaining fields
        // through j_2.c.
        return j_2.c(this.title, portfolioScreenViewItem.title) && j_2.c(this.subtitle, portfolioScreenViewItem.subtitle) && j_2.c(this.fraction, portfolioScreenViewItem.fraction) && p_2.a(this.color, portfolioScreenViewItem.color) && j_2.c(this.description, portfolioScreenViewItem.description) && j_2.c(this.id, portfolioScreenViewItem.id) && this.type == portfolioScreenViewItem.type && this.hasAction == portfolioScreenViewItem.hasAction && j_2.c(this.model, portfolioScreenViewItem.model) && j_2.c(this.brand, portfolioScreenViewItem.brand);
    }

    @Override
    public final int hashCode() {
        // 31-multiplier chain over all ten fields in declared order; subtitle, id, model and brand
        // add 0 when null, and brand is added last without a further multiply.
        int hashCode = this.title.hashCode() * 31;
        int hashCode2 = (hashCode + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        int hashCode3 = j0_2.a(this.fraction, hashCode2, 31);
        int hashCode4 = HashSteps.addLongHash(this.color, hashCode3, 31);
        int hashCode5 = (((this.description.hashCode() + hashCode4) * 31) + (this.id == null ? 0 : this.id.hashCode())) * 31;
        int hashCode6 = (((this.type.hashCode() + hashCode5) * 31) + (this.hasAction ? 1 : 0)) * 31;
        int hashCode7 = (hashCode6 + (this.model == null ? 0 : this.model.hashCode())) * 31;
        return hashCode7 + (this.brand != null ? this.brand.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("PortfolioScreenViewItem(title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", fraction=");
        builder.append(this.fraction);
        builder.append(", color=");
        // The colour is written by ColorFormat.appendColor, which is also handed the next label,
        // instead of a plain append.
        ColorFormat.appendColor(this.color, builder, ", description=");
        return LabelUtils.appendTextAndClose(builder.append(this.description).append(", id=").append(this.id).append(", type=").append(this.type).append(", hasAction=")
                .append(this.hasAction).append(", model=").append(this.model).append(", brand="), this.brand, ')');
    }

    public PortfolioScreenViewItem(String title, String subtitle, BigDecimal fraction, long color, BankItemState description, String id, CalculationMode type, boolean hasAction) {
        // For rows without a model or brand; both are set to null.
        this(title, subtitle, fraction, color, description, id, type, hasAction, null, null);
    }
}
