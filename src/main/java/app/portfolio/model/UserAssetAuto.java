/*
 * Describes a user's car asset (name, price, plate, logo link, model, brand and a draft flag) and
 * implements Priced. The constructor passes displayName to j_2.h before any field is set. Equality
 * compares all seven fields, and hashing mixes all seven in the same order without null checks.
 */
package app.portfolio.model;

import pm0.j_2;

import java.math.BigDecimal;

public final class UserAssetAuto implements Priced {
	/** Отображаемая строка. */
	public final String displayName;
	/** Стоимость автомобиля. */
	public final BigDecimal price;
	/** Номерной знак. */
	public final String licencePlate;
	public final String logoUrl;
	/** Модель автомобиля. */
	public final String model;
	/** Бренд автомобиля. */
	public final String brand;
	/** Если true, это черновик. */
	public final boolean draft;
	public UserAssetAuto(String displayName, BigDecimal price, String licencePlate, String logoUrl,
						 String model, String brand, boolean draft) {
		j_2.h("displayName", displayName);
		this.displayName = displayName;
		this.price = price;
		this.licencePlate = licencePlate;
		this.logoUrl = logoUrl;
		this.model = model;
		this.brand = brand;
		this.draft = draft;
	}
	// Always throws NullPointerException.
	@Override
	public BigDecimal getPrice() {
		throw null;
	}
	@Override
	public int hashCode() {
		// Every reference field is dereferenced here, so price, plate, logo link, model and brand
		// must all be non-null for hashing, although the constructor assigns them without checks.
		int result = displayName.hashCode();
		result = 31 * result + price.hashCode();
		result = 31 * result + licencePlate.hashCode();
		result = 31 * result + logoUrl.hashCode();
		result = 31 * result + model.hashCode();
		result = 31 * result + brand.hashCode();
		// draft is mixed in last as 1 or 0, so two cars that are equal in every other field differ
		// in hash by exactly 1 when only draft differs.
		result = 31 * result + (draft ? 1 : 0);
		return result;
	}
	@Override
	public String toString() {
		return "UserAssetAuto(displayName=" + displayName + ", price=" + price +
			   ", licencePlate=" + licencePlate + ", logoUrl=" + logoUrl + ", model=" + model +
			   ", brand=" + brand + ", draft=" + draft + ')';
	}
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof UserAssetAuto)) return false;
		UserAssetAuto that = (UserAssetAuto) other;
		if (!j_2.c(this.displayName, that.displayName)) return false;
		if (!j_2.c(this.price, that.price)) return false;
		if (!j_2.c(this.licencePlate, that.licencePlate)) return false;
		if (!j_2.c(this.logoUrl, that.logoUrl)) return false;
		if (!j_2.c(this.model, that.model)) return false;
		if (!j_2.c(this.brand, that.brand)) return false;
		if (this.draft != that.draft) return false;
		return true;
	}
}
