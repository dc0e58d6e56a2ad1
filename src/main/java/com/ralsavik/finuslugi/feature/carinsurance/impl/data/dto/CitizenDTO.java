package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import app.serialization.adapters.DateOnlyAdapter;

import androidx.activity.g_2;

import com.ralsavik.finuslugi.feature.addresssearch.impl.data.dto.AddressSearchResponseItem;

import java.util.Date;

import ln0.b_2;
import ln0.l_2;
import ln0.s_2;

import on0.d_2;

import pm0.j_2;

import pn0.h0_2;
import pn0.h_2;
import pn0.n1_2;
import pn0.y1_2;

/**
 * A person of the stored purchase form (BuyPolicyForm.vehicleOwner and .insurer). The fields,
 * their order and their types are those app.insurance.mapping.InsuranceMapperImpl builds it with (toCitizenDto: birth
 * date, first/last/middle name, the passport's issue date, its foreign flag, series and number as one string, the
 * address as the address search's item) and reads back (toPersonData); the foreign flag is named as the person's
 * identity document names it (CustomerIdentityDocument.foreign). Dates are day-only, as the form's other dates
 * (DateOnlyAdapter). Serialized as the form's other DTOs are.
 */
@l_2
public final class CitizenDTO {

    public static final Companion Companion = new Companion();
    public final Date birthDate;
    public final String firstName;
    public final String lastName;
    public final String middleName;
    public final Date passportIssueDate;
    public final boolean foreign;
    public final String passport;
    public final AddressSearchResponseItem address;

    public static final class Companion {
        public final b_2<CitizenDTO> serializer() {
            return CitizenDTOSerializer.INSTANCE;
        }
    }

    public static final class CitizenDTOSerializer implements h0_2 {
        public static final CitizenDTOSerializer INSTANCE;
        public static final n1_2 descriptor;

        @Override
        public final void b(on0.e encoder, Object value) {
            CitizenDTO dto = (CitizenDTO) value;
            j_2.h("encoder", encoder);
            j_2.h("value", dto);
            n1_2 serialDesc = descriptor;
            on0.c_2 out = encoder.b(serialDesc);
            if (out.z(serialDesc, 0) || dto.birthDate != null) {
                out.u(serialDesc, 0, DateOnlyAdapter.INSTANCE, dto.birthDate);
            }
            if (out.z(serialDesc, 1) || dto.firstName != null) {
                out.u(serialDesc, 1, y1_2.a, dto.firstName);
            }
            if (out.z(serialDesc, 2) || dto.lastName != null) {
                out.u(serialDesc, 2, y1_2.a, dto.lastName);
            }
            if (out.z(serialDesc, 3) || dto.middleName != null) {
                out.u(serialDesc, 3, y1_2.a, dto.middleName);
            }
            if (out.z(serialDesc, 4) || dto.passportIssueDate != null) {
                out.u(serialDesc, 4, DateOnlyAdapter.INSTANCE, dto.passportIssueDate);
            }
            if (out.z(serialDesc, 5) || dto.foreign) {
                out.E(serialDesc, 5, h_2.a, Boolean.valueOf(dto.foreign));
            }
            if (out.z(serialDesc, 6) || dto.passport != null) {
                out.u(serialDesc, 6, y1_2.a, dto.passport);
            }
            if (out.z(serialDesc, 7) || dto.address != null) {
                out.u(serialDesc, 7, AddressSearchResponseItem.AddressSearchResponseItemSerializer.INSTANCE, dto.address);
            }
            out.d(serialDesc);
        }

        @Override
        public final Object d(d_2 decoder) {
            j_2.h("decoder", decoder);
            n1_2 serialDesc = descriptor;
            on0.b_2 in = decoder.b(serialDesc);
            in.L();
            Object birthDate = null;
            Object firstName = null;
            Object lastName = null;
            Object middleName = null;
            Object passportIssueDate = null;
            Object foreign = null;
            Object passport = null;
            Object address = null;
            boolean reading = true;
            int mask = 0;
            while (reading) {
                int index = in.T(serialDesc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        birthDate = in.P(serialDesc, 0, DateOnlyAdapter.INSTANCE, birthDate);
                        mask |= 1;
                        break;
                    case 1:
                        firstName = in.P(serialDesc, 1, y1_2.a, firstName);
                        mask |= 2;
                        break;
                    case 2:
                        lastName = in.P(serialDesc, 2, y1_2.a, lastName);
                        mask |= 4;
                        break;
                    case 3:
                        middleName = in.P(serialDesc, 3, y1_2.a, middleName);
                        mask |= 8;
                        break;
                    case 4:
                        passportIssueDate = in.P(serialDesc, 4, DateOnlyAdapter.INSTANCE, passportIssueDate);
                        mask |= 16;
                        break;
                    case 5:
                        foreign = in.S(serialDesc, 5, h_2.a, foreign);
                        mask |= 32;
                        break;
                    case 6:
                        passport = in.P(serialDesc, 6, y1_2.a, passport);
                        mask |= 64;
                        break;
                    case 7:
                        address = in.P(serialDesc, 7, AddressSearchResponseItem.AddressSearchResponseItemSerializer.INSTANCE, address);
                        mask |= 128;
                        break;
                    default:
                        throw new s_2(index);
                }
            }
            in.d(serialDesc);
            return new CitizenDTO((Date) birthDate, (String) firstName, (String) lastName, (String) middleName,
                    (Date) passportIssueDate, (mask & 32) != 0 && Boolean.TRUE.equals(foreign), (String) passport,
                    (AddressSearchResponseItem) address);
        }

        @Override
        public final b_2<?>[] e() {
            return new b_2[]{
                    mn0.a_2.b(DateOnlyAdapter.INSTANCE),
                    mn0.a_2.b(y1_2.a),
                    mn0.a_2.b(y1_2.a),
                    mn0.a_2.b(y1_2.a),
                    mn0.a_2.b(DateOnlyAdapter.INSTANCE),
                    h_2.a,
                    mn0.a_2.b(y1_2.a),
                    mn0.a_2.b(AddressSearchResponseItem.AddressSearchResponseItemSerializer.INSTANCE)
            };
        }

        @Override
        public final void c() {
        }

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        static {
            CitizenDTOSerializer serializer = new CitizenDTOSerializer();
            INSTANCE = serializer;
            n1_2 desc = new n1_2("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.CitizenDTO", serializer, 8);
            desc.l("birthDate", true);
            desc.l("firstName", true);
            desc.l("lastName", true);
            desc.l("middleName", true);
            desc.l("passportIssueDate", true);
            desc.l("foreign", true);
            desc.l("passport", true);
            desc.l("address", true);
            descriptor = desc;
        }
    }

    public CitizenDTO(Date birthDate, String firstName, String lastName, String middleName, Date passportIssueDate,
                      boolean foreign, String passport, AddressSearchResponseItem address) {
        this.birthDate = birthDate;
        this.firstName = firstName;
        this.lastName = lastName;
        this.middleName = middleName;
        this.passportIssueDate = passportIssueDate;
        this.foreign = foreign;
        this.passport = passport;
        this.address = address;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CitizenDTO)) return false;
        CitizenDTO that = (CitizenDTO) obj;
        return j_2.c(birthDate, that.birthDate) && j_2.c(firstName, that.firstName) && j_2.c(lastName, that.lastName)
                && j_2.c(middleName, that.middleName) && j_2.c(passportIssueDate, that.passportIssueDate)
                && foreign == that.foreign && j_2.c(passport, that.passport) && j_2.c(address, that.address);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(birthDate, firstName, lastName, middleName, passportIssueDate, foreign, passport, address);
    }

    @Override
    public final String toString() {
        StringBuilder builder = g_2.c("CitizenDTO(birthDate=");
        builder.append(birthDate).append(", firstName=").append(firstName).append(", lastName=").append(lastName)
                .append(", middleName=").append(middleName).append(", passportIssueDate=").append(passportIssueDate)
                .append(", foreign=").append(foreign).append(", passport=").append(passport)
                .append(", address=").append(address).append(')');
        return builder.toString();
    }
}
