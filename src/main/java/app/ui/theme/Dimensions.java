package app.ui.theme;

import ui.unit.Dp;

import carinsurance.form.VehicleTypeKt;

import e5.i0_2;

/**
 * Fixed spacing scale where each field is named after its value, e.g. space24 holds 24. Nothing
 * changes after construction.
 */
public final class Dimensions {
    public final float space2;
    public final float space4;
    public final float space6;
    public final float space8;
    public final float space10;
    public final float space12;
    public final float space14;
    public final float space16;
    public final float space20;
    public final float space24;
    public final float space32;
    public final float space40;
    public final float space48;
    public final float space56;
    public final float space64;
    public final float space76;
    public final float space88;
    public final float space100;

    public Dimensions() {
        // equals and toString treat these raw floats as Dp values.
        this.space2 = 2;
        this.space4 = 4;
        this.space6 = 6;
        this.space8 = 8;
        this.space10 = 10;
        this.space12 = 12;
        this.space14 = 14;
        this.space16 = 16;
        this.space20 = 20;
        this.space24 = 24;
        this.space32 = 32;
        this.space40 = 40;
        this.space48 = 48;
        this.space56 = 56;
        this.space64 = 64;
        this.space76 = 76;
        this.space88 = 88;
        this.space100 = 100;
    }

    @Override
    public int hashCode() {
        // Folds all eighteen fields, starting from space2's hash times 31 and adding space100's
        // hash last. A new field must join this chain, equals and toString together.
        return Float.hashCode(this.space100) + i0_2.a(this.space88, i0_2.a(this.space76, i0_2.a(this.space64, i0_2.a(this.space56, i0_2.a(this.space48, i0_2.a(this.space40, i0_2.a(this.space32, i0_2.a(this.space24, i0_2.a(this.space20, i0_2.a(this.space16, i0_2.a(this.space14, i0_2.a(this.space12, i0_2.a(this.space10, i0_2.a(this.space8, i0_2.a(this.space6, i0_2.a(this.space4, Float.hashCode(this.space2) * 31, 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public String toString() {
        // Labels read s_2, s_4 and so on rather than the field names. The last field is printed
        // through Dp.b instead of the helper.
        StringBuilder builder = androidx.activity.g_2.c("Dimensions(s_2=");
        VehicleTypeKt.appendFloat(this.space2, builder, ", s_4=");
        VehicleTypeKt.appendFloat(this.space4, builder, ", s_6=");
        VehicleTypeKt.appendFloat(this.space6, builder, ", s_8=");
        VehicleTypeKt.appendFloat(this.space8, builder, ", s_10=");
        VehicleTypeKt.appendFloat(this.space10, builder, ", s_12=");
        VehicleTypeKt.appendFloat(this.space12, builder, ", s_14=");
        VehicleTypeKt.appendFloat(this.space14, builder, ", s_16=");
        VehicleTypeKt.appendFloat(this.space16, builder, ", s_20=");
        VehicleTypeKt.appendFloat(this.space20, builder, ", s_24=");
        VehicleTypeKt.appendFloat(this.space24, builder, ", s_32=");
        VehicleTypeKt.appendFloat(this.space32, builder, ", s_40=");
        VehicleTypeKt.appendFloat(this.space40, builder, ", s_48=");
        VehicleTypeKt.appendFloat(this.space48, builder, ", s_56=");
        VehicleTypeKt.appendFloat(this.space56, builder, ", s_64=");
        VehicleTypeKt.appendFloat(this.space64, builder, ", s_76=");
        VehicleTypeKt.appendFloat(this.space76, builder, ", s_88=");
        VehicleTypeKt.appendFloat(this.space88, builder, ", s_100=");
        return builder.append((Object) Dp.b(this.space100)).append(')').toString();
    }

    /**
     * space12 is the only field with a getter.
     */
    public final float getSpace12() {
        return this.space12;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Dimensions)) {
            return false;
        }
        Dimensions dimensions = (Dimensions) obj;
        // Fields are compared one by one as Dp, so two instances holding the same eighteen values
        // are equal.
        return Dp.a(this.space2, dimensions.space2) && Dp.a(this.space4, dimensions.space4) && Dp.a(this.space6, dimensions.space6) && Dp.a(this.space8, dimensions.space8) && Dp.a(this.space10, dimensions.space10) && Dp.a(this.space12, dimensions.space12) && Dp.a(this.space14, dimensions.space14) && Dp.a(this.space16, dimensions.space16) && Dp.a(this.space20, dimensions.space20) && Dp.a(this.space24, dimensions.space24) && Dp.a(this.space32, dimensions.space32) && Dp.a(this.space40, dimensions.space40) && Dp.a(this.space48, dimensions.space48) && Dp.a(this.space56, dimensions.space56) && Dp.a(this.space64, dimensions.space64) && Dp.a(this.space76, dimensions.space76) && Dp.a(this.space88, dimensions.space88) && Dp.a(this.space100, dimensions.space100);
    }
}
