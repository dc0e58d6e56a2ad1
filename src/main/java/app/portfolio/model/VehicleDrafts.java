/*
 * Holds a list of strings named calculated and a list of ErroredVehicle records, with value
 * equality and hashing over both lists. ErroredVehicle is a nested value class holding a plate,
 * brand, model and logo link, with the same field-by-field equality and hashing.
 */
package app.portfolio.model;

import pm0.j_2;

import java.util.List;

public final class VehicleDrafts {
	public final List<String> calculated;
	public final List<ErroredVehicle> errored;
	/**
	 * Both lists are stored as passed, not copied, so changes the caller makes to them later also
	 * change this object's equality and hash.
	 */
	public VehicleDrafts(List<String> calculated, List<ErroredVehicle> errored) {
		this.calculated = calculated;
		this.errored = errored;
	}
	@Override
	public String toString() {
		return "VehicleDrafts(calculated=" + calculated + ", errored=" + errored + ')';
	}
	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof VehicleDrafts)) return false;
		VehicleDrafts that = (VehicleDrafts) other;
		if (!j_2.c(this.calculated, that.calculated)) return false;
		if (!j_2.c(this.errored, that.errored)) return false;
		return true;
	}
	@Override
	public int hashCode() {
		// Both lists are dereferenced without null checks, and list hashing follows element order,
		// so the same entries in a different order hash differently.
		int result = calculated.hashCode();
		result = 31 * result + errored.hashCode();
		return result;
	}
	/**
	 * Its toString prints Errored( rather than the class name, so logs show that shorter label.
	 */
	public static final class ErroredVehicle {
		public final String licensePlate;
		public final String brand;
		public final String model;
		public final String brandLogoUrl;
		public ErroredVehicle(String licensePlate, String brand, String model, String brandLogoUrl) {
			this.licensePlate = licensePlate;
			this.brand = brand;
			this.model = model;
			this.brandLogoUrl = brandLogoUrl;
		}
		@Override
		public String toString() {
			return "Errored(licensePlate=" + licensePlate + ", brand=" + brand + ", model=" + model + ", brandLogoUrl=" + brandLogoUrl + ')';
		}
		@Override
		public boolean equals(Object other) {
			if (this == other) return true;
			if (!(other instanceof ErroredVehicle)) return false;
			ErroredVehicle that = (ErroredVehicle) other;
			if (!j_2.c(this.licensePlate, that.licensePlate)) return false;
			if (!j_2.c(this.brand, that.brand)) return false;
			if (!j_2.c(this.model, that.model)) return false;
			if (!j_2.c(this.brandLogoUrl, that.brandLogoUrl)) return false;
			return true;
		}
		@Override
		public int hashCode() {
			// All four strings are hashed directly, so none may be null; they are mixed in the
			// same order as equals compares them: plate, brand, model, logo.
			int result = licensePlate.hashCode();
			result = 31 * result + brand.hashCode();
			result = 31 * result + model.hashCode();
			result = 31 * result + brandLogoUrl.hashCode();
			return result;
		}
	}
}
