/*
 * Carries a set of UI access flags and their configurations as a Parcelable, labelled
 * UiAccessConfig by its toString. It holds four booleans and four nested configuration objects.
 * They can be built from a startup state, from explicit values, or by reading a Parcel in the same
 * order writeToParcel writes them. equals and hashCode cover every field with null-safe checks,
 * and a() reports whether all four configurations are present.
 */
package com.yandex.metrica.impl.ob;

import android.os.Parcel;
import android.os.Parcelable;

public class Il implements Parcelable {

    public final boolean a;
    public final boolean b;
    public final boolean c;
    public final boolean d;
    public final bm_2 e;
    public final Kl f;
    public final Kl g;
    public final Kl h;

    /**
     * The flags come from startupState.f() in the order k, m, l, n, so m feeds event sending and l
     * feeds bridge collecting. The configurations come from T, S, R and U.
     */
    public Il(Qi startupState) {
        this(startupState.f().k,
            startupState.f().m,
            startupState.f().l,
            startupState.f().n,
            startupState.T(),
            startupState.S(),
            startupState.R(),
            startupState.U()
        );
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // The check compares exact classes rather than using instanceof, so an instance of a
        // subclass never equals an Il.
        if (o == null || Il.class != o.getClass()) return false;

        Il that = (Il) o;

        if (a != that.a) return false;
        if (b != that.b) return false;
        if (c != that.c) return false;
        if (d != that.d) return false;
        // Each reference field matches when both sides are null or when equals returns true.
        if (e != null ? !e.equals(that.e) : that.e != null)
            return false;
        if (f != null ? !f.equals(that.f) : that.f != null)
            return false;
        if (g != null ? !g.equals(that.g) : that.g != null)
            return false;
        return h != null ? h.equals(that.h) : that.h == null;

    }

    @Override
    public int hashCode() {
        // Flags add 1 or 0 and null configurations add 0, folded with a multiplier of 31. For
        // example, all four flags true give ((1*31+1)*31+1)*31+1 = 30784 before the
        // configurations, and later steps wrap on int overflow.
        int result = (a ? 1 : 0);
        result = 31 * result + (b ? 1 : 0);
        result = 31 * result + (c ? 1 : 0);
        result = 31 * result + (d ? 1 : 0);
        result = 31 * result + (e != null ? e.hashCode() : 0);
        result = 31 * result + (f != null ? f.hashCode() : 0);
        result = 31 * result + (g != null ? g.hashCode() : 0);
        result = 31 * result + (h != null ? h.hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("UiAccessConfig{");
        sb.append("uiParsingEnabled=").append(a);
        sb.append(", uiEventSendingEnabled=").append(b);
        sb.append(", uiCollectingForBridgeEnabled=").append(c);
        sb.append(", uiRawEventSendingEnabled=").append(d);
        sb.append(", uiParsingConfig=").append(e);
        sb.append(", uiEventSendingConfig=").append(f);
        sb.append(", uiCollectingForBridgeConfig=").append(g);
        sb.append(", uiRawEventSendingConfig=").append(h);
        sb.append('}');
        return sb.toString();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The layout is four flag bytes (1 for true, 0 for false) followed by the four
        // configurations in field order. The Parcel constructor must read in exactly this order.
        dest.writeByte(a ? (byte) 1 : (byte) 0);
        dest.writeByte(b ? (byte) 1 : (byte) 0);
        dest.writeByte(c ? (byte) 1 : (byte) 0);
        dest.writeByte(d ? (byte) 1 : (byte) 0);
        dest.writeParcelable(this.e, flags);
        dest.writeParcelable(this.f, flags);
        dest.writeParcelable(this.g, flags);
        dest.writeParcelable(this.h, flags);
    }


    /**
     * The parameter names map a to d to the four enabled flags and e to h to their matching
     * configurations.
     */
    public Il(boolean uiParsingEnabled, boolean uiEventSendingEnabled, boolean uiCollectingForBridgeEnabled, boolean uiRawEventSendingEnabled, bm_2 uiParsingConfig, Kl uiEventSendingConfig, Kl uiCollectingForBridgeConfig, Kl uiRawEventSendingConfig) {
        this.a = uiParsingEnabled;
        this.b = uiEventSendingEnabled;
        this.c = uiCollectingForBridgeEnabled;
        this.d = uiRawEventSendingEnabled;
        this.e = uiParsingConfig;
        this.f = uiEventSendingConfig;
        this.g = uiCollectingForBridgeConfig;
        this.h = uiRawEventSendingConfig;
    }

    public Il(Parcel parcel) {
        // Any nonzero byte reads as true. Each nested object is read with its own class's loader:
        // bm_2 for the parsing configuration and Kl for the other three.
        this.a = parcel.readByte() != 0;
        this.b = parcel.readByte() != 0;
        this.c = parcel.readByte() != 0;
        this.d = parcel.readByte() != 0;
        this.e = parcel.readParcelable(bm_2.class.getClassLoader());
        this.f = parcel.readParcelable(Kl.class.getClassLoader());
        this.g = parcel.readParcelable(Kl.class.getClassLoader());
        this.h = parcel.readParcelable(Kl.class.getClassLoader());
    }

    /**
     * Returns true only when all four configurations are non-null; the flags are not checked.
     */
    public boolean a() {
        return e != null && f != null && g != null && h != null;
    }

    /**
     * The Parcelable contract requires this factory so a Parcel can recreate Il instances and
     * arrays of them.
     */
    public static final Parcelable.Creator<Il> CREATOR = new Parcelable.Creator<Il>() {
        @Override
        public Il createFromParcel(Parcel source) {
            return new Il(source);
        }

        @Override
        public Il[] newArray(int size) {
            return new Il[size];
        }
    };
}
