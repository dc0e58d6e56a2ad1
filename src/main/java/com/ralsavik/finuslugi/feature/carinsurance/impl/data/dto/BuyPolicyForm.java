/*
 * Holds a car insurance purchase form as twelve nullable fields and converts it to and from a
 * serialized form through the nested serializer. Encoding writes each field under its index in one
 * static descriptor. Decoding reads indices until the input returns -1, records each index it saw
 * as a bit in a mask, and passes that mask to the mask constructor, which fills every field that
 * did not arrive with its default. Defaults are null, except hasTrailer and multidrive, which
 * become false, and the encoder compares each field with that same default. The drivers set is the
 * one field whose serializer comes from the shared childSerializers array.
 */
package com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto;

import a1.c_2;

import app.serialization.adapters.DateOnlyAdapter;

import java.util.Date;
import java.util.HashSet;

import ln0.b_2;
import ln0.l_2;
import ln0.s_2;

import on0.d_2;

import pm0.j_2;

import pn0.e;
import pn0.h0_2;
import pn0.h_2;
import pn0.n1_2;
import pn0.o0_2;
import pn0.y1_2;

/**
 * Форма оформления полиса
 */
@l_2
public final class BuyPolicyForm {

    /**
     * Shared holder whose serializer() returns the serializer singleton, so callers reach it
     * through one fixed entry point.
     */
    public static final Companion Companion = new Companion();

    /**
     * Гос. номер (опционально)
     */
    public final String vehicleNumber;

    /**
     * Данные об автомобиле
     */
    public final VehicleDTO vehicle;

    /**
     * Прицеп
     */
    public final Boolean hasTrailer;

    /**
     * Документ на автомобиль
     */
    public final VehicleDocumentDTO document;

    /**
     * Период страхования (в месяцах)
     */
    public final Integer insurancePeriodMonths;

    /**
     * Дата начала
     */
    public final Date dateStart;

    /**
     * Предыдущий полис
     */
    public final String oldPolicy;

    /**
     * Данные владельца
     */
    public final CitizenDTO vehicleOwner;

    /**
     * Данные берущего на себя обязательства
     */
    public final CitizenDTO insurer;

    /**
     * Признак мульти драйв
     */
    public final Boolean multidrive;

    /**
     * Перечень допущенных к управлению водителей
     */
    public final HashSet<DriverDTO> drivers;

    /**
     * Email
     */
    public final String email;

    /**
     * Конструктор для десериализации: биты mask отмечают поля, пришедшие во входных данных,
     * остальные получают значения по умолчанию.
     */
    public BuyPolicyForm(int mask, String vehicleNumber, VehicleDTO vehicle, Boolean hasTrailer, VehicleDocumentDTO document, Integer insurancePeriodMonths, @l_2(with = DateOnlyAdapter.class) Date dateStart, String oldPolicy, CitizenDTO vehicleOwner, CitizenDTO insurer, Boolean multidrive, HashSet drivers, String email) {
        if ((mask & 0) != 0) {
            c_2.K(mask, 0, BuyPolicyFormSerializer.descriptor);
            throw null;
        }
        // Bit n of mask stands for the field at descriptor index n, the same bit the decoder sets
        // when it reads that index. For example, mask 2050 (2 | 2048) keeps vehicle and email and
        // resets the other ten fields to their defaults.
        if ((mask & 1) == 0) {
            this.vehicleNumber = null;
        } else {
            this.vehicleNumber = vehicleNumber;
        }
        if ((mask & 2) == 0) {
            this.vehicle = null;
        } else {
            this.vehicle = vehicle;
        }
        // A missing hasTrailer becomes Boolean.FALSE rather than null, which matches the no-arg
        // constructor and the encoder, where this field is compared with false rather than null.
        if ((mask & 4) == 0) {
            this.hasTrailer = Boolean.FALSE;
        } else {
            this.hasTrailer = hasTrailer;
        }
        if ((mask & 8) == 0) {
            this.document = null;
        } else {
            this.document = document;
        }
        if ((mask & 0x10) == 0) {
            this.insurancePeriodMonths = null;
        } else {
            this.insurancePeriodMonths = insurancePeriodMonths;
        }
        if ((mask & 0x20) == 0) {
            this.dateStart = null;
        } else {
            this.dateStart = dateStart;
        }
        if ((mask & 0x40) == 0) {
            this.oldPolicy = null;
        } else {
            this.oldPolicy = oldPolicy;
        }
        if ((mask & 0x80) == 0) {
            this.vehicleOwner = null;
        } else {
            this.vehicleOwner = vehicleOwner;
        }
        if ((mask & 0x100) == 0) {
            this.insurer = null;
        } else {
            this.insurer = insurer;
        }
        if ((mask & 0x200) == 0) {
            // multidrive follows the same false default as hasTrailer.
            this.multidrive = Boolean.FALSE;
        } else {
            this.multidrive = multidrive;
        }
        if ((mask & 0x400) == 0) {
            this.drivers = null;
        } else {
            this.drivers = drivers;
        }
        // 0x800 is bit 11, the highest of the twelve, and no higher bit is read here.
        if ((mask & 0x800) == 0) {
            this.email = null;
        } else {
            this.email = email;
        }
    }

    /**
     * Stores every argument as given and applies no defaults, so a null hasTrailer or multidrive
     * stays null, while deserialization would turn a missing one into false.
     */
    public BuyPolicyForm(String vehicleNumber, VehicleDTO vehicle, Boolean hasTrailer, VehicleDocumentDTO document, Integer insurancePeriodMonths, Date dateStart, String oldPolicy, CitizenDTO vehicleOwner, CitizenDTO insurer, Boolean multidrive, HashSet<DriverDTO> drivers, String email) {
        this.vehicleNumber = vehicleNumber;
        this.vehicle = vehicle;
        this.hasTrailer = hasTrailer;
        this.document = document;
        this.insurancePeriodMonths = insurancePeriodMonths;
        this.dateStart = dateStart;
        this.oldPolicy = oldPolicy;
        this.vehicleOwner = vehicleOwner;
        this.insurer = insurer;
        this.multidrive = multidrive;
        this.drivers = drivers;
        this.email = email;
    }

    /**
     * Builds the same object the decoder produces from input with no fields: every field null
     * except hasTrailer and multidrive, which are false.
     */
    public BuyPolicyForm() {
        this(null, null, false, null, null, null, null, null, null, false, null,null);
    }

    @Override
    public String toString() {
        // Lists all twelve fields in declaration order. Nested DTOs and the driver set appear
        // through their own toString, and a null field prints as null.
        return "BuyPolicyForm(" +
                "vehicleNumber=" + this.vehicleNumber +
                ", vehicle=" + this.vehicle +
                ", hasTrailer=" + this.hasTrailer +
                ", document=" + this.document +
                ", insurancePeriodMonths=" + this.insurancePeriodMonths +
                ", dateStart=" + this.dateStart +
                ", oldPolicy=" + this.oldPolicy +
                ", vehicleOwner=" + this.vehicleOwner +
                ", insurer=" + this.insurer +
                ", multidrive=" + this.multidrive +
                ", drivers=" + this.drivers +
                ", email=" + this.email +
                ')';
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof BuyPolicyForm)) {
            return false;
        }

        // Compares the twelve fields in declaration order and returns at the first mismatch.
        // hashCode uses the same fields in the same order.
        BuyPolicyForm other = (BuyPolicyForm) obj;
        if (!j_2.c(this.vehicleNumber, other.vehicleNumber)) {
            return false;
        }
        if (!j_2.c(this.vehicle, other.vehicle)) {
            return false;
        }

        if (!j_2.c(this.hasTrailer, other.hasTrailer)) {
            return false;
        }

        if (!j_2.c(this.document, other.document)) {
            return false;
        }

        if (!j_2.c(this.insurancePeriodMonths, other.insurancePeriodMonths)) {
            return false;
        }

        if (!j_2.c(this.dateStart, other.dateStart)) {
            return false;
        }

        if (!j_2.c(this.oldPolicy, other.oldPolicy)) {
            return false;
        }
        if (!j_2.c(this.vehicleOwner, other.vehicleOwner)) {
            return false;
        }

        if (!j_2.c(this.insurer, other.insurer)) {
            return false;
        }

        if (!j_2.c(this.multidrive, other.multidrive)) {
            return false;
        }

        if (!j_2.c(this.drivers, other.drivers)) {
            return false;
        }


        return j_2.c(this.email, other.email);
    }

    @Override
    public int hashCode() {
        // Folds each field into a running value by multiplying by 31 and adding, with a null field
        // counting as 0. A form with every field null hashes to 0, but the no-arg form does not,
        // because its two false flags add Boolean.FALSE.hashCode().
        int hash = 0;

        String str = this.vehicleNumber;
        hash = hash * 31 + (str == null ? 0 : str.hashCode());

        VehicleDTO vehicleDTO = this.vehicle;
        hash = hash * 31 + (vehicleDTO == null ? 0 : vehicleDTO.hashCode());

        Boolean hasTrailer = this.hasTrailer;
        hash = hash * 31 + (hasTrailer == null ? 0 : hasTrailer.hashCode());

        VehicleDocumentDTO document = this.document;
        hash = hash * 31 + (document == null ? 0 : document.hashCode());

        Integer insurancePeriodMonths = this.insurancePeriodMonths;
        hash = hash * 31 + (insurancePeriodMonths == null ? 0 : insurancePeriodMonths.hashCode());

        Date dateStart = this.dateStart;
        hash = hash * 31 + (dateStart == null ? 0 : dateStart.hashCode());

        String oldPolicy = this.oldPolicy;
        hash = hash * 31 + (oldPolicy == null ? 0 : oldPolicy.hashCode());

        CitizenDTO vehicleOwner = this.vehicleOwner;
        hash = hash * 31 + (vehicleOwner == null ? 0 : vehicleOwner.hashCode());

        CitizenDTO insurer = this.insurer;
        hash = hash * 31 + (insurer == null ? 0 : insurer.hashCode());

        Boolean multidrive = this.multidrive;
        hash = hash * 31 + (multidrive == null ? 0 : multidrive.hashCode());

        HashSet<DriverDTO> drivers = this.drivers;
        hash = hash * 31 + (drivers == null ? 0 : drivers.hashCode());

        String email = this.email;
        hash = hash * 31 + (email == null ? 0 : email.hashCode());

        return hash;
    }

    /**
     * Encodes and decodes BuyPolicyForm against one static descriptor. INSTANCE is the object that
     * Companion.serializer() returns.
     */
    public static final class BuyPolicyFormSerializer implements h0_2 {
        public static final BuyPolicyForm.BuyPolicyFormSerializer INSTANCE = new BuyPolicyForm.BuyPolicyFormSerializer();

        public BuyPolicyFormSerializer() {

        }

        static {
            // Names are registered in field order, and their positions become the indices used in
            // b, d and e, so reordering these calls changes which value each index means. Every
            // name is registered with true, and the count argument 12 equals the number of names.
            n1_2 serialDesc = new n1_2("com.ralsavik.finuslugi.feature.carinsurance.impl.data.dto.BuyPolicyForm", INSTANCE, 12);
            serialDesc.l("vehicleNumber", true);
            serialDesc.l("vehicle", true);
            serialDesc.l("hasTrailer", true);
            serialDesc.l("document", true);
            serialDesc.l("insurancePeriodMonths", true);
            serialDesc.l("dateStart", true);
            serialDesc.l("oldPolicy", true);
            serialDesc.l("vehicleOwner", true);
            serialDesc.l("insurer", true);
            serialDesc.l("multidrive", true);
            serialDesc.l("drivers", true);
            serialDesc.l("email", true);
            descriptor = serialDesc;
        }

        public static final n1_2 descriptor;

        @Override
        public final nn0.e a() {
            return descriptor;
        }

        @Override
        public final void b(on0.e encoder, Object o) {
            // Each u call pairs a field with the serializer that e() lists at the same index, so
            // the two lists must stay in step. All writes happen between encoder.b(desc) and
            // output.d(desc).
            BuyPolicyForm value = (BuyPolicyForm) o;
            j_2.h("encoder", encoder);
            j_2.h("value", value);
            n1_2 desc = descriptor;
            on0.c_2 output = encoder.b(desc);
            b_2<Object>[] childSerializers = BuyPolicyForm.childSerializers;
            // Поле пишется, если формат этого требует или значение отличается от значения по умолчанию
            if (output.z(desc, 0) || value.vehicleNumber != null) {
                output.u(desc, 0, y1_2.a, value.vehicleNumber);
            }

            if (output.z(desc, 1) || value.vehicle != null) {
                output.u(desc, 1, VehicleDTO.VehicleDTOSerializer.INSTANCE, value.vehicle);
            }

            // This field is compared with false rather than null because false is its default in
            // the mask constructor. multidrive at index 9 is handled the same way.
            if (output.z(desc, 2) || !j_2.c(value.hasTrailer, false)) {
                output.u(desc, 2, h_2.a, value.hasTrailer);
            }

            if (output.z(desc, 3) || value.document != null) {
                output.u(desc, 3, VehicleDocumentDTO.VehicleDocumentDTOSerializer.INSTANCE, value.document);
            }

            if (output.z(desc, 4) || value.insurancePeriodMonths != null) {
                output.u(desc, 4, o0_2.a, value.insurancePeriodMonths);
            }

            if (output.z(desc, 5) || value.dateStart != null) {
                output.u(desc, 5, DateOnlyAdapter.INSTANCE, value.dateStart);
            }

            if (output.z(desc, 6) || value.oldPolicy != null) {
                output.u(desc, 6, y1_2.a, value.oldPolicy);
            }

            if (output.z(desc, 7) || value.vehicleOwner != null) {
                output.u(desc, 7, CitizenDTO.CitizenDTOSerializer.INSTANCE, value.vehicleOwner);
            }

            if (output.z(desc, 8) || value.insurer != null) {
                output.u(desc, 8, CitizenDTO.CitizenDTOSerializer.INSTANCE, value.insurer);
            }

            if (output.z(desc, 9) || !j_2.c(value.multidrive, false)) {
                output.u(desc, 9, h_2.a, value.multidrive);
            }

            if (output.z(desc, 10) || value.drivers != null) {
                // drivers is the only field whose serializer comes from childSerializers. Slot 10
                // there holds an e built around DriverDTOSerializer.INSTANCE.
                output.u(desc, 10, childSerializers[10], value.drivers);
            }

            if (output.z(desc, 11) || value.email != null) {
                output.u(desc, 11, y1_2.a, value.email);
            }

            output.d(desc);
        }

        @Override
        public final Object d(d_2 decoder) {
            // Reads field indices until T returns -1, stores each value, and sets bit 1 << index
            // in mask. It then builds the form through the mask constructor, so fields that never
            // appeared get their defaults. For example, input that carries only dateStart and
            // multidrive gives mask 32 | 512 = 544.
            j_2.h("decoder", decoder);
            n1_2 desc = descriptor;
            on0.b_2 input = decoder.b(desc);
            b_2<Object>[] childSerializers = BuyPolicyForm.childSerializers;
            input.L();
            // Stays true while indices keep arriving and becomes false only when T returns -1.
            boolean done = true;
            int mask = 0;
            // Each local is cast to its field type only when the form is built. Its current value
            // is passed back into P, so a repeated index is given the value read before it.
            Object vehicleNumber = null;
            Object vehicle = null;
            Object hasTrailer = null;
            Object document = null;
            Object insurancePeriodMonths = null;
            Object dateStart = null;
            Object oldPolicy = null;
            Object vehicleOwner = null;
            Object insurer = null;
            Object multidrive = null;
            Object drivers = null;
            Object email = null;

            while (done) {
                int index;
                if ((index = input.T(desc)) != -1) {
                    switch (index) {
                        case 0:
                            vehicleNumber = input.P(desc, 0, y1_2.a, vehicleNumber);
                            mask |= 1;
                            break;
                        case 1:
                            vehicle = input.P(desc, 1, VehicleDTO.VehicleDTOSerializer.INSTANCE, vehicle);
                            mask |= 2;
                            break;
                        case 2:
                            hasTrailer = input.P(desc, 2, h_2.a, hasTrailer);
                            mask |= 4;
                            break;
                        case 3:
                            document = input.P(desc, 3, VehicleDocumentDTO.VehicleDocumentDTOSerializer.INSTANCE, document);
                            mask |= 8;
                            break;
                        case 4:
                            insurancePeriodMonths = input.P(desc, 4, o0_2.a, insurancePeriodMonths);
                            mask |= 16;
                            break;
                        case 5:
                            dateStart = input.P(desc, 5, DateOnlyAdapter.INSTANCE, dateStart);
                            mask |= 32;
                            break;
                        case 6:
                            oldPolicy = input.P(desc, 6, y1_2.a, oldPolicy);
                            mask |= 64;
                            break;
                        case 7:
                            vehicleOwner = input.P(desc, 7, CitizenDTO.CitizenDTOSerializer.INSTANCE, vehicleOwner);
                            mask |= 128;
                            break;
                        case 8:
                            insurer = input.P(desc, 8, CitizenDTO.CitizenDTOSerializer.INSTANCE, insurer);
                            mask |= 256;
                            break;
                        case 9:
                            multidrive = input.P(desc, 9, h_2.a, multidrive);
                            mask |= 512;
                            break;
                        case 10:
                            drivers = input.P(desc, 10, childSerializers[10], drivers);
                            mask |= 1024;
                            break;
                        case 11:
                            email = input.P(desc, 11, y1_2.a, email);
                            mask |= 2048;
                            break;
                        // An index outside 0 to 11 stops decoding with an s_2 that carries the
                        // index, so no form is built.
                        default:
                            throw new s_2(index);
                    }
                } else {
                    done = false;
                }
            }

            input.d(desc);
            // A field that never arrived still has a null local here. The mask, not the local,
            // decides whether the constructor keeps the value or uses the default.
            return new BuyPolicyForm(mask, (String) vehicleNumber, (VehicleDTO) vehicle, (Boolean) hasTrailer, (VehicleDocumentDTO) document, (Integer) insurancePeriodMonths, (Date) dateStart, (String) oldPolicy, (CitizenDTO) vehicleOwner, (CitizenDTO) insurer, (Boolean) multidrive, (HashSet) drivers, (String) email);

        }

        /**
         * Returns one serializer per descriptor index, in the order b and d use them, each wrapped
         * by mn0.a_2.b. Index 10 again takes its entry from childSerializers.
         */
        @Override
        public final b_2<?>[] e() {
            b_2<Object>[] childSerializers = BuyPolicyForm.childSerializers;
            return new b_2[]{mn0.a_2.b(y1_2.a),
                    mn0.a_2.b(VehicleDTO.VehicleDTOSerializer.INSTANCE), mn0.a_2.b(h_2.a), mn0.a_2.b(VehicleDocumentDTO.VehicleDocumentDTOSerializer.INSTANCE), mn0.a_2.b(o0_2.a), mn0.a_2.b(DateOnlyAdapter.INSTANCE),
                    mn0.a_2.b(y1_2.a), mn0.a_2.b(CitizenDTO.CitizenDTOSerializer.INSTANCE), mn0.a_2.b(CitizenDTO.CitizenDTOSerializer.INSTANCE), mn0.a_2.b(h_2.a), mn0.a_2.b(childSerializers[10]),
                    mn0.a_2.b(y1_2.a)};
        }

        @Override
        public final void c() {
        }
    }

    public static final class Companion {
        public final b_2<BuyPolicyForm> serializer() {
            return BuyPolicyForm.BuyPolicyFormSerializer.INSTANCE;
        }
    }

    /**
     * Only slot 10, for drivers, is filled, and b, d and e read only that slot. The other slots
     * stay null.
     */
    public static final b_2<Object>[] childSerializers = new b_2[] {null, null, null, null, null, null, null, null, null, null, new e(DriverDTO.DriverDTOSerializer.INSTANCE, 1), null};
}
