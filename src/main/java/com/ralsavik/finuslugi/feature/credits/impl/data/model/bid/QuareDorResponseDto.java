/*
 * Holds a credit application response as a tree of immutable, mostly nullable values, and pairs
 * each node with a kotlinx.serialization serializer that maps it to and from named elements.
 * Decoding loops over the element indexes the decoder reports, keeps each value in a local, sets
 * bit 1 << index in a seen1 mask, and hands the mask to a constructor that keeps supplied values
 * and leaves the rest null or at a fixed default. Encoding writes an element when it differs from
 * that default or when the encoder asks for defaults. Nested serializers reach each other through
 * their INSTANCE singletons.
 */
package com.ralsavik.finuslugi.feature.credits.impl.data.model.bid;

import app.serialization.adapters.DecimalAdapter;

import androidx.activity.g_2;

import format.ValueLabels;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import pm0.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import on0.CompositeDecoder;
import on0.CompositeEncoder;
import on0.Decoder;
import on0.Encoder;
import pn0.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import pn0.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import numbers.IntFormatter;

import support.StringResources;

import checkout.state.LabelUtils;

/**
 * Root of the tree with twelve nullable properties. Each property has a position from 0 to 11 in
 * the descriptor, and that position must match in four more places: the seen1 bit (1 << position),
 * the serialize branch, the deserialize case and the childSerializers entry. Adding, removing or
 * reordering a property means changing all five places together, or values land in the wrong
 * field.
 */
@Serializable
public final class QuareDorResponseDto {
    /**
     * Static holder whose serializer() method returns QuareDorResponseDtoSerializer.INSTANCE, so
     * callers that look up the serializer through the companion all share one instance and one
     * descriptor.
     */
    public static final Companion Companion = new Companion();
    /**
     * Per-position serializers shared by serialize, deserialize and childSerializers(). Only the
     * two list positions are filled: index 1 holds a list of ContactPerson, and index 6 holds a
     * list whose String elements are themselves nullable, so a documents array may contain null
     * entries as well as being null itself. The null slots are never read, because the code for
     * those positions names the element serializer directly.
     */
    public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null,
            new ArrayListSerializer(ContactPerson.ContactPersonSerializer.INSTANCE, 0), null, null, null, null,
            new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), 0), null, null, null,
            null, null};
    /**
     * Boxed Boolean, so a missing element stays null and can be told apart from an explicit false
     * in the input.
     */
    public final Boolean applicationIsValid;
    public final List<ContactPerson> contactPersons;
    public final Credit credit;
    public final Customer customer;
    public final String customerId;
    public final DigitalProfile digitalProfile;
    /**
     * Decoded through the nullable-String list serializer in childSerializers[6], so single
     * entries may be null as well as the whole list; code reading this list has to allow for both.
     */
    public final List<String> documents;
    public final String employmentType;
    public final Finance finance;
    public final String id;
    public final Job job;
    /**
     * Same CreditsAddress type as Job.Employer.address, so the required regionKladrId rule of that
     * class applies here too: a residential address without it fails the whole decode.
     */
    public final CreditsAddress residentialAddress;

    /**
     * Gives the same state as decoding an empty object. With seen1 equal to 0, the mask
     * constructor also leaves all twelve fields null, so both instances are equal and hash alike.
     */
    public QuareDorResponseDto() {
        this.applicationIsValid = null;
        this.contactPersons = null;
        this.credit = null;
        this.customer = null;
        this.customerId = null;
        this.digitalProfile = null;
        this.documents = null;
        this.employmentType = null;
        this.finance = null;
        this.id = null;
        this.job = null;
        this.residentialAddress = null;
    }

    @Override
    public String toString() {
        // Lists every field in declaration order, starting from the StringBuilder that g_2.c
        // returns for the opening label. Nested values print through their own toString, so a
        // fully filled tree yields one long nested string, including every address field.
        StringBuilder sb = g_2.c("QuareDorResponseDto(applicationIsValid=");
        sb.append(this.applicationIsValid);
        sb.append(", contactPersons=");
        sb.append(this.contactPersons);
        sb.append(", credit=");
        sb.append(this.credit);
        sb.append(", customer=");
        sb.append(this.customer);
        sb.append(", customerId=");
        sb.append((Object) this.customerId);
        sb.append(", digitalProfile=");
        sb.append(this.digitalProfile);
        sb.append(", documents=");
        sb.append(this.documents);
        sb.append(", employmentType=");
        sb.append((Object) this.employmentType);
        sb.append(", finance=");
        sb.append(this.finance);
        sb.append(", id=");
        sb.append((Object) this.id);
        sb.append(", job=");
        sb.append(this.job);
        sb.append(", residentialAddress=");
        sb.append(this.residentialAddress);
        // The closing parenthesis is appended directly here, while several nested classes pass
        // their last field and the parenthesis to a helper instead; either way the result ends
        // with ')'.
        sb.append(')');
        return sb.toString();
    }

    // Used by the generated serializer; each bit of seen1 marks a property that was present in the input.
    public QuareDorResponseDto(int seen1, Boolean applicationIsValid2, List list, Credit credit2, Customer customer2,
            String customerId2, DigitalProfile digitalProfile2, List list2, String str, Finance finance2, String str2,
            Job job2, CreditsAddress creditsAddress) {
        if ((seen1 & 0) != 0) {
            StringResources.throwMissingFieldException(seen1, 0, QuareDorResponseDtoSerializer.descriptor);
            throw null;
        }
        // Bit 1 belongs to descriptor position 0. Each following property doubles the mask, so
        // position n is tested with 1 << n, the same bit the deserialize case for position n sets.
        if ((seen1 & 1) == 0) {
            this.applicationIsValid = null;
        } else {
            this.applicationIsValid = applicationIsValid2;
        }
        if ((seen1 & 2) == 0) {
            this.contactPersons = null;
        } else {
            this.contactPersons = list;
        }
        if ((seen1 & 4) == 0) {
            this.credit = null;
        } else {
            this.credit = credit2;
        }
        if ((seen1 & 8) == 0) {
            this.customer = null;
        } else {
            this.customer = customer2;
        }
        if ((seen1 & 16) == 0) {
            this.customerId = null;
        } else {
            this.customerId = customerId2;
        }
        if ((seen1 & 32) == 0) {
            this.digitalProfile = null;
        } else {
            this.digitalProfile = digitalProfile2;
        }
        if ((seen1 & 64) == 0) {
            this.documents = null;
        } else {
            this.documents = list2;
        }
        if ((seen1 & 128) == 0) {
            this.employmentType = null;
        } else {
            this.employmentType = str;
        }
        if ((seen1 & 256) == 0) {
            this.finance = null;
        } else {
            this.finance = finance2;
        }
        // Worked case: an input holding only an id element sets seen1 to 0x200, which is 512. This
        // branch then keeps the decoded id, and every other branch in this constructor falls to
        // null.
        if ((seen1 & 512) == 0) {
            this.id = null;
        } else {
            this.id = str2;
        }
        if ((seen1 & 1024) == 0) {
            this.job = null;
        } else {
            this.job = job2;
        }
        // Bit 2048 is position 11, the highest one used by the root, so the twelve-property mask
        // fits easily in one int.
        if ((seen1 & 2048) == 0) {
            this.residentialAddress = null;
        } else {
            this.residentialAddress = creditsAddress;
        }
    }

    /**
     * Compares the twelve properties one by one in declaration order and returns false at the
     * first difference. Nested values compare through their own equals, so equality is deep over
     * the whole tree, down to each address string and each list element.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof QuareDorResponseDto)) {
            return false;
        }
        QuareDorResponseDto other2 = (QuareDorResponseDto) other;
        if (!Intrinsics.areEqual(this.applicationIsValid, other2.applicationIsValid)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.contactPersons, other2.contactPersons)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.credit, other2.credit)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customer, other2.customer)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.customerId, other2.customerId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.digitalProfile, other2.digitalProfile)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.documents, other2.documents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.employmentType, other2.employmentType)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.finance, other2.finance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, other2.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.job, other2.job)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.residentialAddress, other2.residentialAddress)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds the hash with the factor 31: each property's hash is added and the running value
        // multiplied by 31, with null counting as 0 and int overflow wrapping silently. Worked
        // case: with only applicationIsValid true, Boolean.hashCode gives 1231, which is then
        // multiplied by 31 eleven times, wrapping as it goes.
        Boolean bool = this.applicationIsValid;
        // Holds the last property's hash and stays 0 when residentialAddress is null.
        int i = 0;
        int result = (bool == null ? 0 : bool.hashCode()) * 31;
        List<ContactPerson> list = this.contactPersons;
        int result2 = (result + (list == null ? 0 : list.hashCode())) * 31;
        Credit credit2 = this.credit;
        int result3 = (result2 + (credit2 == null ? 0 : credit2.hashCode())) * 31;
        Customer customer2 = this.customer;
        int result4 = (result3 + (customer2 == null ? 0 : customer2.hashCode())) * 31;
        String str = this.customerId;
        int result5 = (result4 + (str == null ? 0 : str.hashCode())) * 31;
        DigitalProfile digitalProfile2 = this.digitalProfile;
        int result6 = (result5 + (digitalProfile2 == null ? 0 : digitalProfile2.hashCode())) * 31;
        List<String> list2 = this.documents;
        int result7 = (result6 + (list2 == null ? 0 : list2.hashCode())) * 31;
        String str2 = this.employmentType;
        int result8 = (result7 + (str2 == null ? 0 : str2.hashCode())) * 31;
        Finance finance2 = this.finance;
        int result9 = (result8 + (finance2 == null ? 0 : finance2.hashCode())) * 31;
        String str3 = this.id;
        int result10 = (result9 + (str3 == null ? 0 : str3.hashCode())) * 31;
        Job job2 = this.job;
        int result11 = (result10 + (job2 == null ? 0 : job2.hashCode())) * 31;
        CreditsAddress creditsAddress = this.residentialAddress;
        if (creditsAddress != null) {
            i = creditsAddress.hashCode();
        }
        // The last property is added without a final multiplication, so with only
        // residentialAddress set the result is exactly that address's own hash.
        return result11 + i;
    }

    /**
     * Serializer for the root: describes twelve optional elements and converts between
     * QuareDorResponseDto and an encoder or decoder. Nested objects go to their own serializers,
     * and the two lists go to the serializers held in the class's childSerializers array.
     */
    public static final class QuareDorResponseDtoSerializer implements GeneratedSerializer {
        /**
         * Declared before descriptor, so it is already assigned when the static block passes it to
         * the descriptor constructor; Java runs static initializers in textual order, and swapping
         * the two would hand null to the descriptor.
         */
        public static final QuareDorResponseDtoSerializer INSTANCE = new QuareDorResponseDtoSerializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The serial name is the class's qualified name. The element count 12 must equal the
            // number of addElement calls below, the size of the array childSerializers() builds,
            // and the highest position plus one.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.QuareDorResponseDto", INSTANCE, 12);
            // The second argument true marks the element as optional. Every root element is
            // optional, which is why the mask constructor demands no bit.
            pluginGeneratedSerialDescriptor.addElement("applicationIsValid", true);
            pluginGeneratedSerialDescriptor.addElement("contactPersons", true);
            pluginGeneratedSerialDescriptor.addElement("credit", true);
            pluginGeneratedSerialDescriptor.addElement("customer", true);
            pluginGeneratedSerialDescriptor.addElement("customerId", true);
            pluginGeneratedSerialDescriptor.addElement("digitalProfile", true);
            pluginGeneratedSerialDescriptor.addElement("documents", true);
            pluginGeneratedSerialDescriptor.addElement("employmentType", true);
            pluginGeneratedSerialDescriptor.addElement("finance", true);
            pluginGeneratedSerialDescriptor.addElement("id", true);
            pluginGeneratedSerialDescriptor.addElement("job", true);
            pluginGeneratedSerialDescriptor.addElement("residentialAddress", true);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object value) {
            // The value arrives as Object and is cast here; passing anything other than a
            // QuareDorResponseDto fails with ClassCastException before any output is written.
            QuareDorResponseDto self = (QuareDorResponseDto) value;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", self);
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Every element is written between this beginStructure and the endStructure call at
            // the end, with the same descriptor and positions that deserialize uses.
            CompositeEncoder output = encoder.beginStructure(desc);
            // Read once so that positions 1 and 6 below use the same list serializers as
            // deserialize and childSerializers().
            KSerializer<Object>[] serializers = QuareDorResponseDto.childSerializers;
            // An element is written when it is non-null, or when the encoder asks for defaults
            // through shouldEncodeElementDefault. Otherwise a null property is left out entirely;
            // decoding that output gives null again through the clear bit, so the round trip holds
            // either way.
            if (output.shouldEncodeElementDefault(desc, 0) || self.applicationIsValid != null) {
                output.encodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, self.applicationIsValid);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || self.contactPersons != null) {
                // serializers[1] is the ContactPerson list serializer. The raw
                // ContactPersonSerializer would not fit here, because the value is a list and not
                // a single contact.
                output.encodeNullableSerializableElement(desc, 1, serializers[1], self.contactPersons);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || self.credit != null) {
                output.encodeNullableSerializableElement(desc, 2, Credit.CreditSerializer.INSTANCE, self.credit);
            }
            if (output.shouldEncodeElementDefault(desc, 3) || self.customer != null) {
                output.encodeNullableSerializableElement(desc, 3, Customer.CustomerSerializer.INSTANCE, self.customer);
            }
            if (output.shouldEncodeElementDefault(desc, 4) || self.customerId != null) {
                output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.customerId);
            }
            if (output.shouldEncodeElementDefault(desc, 5) || self.digitalProfile != null) {
                output.encodeNullableSerializableElement(desc, 5, DigitalProfile.DigitalProfileSerializer.INSTANCE, self.digitalProfile);
            }
            if (output.shouldEncodeElementDefault(desc, 6) || self.documents != null) {
                // serializers[6] handles the documents list, whose String entries may be null.
                output.encodeNullableSerializableElement(desc, 6, serializers[6], self.documents);
            }
            if (output.shouldEncodeElementDefault(desc, 7) || self.employmentType != null) {
                output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, self.employmentType);
            }
            if (output.shouldEncodeElementDefault(desc, 8) || self.finance != null) {
                output.encodeNullableSerializableElement(desc, 8, Finance.FinanceSerializer.INSTANCE, self.finance);
            }
            if (output.shouldEncodeElementDefault(desc, 9) || self.id != null) {
                output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, self.id);
            }
            if (output.shouldEncodeElementDefault(desc, 10) || self.job != null) {
                output.encodeNullableSerializableElement(desc, 10, Job.JobSerializer.INSTANCE, self.job);
            }
            if (output.shouldEncodeElementDefault(desc, 11) || self.residentialAddress != null) {
                output.encodeNullableSerializableElement(desc, 11, CreditsAddress.CreditsAddressSerializer.INSTANCE, self.residentialAddress);
            }
            // Must pair with the beginStructure call above, with the same descriptor.
            output.endStructure(desc);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            // Opens the object. The loop below reads elements in whatever order decodeElementIndex
            // reports them, not necessarily from 0 to 11, and any element may be absent.
            CompositeDecoder input = decoder.beginStructure(desc);
            KSerializer<Object>[] serializers = QuareDorResponseDto.childSerializers;
            input.decodeSequentially();
            // Locals are typed Object and start null. They are cast to the property types only
            // when the constructor is called. A position never read keeps null, which the
            // constructor ignores anyway because its bit stays clear.
            Object credit = null;
            Object documents = null;
            Object contactPersons = null;
            Object digitalProfile = null;
            Object customer = null;
            Object residentialAddress = null;
            Object finance = null;
            Object customerId = null;
            Object employmentType = null;
            Object job = null;
            Object id = null;
            Object applicationIsValid = null;
            // Gathers one bit per element actually read. The constructor uses it to tell an absent
            // property from one decoded as null, although both end up as a null field in this
            // class.
            int seen1 = 0;
            boolean reading = true;
            while (reading) {
                // Returns the descriptor position of the next element, or -1 once the object has
                // no more, which ends the loop.
                int index = input.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        reading = false;
                        break;
                    case 0:
                        // The value read so far is passed back in, so if the same key appears
                        // twice the decoder receives the earlier value. The bit is set whether the
                        // decoded value is null or not.
                        applicationIsValid = input.decodeNullableSerializableElement(desc, 0, BooleanSerializer.INSTANCE, applicationIsValid);
                        seen1 |= 1;
                        break;
                    case 1:
                        contactPersons = input.decodeNullableSerializableElement(desc, 1, serializers[1], contactPersons);
                        seen1 |= 2;
                        break;
                    case 2:
                        credit = input.decodeNullableSerializableElement(desc, 2, Credit.CreditSerializer.INSTANCE, credit);
                        seen1 |= 4;
                        break;
                    case 3:
                        customer = input.decodeNullableSerializableElement(desc, 3, Customer.CustomerSerializer.INSTANCE, customer);
                        seen1 |= 8;
                        break;
                    case 4:
                        customerId = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, customerId);
                        // 0x10 is 16, the bit the constructor tests for customerId at position 4;
                        // from here the masks are written in hex.
                        seen1 |= 0x10;
                        break;
                    case 5:
                        digitalProfile = input.decodeNullableSerializableElement(desc, 5, DigitalProfile.DigitalProfileSerializer.INSTANCE, digitalProfile);
                        seen1 |= 0x20;
                        break;
                    case 6:
                        documents = input.decodeNullableSerializableElement(desc, 6, serializers[6], documents);
                        seen1 |= 0x40;
                        break;
                    case 7:
                        employmentType = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, employmentType);
                        seen1 |= 0x80;
                        break;
                    case 8:
                        finance = input.decodeNullableSerializableElement(desc, 8, Finance.FinanceSerializer.INSTANCE, finance);
                        seen1 |= 0x100;
                        break;
                    case 9:
                        id = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, id);
                        // 0x200 is 512, matching the id test in the mask constructor. If the two
                        // places disagreed, a present id would be dropped to null with no error.
                        seen1 |= 0x200;
                        break;
                    case 10:
                        job = input.decodeNullableSerializableElement(desc, 10, Job.JobSerializer.INSTANCE, job);
                        seen1 |= 0x400;
                        break;
                    case 11:
                        residentialAddress = input.decodeNullableSerializableElement(desc, 11, CreditsAddress.CreditsAddressSerializer.INSTANCE, residentialAddress);
                        seen1 |= 0x800;
                        break;
                    default:
                        // Any position outside 0 to 11, other than -1, aborts decoding with
                        // UnknownFieldException, and no partial object is returned.
                        throw new UnknownFieldException(index);
                }
            }
            // Closes the object before the result is built, pairing with beginStructure above.
            input.endStructure(desc);
            // Arguments follow the mask constructor's parameter order, which for the root matches
            // declaration order. The lists are cast to raw List, so their element types are not
            // checked here.
            return new QuareDorResponseDto(seen1, (Boolean) applicationIsValid, (List) contactPersons, (Credit) credit,
                    (Customer) customer, (String) customerId, (DigitalProfile) digitalProfile, (List) documents,
                    (String) employmentType, (Finance) finance, (String) id, (Job) job,
                    (CreditsAddress) residentialAddress);
        }

        /**
         * Reports one nullable-wrapped serializer per descriptor position, in descriptor order.
         * Positions 1 and 6 reuse the list serializers from the static array, so they agree with
         * serialize and deserialize.
         */
        @Override
        public final KSerializer<?>[] childSerializers() {
            KSerializer<Object>[] serializers = QuareDorResponseDto.childSerializers;
            KSerializer[] result = new KSerializer[12];
            result[0] = BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE);
            result[1] = BuiltinSerializersKt.getNullable(serializers[1]);
            result[2] = BuiltinSerializersKt.getNullable(Credit.CreditSerializer.INSTANCE);
            result[3] = BuiltinSerializersKt.getNullable(Customer.CustomerSerializer.INSTANCE);
            // One StringSerializer reference serves the three String positions 4, 7 and 9.
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            result[4] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[5] = BuiltinSerializersKt.getNullable(DigitalProfile.DigitalProfileSerializer.INSTANCE);
            result[6] = BuiltinSerializersKt.getNullable(serializers[6]);
            result[7] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[8] = BuiltinSerializersKt.getNullable(Finance.FinanceSerializer.INSTANCE);
            result[9] = BuiltinSerializersKt.getNullable(stringSerializer);
            result[10] = BuiltinSerializersKt.getNullable(Job.JobSerializer.INSTANCE);
            result[11] = BuiltinSerializersKt.getNullable(CreditsAddress.CreditsAddressSerializer.INSTANCE);
            return result;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        /**
         * Required by GeneratedSerializer; the body is empty.
         */
        @Override
        public final void c() {
        }
    }

    public static final class Companion {
        /**
         * Returns the shared singleton rather than a new serializer, so every caller works with
         * the same descriptor object.
         */
        public final KSerializer<QuareDorResponseDto> serializer() {
            return QuareDorResponseDtoSerializer.INSTANCE;
        }
    }

    /**
     * One entry of the root's contactPersons list: five optional String elements at positions 0 to
     * 4, each written and read through StringSerializer.
     */
    @Serializable
    public static final class ContactPerson {
        public static final Companion Companion = new Companion();
        public final String firstName;
        public final String lastName;
        public final String middleName;
        public final String phone;
        public final String type;

        /**
         * Mask constructor used by ContactPersonSerializer.deserialize: bit 1 << n keeps the
         * argument for position n, in the order firstName, lastName, middleName, phone, type, and
         * a clear bit sets that field to null.
         */
        public ContactPerson(int seen1, String firstName2, String lastName2, String middleName2, String phone2, String type2) {
            if ((seen1 & 0) != 0) {
                StringResources.throwMissingFieldException(seen1, 0, ContactPersonSerializer.descriptor);
                throw null;
            }
            if ((seen1 & 1) == 0) {
                this.firstName = null;
            } else {
                this.firstName = firstName2;
            }
            if ((seen1 & 2) == 0) {
                this.lastName = null;
            } else {
                this.lastName = lastName2;
            }
            if ((seen1 & 4) == 0) {
                this.middleName = null;
            } else {
                this.middleName = middleName2;
            }
            if ((seen1 & 8) == 0) {
                this.phone = null;
            } else {
                this.phone = phone2;
            }
            // Bit 16 is position 4, type, the last ContactPerson element.
            if ((seen1 & 16) == 0) {
                this.type = null;
            } else {
                this.type = type2;
            }
        }

        @Override
        public String toString() {
            // Lists the five fields in declaration order, from the StringBuilder that g_2.c
            // returns for the label.
            StringBuilder sb = g_2.c("ContactPerson(firstName=");
            sb.append((Object) this.firstName);
            sb.append(", lastName=");
            sb.append((Object) this.lastName);
            sb.append(", middleName=");
            sb.append((Object) this.middleName);
            sb.append(", phone=");
            sb.append((Object) this.phone);
            sb.append(", type=");
            // The last field and the closing parenthesis go to LabelUtils.appendChar, and its
            // return value is the result.
            return LabelUtils.appendChar(sb, this.type, ')');
        }

        /**
         * Plain constructor that stores all five values as given. It needs no seen1, and a null
         * argument simply becomes a null field.
         */
        public ContactPerson(String firstName2, String lastName2, String middleName2, String phone2, String type2) {
            this.firstName = firstName2;
            this.lastName = lastName2;
            this.middleName = middleName2;
            this.phone = phone2;
            this.type = type2;
        }

        /**
         * Delegates with five nulls, the same state as decoding an empty ContactPerson, so the two
         * compare equal.
         */
        public ContactPerson() {
            this(null, null, null, null, null);
        }

        /**
         * Equality over all five String fields in declaration order, returning false at the first
         * difference.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ContactPerson)) {
                return false;
            }
            ContactPerson other2 = (ContactPerson) other;
            if (!Intrinsics.areEqual(this.firstName, other2.firstName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.lastName, other2.lastName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.middleName, other2.middleName)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.phone, other2.phone)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.type, other2.type)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Chains the five String hashes with the factor 31, null counting as 0. Worked case:
            // with only firstName set to "a", String.hashCode gives 97, and four multiplications
            // by 31 give 89581537. An all-null ContactPerson hashes to 0.
            String str = this.firstName;
            int i = 0;
            int result = (str == null ? 0 : str.hashCode()) * 31;
            String str2 = this.lastName;
            int result2 = (result + (str2 == null ? 0 : str2.hashCode())) * 31;
            String str3 = this.middleName;
            int result3 = (result2 + (str3 == null ? 0 : str3.hashCode())) * 31;
            String str4 = this.phone;
            int result4 = (result3 + (str4 == null ? 0 : str4.hashCode())) * 31;
            String str5 = this.type;
            if (str5 != null) {
                i = str5.hashCode();
            }
            return result4 + i;
        }

        /**
         * Serializer for ContactPerson, used element by element by the list serializer in the
         * root's childSerializers[1].
         */
        public static final class ContactPersonSerializer implements GeneratedSerializer {
            public static final ContactPersonSerializer INSTANCE = new ContactPersonSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Five elements, all optional, named after the fields. The serial name nests under
                // the root's qualified name.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.QuareDorResponseDto.ContactPerson", INSTANCE, 5);
                pluginGeneratedSerialDescriptor.addElement("firstName", true);
                pluginGeneratedSerialDescriptor.addElement("lastName", true);
                pluginGeneratedSerialDescriptor.addElement("middleName", true);
                pluginGeneratedSerialDescriptor.addElement("phone", true);
                pluginGeneratedSerialDescriptor.addElement("type", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                ContactPerson self = (ContactPerson) value;
                Intrinsics.h("encoder", encoder);
                Intrinsics.h("value", self);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                // Null fields are left out unless the encoder asks for defaults, matching the null
                // defaults of the mask constructor.
                if (output.shouldEncodeElementDefault(desc, 0) || self.firstName != null) {
                    output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.firstName);
                }
                if (output.shouldEncodeElementDefault(desc, 1) || self.lastName != null) {
                    output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.lastName);
                }
                if (output.shouldEncodeElementDefault(desc, 2) || self.middleName != null) {
                    output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.middleName);
                }
                if (output.shouldEncodeElementDefault(desc, 3) || self.phone != null) {
                    output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.phone);
                }
                if (output.shouldEncodeElementDefault(desc, 4) || self.type != null) {
                    output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.type);
                }
                output.endStructure(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.h("decoder", decoder);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                input.decodeSequentially();
                Object firstName = null;
                boolean reading = true;
                // The bits set below are 1, 2, 4, 8 and 0x10 for positions 0 to 4, the same values
                // the mask constructor tests.
                int seen1 = 0;
                Object phone = null;
                Object type = null;
                Object middleName = null;
                Object lastName = null;
                while (reading) {
                    // Elements may arrive in any order; each branch stores its value and sets the
                    // bit for its own position.
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        firstName = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, firstName);
                        seen1 |= 1;
                    } else if (index == 1) {
                        lastName = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, lastName);
                        seen1 |= 2;
                    } else if (index == 2) {
                        middleName = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, middleName);
                        seen1 |= 4;
                    } else if (index == 3) {
                        phone = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, phone);
                        seen1 |= 8;
                    } else if (index == 4) {
                        type = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, type);
                        seen1 |= 0x10;
                    } else {
                        // An unknown position aborts decoding of this ContactPerson, and with it
                        // the list that holds it and the root object.
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(desc);
                // Arguments in the mask constructor's parameter order, which matches field order
                // for this class.
                return new ContactPerson(seen1, (String) firstName, (String) lastName, (String) middleName,
                        (String) phone, (String) type);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void c() {
            }

            @Override
            public final KSerializer<?>[] childSerializers() {
                // All five positions are nullable Strings, so the same StringSerializer is wrapped
                // five times.
                KSerializer[] result = new KSerializer[5];
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                result[0] = BuiltinSerializersKt.getNullable(stringSerializer);
                result[1] = BuiltinSerializersKt.getNullable(stringSerializer);
                result[2] = BuiltinSerializersKt.getNullable(stringSerializer);
                result[3] = BuiltinSerializersKt.getNullable(stringSerializer);
                result[4] = BuiltinSerializersKt.getNullable(stringSerializer);
                return result;
            }
        }

        /**
         * Companion whose serializer() returns the ContactPersonSerializer singleton.
         */
        public static final class Companion {
            public final KSerializer<ContactPerson> serializer() {
                return ContactPersonSerializer.INSTANCE;
            }
        }
    }

    /**
     * Credit block of the application: an amount read through DecimalAdapter, a purpose string, an
     * Integer region and a CreditTermDto term, each optional at positions 0 to 3.
     */
    @Serializable
    public static final class Credit {
        public static final Companion Companion = new Companion();
        /**
         * Converted by DecimalAdapter.INSTANCE in both directions rather than by a built-in
         * serializer, so its form in the payload depends on that adapter alone.
         */
        public final BigDecimal amount;
        public final String purpose;
        /**
         * Boxed Integer, so an absent region stays null instead of becoming 0.
         */
        public final Integer region;
        public final CreditTermDto term;

        /**
         * Mask constructor used by CreditSerializer.deserialize. The DecimalAdapter annotation on
         * amount2 names the serializer that carries the amount.
         */
        public Credit(int seen1, @Serializable(with = DecimalAdapter.class) BigDecimal amount2, String purpose2,
                Integer region2, CreditTermDto term2) {
            if ((seen1 & 0) != 0) {
                StringResources.throwMissingFieldException(seen1, 0, CreditSerializer.descriptor);
                throw null;
            }
            // Bits 1, 2, 4 and 8 select amount, purpose, region and term, which are descriptor
            // positions 0 to 3.
            if ((seen1 & 1) == 0) {
                this.amount = null;
            } else {
                this.amount = amount2;
            }
            if ((seen1 & 2) == 0) {
                this.purpose = null;
            } else {
                this.purpose = purpose2;
            }
            if ((seen1 & 4) == 0) {
                this.region = null;
            } else {
                this.region = region2;
            }
            if ((seen1 & 8) == 0) {
                this.term = null;
            } else {
                this.term = term2;
            }
        }

        @Override
        public String toString() {
            // Prints amount through BigDecimal.toString, so a difference in scale, such as 1.0
            // against 1.00, shows in the text.
            StringBuilder sb = g_2.c("Credit(amount=");
            sb.append(this.amount);
            sb.append(", purpose=");
            sb.append((Object) this.purpose);
            sb.append(", region=");
            sb.append(this.region);
            sb.append(", term=");
            sb.append(this.term);
            sb.append(')');
            return sb.toString();
        }

        // Bits of mask select which arguments fall back to null; region is always null.
        public Credit(BigDecimal amount2, String purpose2, CreditTermDto term2, int mask) {
            // Worked case: a mask of 2 keeps amount2 and term2 and replaces purpose2 with null.
            BigDecimal amount3 = (mask & 1) != 0 ? null : amount2;
            String purpose3 = (mask & 2) != 0 ? null : purpose2;
            CreditTermDto term3 = (mask & 8) != 0 ? null : term2;
            this.amount = amount3;
            this.purpose = purpose3;
            this.region = null;
            this.term = term3;
        }

        /**
         * 15 sets bits 1, 2, 4 and 8, so amount, purpose and term all fall back to null. With
         * region null as well, this equals decoding an empty Credit.
         */
        public Credit() {
            this(null, null, null, 15);
        }

        /**
         * Compares amount, purpose, region and term in that order, returning false at the first
         * difference.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Credit)) {
                return false;
            }
            Credit other2 = (Credit) other;
            if (!Intrinsics.areEqual(this.amount, other2.amount)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.purpose, other2.purpose)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.region, other2.region)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.term, other2.term)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // BigDecimal.hashCode depends on scale, so 1.0 and 1.00 hash differently; amounts that
            // must land in the same hash bucket need the same scale.
            BigDecimal bigDecimal = this.amount;
            int result = 0;
            int hashCode = bigDecimal == null ? 0 : bigDecimal.hashCode();
            int result2 = hashCode * 31;
            String str = this.purpose;
            int hashCode2 = str == null ? 0 : str.hashCode();
            int result3 = (result2 + hashCode2) * 31;
            Integer num = this.region;
            int hashCode3 = num == null ? 0 : num.hashCode();
            int result4 = (result3 + hashCode3) * 31;
            CreditTermDto creditTermDto = this.term;
            if (creditTermDto != null) {
                result = creditTermDto.hashCode();
            }
            // term is added last without a multiplication; with only term set, the result equals
            // term's own hash.
            return result4 + result;
        }

        /**
         * Serializer for Credit, reached from the root at position 2.
         */
        public static final class CreditSerializer implements GeneratedSerializer {
            public static final CreditSerializer INSTANCE = new CreditSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Four optional elements: amount, purpose, region and term.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.QuareDorResponseDto.Credit", INSTANCE, 4);
                pluginGeneratedSerialDescriptor.addElement("amount", true);
                pluginGeneratedSerialDescriptor.addElement("purpose", true);
                pluginGeneratedSerialDescriptor.addElement("region", true);
                pluginGeneratedSerialDescriptor.addElement("term", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Credit self = (Credit) value;
                Intrinsics.h("encoder", encoder);
                Intrinsics.h("value", self);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                // amount goes through DecimalAdapter.INSTANCE, the same adapter the deserialize
                // branch and childSerializers() use, so the number's format is decided in one
                // place.
                if (output.shouldEncodeElementDefault(desc, 0) || self.amount != null) {
                    output.encodeNullableSerializableElement(desc, 0, DecimalAdapter.INSTANCE, self.amount);
                }
                if (output.shouldEncodeElementDefault(desc, 1) || self.purpose != null) {
                    output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.purpose);
                }
                if (output.shouldEncodeElementDefault(desc, 2) || self.region != null) {
                    // region uses IntSerializer, matching the boxed Integer field.
                    output.encodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, self.region);
                }
                if (output.shouldEncodeElementDefault(desc, 3) || self.term != null) {
                    // term is handed to CreditTermDto's own serializer.
                    output.encodeNullableSerializableElement(desc, 3, CreditTermDto.CreditTermDtoSerializer.INSTANCE, self.term);
                }
                output.endStructure(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.h("decoder", decoder);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                input.decodeSequentially();
                // The locals start null; only a position that appears in the input sets its bit.
                Object region = null;
                boolean reading = true;
                Object term = null;
                Object amount = null;
                Object purpose = null;
                int seen1 = 0;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        amount = input.decodeNullableSerializableElement(desc, 0, DecimalAdapter.INSTANCE, amount);
                        seen1 |= 1;
                    } else if (index == 1) {
                        purpose = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, purpose);
                        seen1 |= 2;
                    } else if (index == 2) {
                        region = input.decodeNullableSerializableElement(desc, 2, IntSerializer.INSTANCE, region);
                        seen1 |= 4;
                    } else if (index == 3) {
                        term = input.decodeNullableSerializableElement(desc, 3, CreditTermDto.CreditTermDtoSerializer.INSTANCE, term);
                        seen1 |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(desc);
                // The casts to BigDecimal, String, Integer and CreditTermDto rely on each branch
                // above using the matching serializer for its position.
                return new Credit(seen1, (BigDecimal) amount, (String) purpose, (Integer) region, (CreditTermDto) term);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void c() {
            }

            /**
             * Four nullable serializers in descriptor order: DecimalAdapter, String, Int and the
             * CreditTermDto serializer.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE),
                        BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(CreditTermDto.CreditTermDtoSerializer.INSTANCE)};
            }
        }

        /**
         * Companion whose serializer() returns the CreditSerializer singleton.
         */
        public static final class Companion {
            public final KSerializer<Credit> serializer() {
                return CreditSerializer.INSTANCE;
            }
        }
    }

    /**
     * Postal address used as the applicant's residential address and as an employer's address:
     * twenty-three String elements, where regionKladrId at position 17 is the only one the
     * descriptor marks as required.
     */
    @Serializable
    public static final class CreditsAddress {
        public static final Companion Companion = new Companion();
        public final String additionalArea;
        public final String building;
        public final String city;
        public final String cityType;
        public final String country;
        public final String district;
        public final String districtType;
        public final String fiasCode;
        public final String flat;
        public final String flatType;
        public final String frame;
        public final String frameType;
        public final String fullAddress;
        public final String house;
        public final String houseType;
        public final String region;
        public final String regionType;
        /**
         * Always assigned from the decoded value, because the constructor refuses input without
         * it. The value may still be null when the input gives an explicit null, since only
         * presence is checked.
         */
        public final String regionKladrId;
        public final String settlement;
        public final String settlementType;
        public final String street;
        public final String streetType;
        public final String zipCode;

        /**
         * Mask constructor for CreditsAddressSerializer.deserialize: bit 1 << n keeps the argument
         * for position n, over 23 positions from additionalArea at 0 to zipCode at 22.
         */
        public CreditsAddress(int seen1, String additionalArea2, String building2, String city2, String cityType2,
                String country2, String district2, String districtType2, String fiasCode2, String flat2,
                String flatType2, String frame2, String frameType2, String fullAddress2, String house2,
                String houseType2, String region2, String regionType2, String regionKladrId2, String settlement2,
                String settlementType2, String street2, String streetType2, String zipCode2) {
            // regionKladrId (bit 17) is the only required property
            if (131072 != (seen1 & 0x20000)) {
                // Passes the decoded mask, the required mask 131072 and the descriptor to
                // StringResources.throwMissingFieldException. Worked case: input holding only city
                // gives seen1 = 4; 4 & 0x20000 is 0, so decoding stops here.
                StringResources.throwMissingFieldException(seen1, 131072, CreditsAddressSerializer.descriptor);
                // If the helper returns, throw null raises a NullPointerException, so the
                // constructor cannot complete with the regionKladrId bit clear.
                throw null;
            }
            // From here on each optional field follows one pattern: a clear bit gives null, and a
            // set bit keeps the argument.
            if ((seen1 & 1) == 0) {
                this.additionalArea = null;
            } else {
                this.additionalArea = additionalArea2;
            }
            if ((seen1 & 2) == 0) {
                this.building = null;
            } else {
                this.building = building2;
            }
            if ((seen1 & 4) == 0) {
                this.city = null;
            } else {
                this.city = city2;
            }
            if ((seen1 & 8) == 0) {
                this.cityType = null;
            } else {
                this.cityType = cityType2;
            }
            if ((seen1 & 0x10) == 0) {
                this.country = null;
            } else {
                this.country = country2;
            }
            if ((seen1 & 0x20) == 0) {
                this.district = null;
            } else {
                this.district = district2;
            }
            if ((seen1 & 0x40) == 0) {
                this.districtType = null;
            } else {
                this.districtType = districtType2;
            }
            if ((seen1 & 0x80) == 0) {
                this.fiasCode = null;
            } else {
                this.fiasCode = fiasCode2;
            }
            if ((seen1 & 0x100) == 0) {
                this.flat = null;
            } else {
                this.flat = flat2;
            }
            if ((seen1 & 0x200) == 0) {
                this.flatType = null;
            } else {
                this.flatType = flatType2;
            }
            if ((seen1 & 0x400) == 0) {
                this.frame = null;
            } else {
                this.frame = frame2;
            }
            if ((seen1 & 0x800) == 0) {
                this.frameType = null;
            } else {
                this.frameType = frameType2;
            }
            if ((seen1 & 0x1000) == 0) {
                this.fullAddress = null;
            } else {
                this.fullAddress = fullAddress2;
            }
            if ((seen1 & 0x2000) == 0) {
                this.house = null;
            } else {
                this.house = house2;
            }
            if ((seen1 & 0x4000) == 0) {
                this.houseType = null;
            } else {
                this.houseType = houseType2;
            }
            // 0x8000 is 32768, position 15, region. The required bit 0x20000 at position 17 is not
            // tested again further down, because it was checked above.
            if ((0x8000 & seen1) == 0) {
                this.region = null;
            } else {
                this.region = region2;
            }
            if ((0x10000 & seen1) == 0) {
                this.regionType = null;
            } else {
                this.regionType = regionType2;
            }
            // No bit test here, because the check at the top already guarantees that bit 0x20000
            // is set.
            this.regionKladrId = regionKladrId2;
            // 0x40000 is 262144, position 18, settlement.
            if ((0x40000 & seen1) == 0) {
                this.settlement = null;
            } else {
                this.settlement = settlement2;
            }
            if ((0x80000 & seen1) == 0) {
                this.settlementType = null;
            } else {
                this.settlementType = settlementType2;
            }
            if ((0x100000 & seen1) == 0) {
                this.street = null;
            } else {
                this.street = street2;
            }
            if ((0x200000 & seen1) == 0) {
                this.streetType = null;
            } else {
                this.streetType = streetType2;
            }
            // 0x400000 is 4194304, position 22, zipCode, the highest bit this class uses.
            if ((seen1 & 0x400000) == 0) {
                this.zipCode = null;
            } else {
                this.zipCode = zipCode2;
            }
        }

        @Override
        public String toString() {
            // Prints all twenty-three fields in declaration order, from the StringBuilder that
            // g_2.c returns for the label.
            StringBuilder sb = g_2.c("CreditsAddress(additionalArea=");
            sb.append((Object) this.additionalArea);
            sb.append(", building=");
            sb.append((Object) this.building);
            sb.append(", city=");
            sb.append((Object) this.city);
            sb.append(", cityType=");
            sb.append((Object) this.cityType);
            sb.append(", country=");
            sb.append((Object) this.country);
            sb.append(", district=");
            sb.append((Object) this.district);
            sb.append(", districtType=");
            sb.append((Object) this.districtType);
            sb.append(", fiasCode=");
            sb.append((Object) this.fiasCode);
            sb.append(", flat=");
            sb.append((Object) this.flat);
            sb.append(", flatType=");
            sb.append((Object) this.flatType);
            sb.append(", frame=");
            sb.append((Object) this.frame);
            sb.append(", frameType=");
            sb.append((Object) this.frameType);
            sb.append(", fullAddress=");
            sb.append((Object) this.fullAddress);
            sb.append(", house=");
            sb.append((Object) this.house);
            sb.append(", houseType=");
            sb.append((Object) this.houseType);
            sb.append(", region=");
            sb.append((Object) this.region);
            sb.append(", regionType=");
            sb.append((Object) this.regionType);
            sb.append(", regionKladrId=");
            // Goes through append(String), which prints a null as the text null, the same as the
            // Object casts used for the other fields.
            sb.append(this.regionKladrId);
            sb.append(", settlement=");
            sb.append((Object) this.settlement);
            sb.append(", settlementType=");
            sb.append((Object) this.settlementType);
            sb.append(", street=");
            sb.append((Object) this.street);
            sb.append(", streetType=");
            sb.append((Object) this.streetType);
            sb.append(", zipCode=");
            // zipCode and the closing parenthesis go to LabelUtils.appendChar, whose return value
            // is the result.
            return LabelUtils.appendChar(sb, this.zipCode, ')');
        }

        // building, frame and frameType are not set by this constructor.
        public CreditsAddress(String additionalArea2, String city2, String cityType2, String country2,
                String district2, String districtType2, String fiasCode2, String flat2, String flatType2,
                String fullAddress2, String house2, String houseType2, String region2, String regionType2,
                String regionKladrId2, String settlement2, String settlementType2, String street2,
                String streetType2, String zipCode2) {
            // Stores the twenty arguments as given, with no presence check, so regionKladrId may
            // be null on an instance built this way.
            this.additionalArea = additionalArea2;
            // Since building, frame and frameType are fixed to null, an instance from this
            // constructor serializes without those three elements unless the encoder asks for
            // defaults.
            this.building = null;
            this.city = city2;
            this.cityType = cityType2;
            this.country = country2;
            this.district = district2;
            this.districtType = districtType2;
            this.fiasCode = fiasCode2;
            this.flat = flat2;
            this.flatType = flatType2;
            this.frame = null;
            this.frameType = null;
            this.fullAddress = fullAddress2;
            this.house = house2;
            this.houseType = houseType2;
            this.region = region2;
            this.regionType = regionType2;
            this.regionKladrId = regionKladrId2;
            this.settlement = settlement2;
            this.settlementType = settlementType2;
            this.street = street2;
            this.streetType = streetType2;
            this.zipCode = zipCode2;
        }

        /**
         * Equality over all twenty-three fields in declaration order; the first difference returns
         * false.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof CreditsAddress)) {
                return false;
            }
            CreditsAddress other2 = (CreditsAddress) other;
            if (!Intrinsics.areEqual(this.additionalArea, other2.additionalArea)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.building, other2.building)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.city, other2.city)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.cityType, other2.cityType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.country, other2.country)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.district, other2.district)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.districtType, other2.districtType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fiasCode, other2.fiasCode)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.flat, other2.flat)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.flatType, other2.flatType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.frame, other2.frame)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.frameType, other2.frameType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.fullAddress, other2.fullAddress)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.house, other2.house)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.houseType, other2.houseType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.region, other2.region)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.regionType, other2.regionType)) {
                return false;
            }
            // regionKladrId takes part in equality like any optional field, even though decoding
            // requires its presence.
            if (!Intrinsics.areEqual(this.regionKladrId, other2.regionKladrId)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.settlement, other2.settlement)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.settlementType, other2.settlementType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.street, other2.street)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.streetType, other2.streetType)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.zipCode, other2.zipCode)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Twenty-three hashes chained with the factor 31, null counting as 0. The first
            // field's hash is multiplied by 31 twenty-two times, so int overflow wraps for most
            // non-empty addresses.
            String str = this.additionalArea;
            int result = 0;
            int hashCode = str == null ? 0 : str.hashCode();
            int result2 = hashCode * 31;
            String str2 = this.building;
            int hashCode2 = str2 == null ? 0 : str2.hashCode();
            int result3 = (result2 + hashCode2) * 31;
            String str3 = this.city;
            int hashCode3 = str3 == null ? 0 : str3.hashCode();
            int result4 = (result3 + hashCode3) * 31;
            String str4 = this.cityType;
            int hashCode4 = str4 == null ? 0 : str4.hashCode();
            int result5 = (result4 + hashCode4) * 31;
            String str5 = this.country;
            int hashCode5 = str5 == null ? 0 : str5.hashCode();
            int result6 = (result5 + hashCode5) * 31;
            String str6 = this.district;
            int hashCode6 = str6 == null ? 0 : str6.hashCode();
            int result7 = (result6 + hashCode6) * 31;
            String str7 = this.districtType;
            int hashCode7 = str7 == null ? 0 : str7.hashCode();
            int result8 = (result7 + hashCode7) * 31;
            String str8 = this.fiasCode;
            int hashCode8 = str8 == null ? 0 : str8.hashCode();
            int result9 = (result8 + hashCode8) * 31;
            String str9 = this.flat;
            int hashCode9 = str9 == null ? 0 : str9.hashCode();
            int result10 = (result9 + hashCode9) * 31;
            String str10 = this.flatType;
            int hashCode10 = str10 == null ? 0 : str10.hashCode();
            int result11 = (result10 + hashCode10) * 31;
            String str11 = this.frame;
            int hashCode11 = str11 == null ? 0 : str11.hashCode();
            int result12 = (result11 + hashCode11) * 31;
            String str12 = this.frameType;
            int hashCode12 = str12 == null ? 0 : str12.hashCode();
            int result13 = (result12 + hashCode12) * 31;
            String str13 = this.fullAddress;
            int hashCode13 = str13 == null ? 0 : str13.hashCode();
            int result14 = (result13 + hashCode13) * 31;
            String str14 = this.house;
            int hashCode14 = str14 == null ? 0 : str14.hashCode();
            int result15 = (result14 + hashCode14) * 31;
            String str15 = this.houseType;
            int hashCode15 = str15 == null ? 0 : str15.hashCode();
            int result16 = (result15 + hashCode15) * 31;
            String str16 = this.region;
            int hashCode16 = str16 == null ? 0 : str16.hashCode();
            int result17 = (result16 + hashCode16) * 31;
            String str17 = this.regionType;
            int hashCode17 = str17 == null ? 0 : str17.hashCode();
            int result18 = (result17 + hashCode17) * 31;
            String str18 = this.regionKladrId;
            int hashCode18 = str18 == null ? 0 : str18.hashCode();
            int result19 = (result18 + hashCode18) * 31;
            String str19 = this.settlement;
            int hashCode19 = str19 == null ? 0 : str19.hashCode();
            int result20 = (result19 + hashCode19) * 31;
            String str20 = this.settlementType;
            int hashCode20 = str20 == null ? 0 : str20.hashCode();
            int result21 = (result20 + hashCode20) * 31;
            String str21 = this.street;
            int hashCode21 = str21 == null ? 0 : str21.hashCode();
            int result22 = (result21 + hashCode21) * 31;
            String str22 = this.streetType;
            int hashCode22 = str22 == null ? 0 : str22.hashCode();
            int result23 = (result22 + hashCode22) * 31;
            String str23 = this.zipCode;
            if (str23 != null) {
                result = str23.hashCode();
            }
            // zipCode is added last without a multiplication.
            return result23 + result;
        }

        /**
         * Serializer for CreditsAddress, shared by the root's residentialAddress at position 11
         * and by Job.Employer.address at position 1.
         */
        public static final class CreditsAddressSerializer implements GeneratedSerializer {
            public static final CreditsAddressSerializer INSTANCE = new CreditsAddressSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // The element count 23 must match the addElement calls below and the bound of the
                // loop in childSerializers().
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.QuareDorResponseDto.CreditsAddress", INSTANCE, 23);
                pluginGeneratedSerialDescriptor.addElement("additionalArea", true);
                pluginGeneratedSerialDescriptor.addElement("building", true);
                pluginGeneratedSerialDescriptor.addElement("city", true);
                pluginGeneratedSerialDescriptor.addElement("cityType", true);
                pluginGeneratedSerialDescriptor.addElement("country", true);
                pluginGeneratedSerialDescriptor.addElement("district", true);
                pluginGeneratedSerialDescriptor.addElement("districtType", true);
                pluginGeneratedSerialDescriptor.addElement("fiasCode", true);
                pluginGeneratedSerialDescriptor.addElement("flat", true);
                pluginGeneratedSerialDescriptor.addElement("flatType", true);
                pluginGeneratedSerialDescriptor.addElement("frame", true);
                pluginGeneratedSerialDescriptor.addElement("frameType", true);
                pluginGeneratedSerialDescriptor.addElement("fullAddress", true);
                pluginGeneratedSerialDescriptor.addElement("house", true);
                pluginGeneratedSerialDescriptor.addElement("houseType", true);
                pluginGeneratedSerialDescriptor.addElement("region", true);
                pluginGeneratedSerialDescriptor.addElement("regionType", true);
                // false marks regionKladrId as required. The matching runtime check is the 0x20000
                // test in the mask constructor, and the two have to change together.
                pluginGeneratedSerialDescriptor.addElement("regionKladrId", false);
                pluginGeneratedSerialDescriptor.addElement("settlement", true);
                pluginGeneratedSerialDescriptor.addElement("settlementType", true);
                pluginGeneratedSerialDescriptor.addElement("street", true);
                pluginGeneratedSerialDescriptor.addElement("streetType", true);
                pluginGeneratedSerialDescriptor.addElement("zipCode", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                CreditsAddress self = (CreditsAddress) value;
                Intrinsics.h("encoder", encoder);
                Intrinsics.h("value", self);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                // Optional elements are written only when non-null, unless the encoder asks for
                // defaults.
                if (output.shouldEncodeElementDefault(desc, 0) || self.additionalArea != null) {
                    output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.additionalArea);
                }
                if (output.shouldEncodeElementDefault(desc, 1) || self.building != null) {
                    output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.building);
                }
                if (output.shouldEncodeElementDefault(desc, 2) || self.city != null) {
                    output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.city);
                }
                if (output.shouldEncodeElementDefault(desc, 3) || self.cityType != null) {
                    output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.cityType);
                }
                if (output.shouldEncodeElementDefault(desc, 4) || self.country != null) {
                    output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.country);
                }
                if (output.shouldEncodeElementDefault(desc, 5) || self.district != null) {
                    output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.district);
                }
                if (output.shouldEncodeElementDefault(desc, 6) || self.districtType != null) {
                    output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, self.districtType);
                }
                if (output.shouldEncodeElementDefault(desc, 7) || self.fiasCode != null) {
                    output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, self.fiasCode);
                }
                if (output.shouldEncodeElementDefault(desc, 8) || self.flat != null) {
                    output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, self.flat);
                }
                if (output.shouldEncodeElementDefault(desc, 9) || self.flatType != null) {
                    output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, self.flatType);
                }
                if (output.shouldEncodeElementDefault(desc, 10) || self.frame != null) {
                    output.encodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, self.frame);
                }
                if (output.shouldEncodeElementDefault(desc, 11) || self.frameType != null) {
                    output.encodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, self.frameType);
                }
                if (output.shouldEncodeElementDefault(desc, 12) || self.fullAddress != null) {
                    output.encodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, self.fullAddress);
                }
                if (output.shouldEncodeElementDefault(desc, 13) || self.house != null) {
                    output.encodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, self.house);
                }
                if (output.shouldEncodeElementDefault(desc, 14) || self.houseType != null) {
                    output.encodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, self.houseType);
                }
                if (output.shouldEncodeElementDefault(desc, 15) || self.region != null) {
                    output.encodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, self.region);
                }
                if (output.shouldEncodeElementDefault(desc, 16) || self.regionType != null) {
                    output.encodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, self.regionType);
                }
                // One StringSerializer reference serves regionKladrId and the five optional
                // elements after it.
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // regionKladrId is required, so it is always written
                output.encodeNullableSerializableElement(desc, 17, stringSerializer, self.regionKladrId);
                // Because regionKladrId is passed to the encoder without a null test, whether a
                // null value appears in the output depends only on the encoder.
                if (output.shouldEncodeElementDefault(desc, 18) || self.settlement != null) {
                    output.encodeNullableSerializableElement(desc, 18, stringSerializer, self.settlement);
                }
                if (output.shouldEncodeElementDefault(desc, 19) || self.settlementType != null) {
                    output.encodeNullableSerializableElement(desc, 19, stringSerializer, self.settlementType);
                }
                if (output.shouldEncodeElementDefault(desc, 20) || self.street != null) {
                    output.encodeNullableSerializableElement(desc, 20, stringSerializer, self.street);
                }
                if (output.shouldEncodeElementDefault(desc, 21) || self.streetType != null) {
                    output.encodeNullableSerializableElement(desc, 21, stringSerializer, self.streetType);
                }
                if (output.shouldEncodeElementDefault(desc, 22) || self.zipCode != null) {
                    output.encodeNullableSerializableElement(desc, 22, stringSerializer, self.zipCode);
                }
                output.endStructure(desc);
            }

            /**
             * Reads up to twenty-three String elements in any order, setting bit 1 << index for
             * each, then builds the address through the mask constructor, which is where a missing
             * regionKladrId is rejected.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.h("decoder", decoder);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                input.decodeSequentially();
                Object additionalArea = null;
                Object building = null;
                Object city = null;
                Object cityType = null;
                Object country = null;
                Object district = null;
                Object districtType = null;
                Object fiasCode = null;
                Object flat = null;
                Object flatType = null;
                Object frame = null;
                Object frameType = null;
                Object fullAddress = null;
                Object house = null;
                Object houseType = null;
                Object region = null;
                Object regionType = null;
                // regionKladrId starts null like the rest; only its bit, not its value, shows that
                // it was present.
                Object regionKladrId = null;
                Object settlement = null;
                Object settlementType = null;
                Object street = null;
                Object streetType = null;
                Object zipCode = null;
                // A complete address sets all twenty-three low bits, 0x7FFFFF.
                int seen1 = 0;
                boolean reading = true;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    switch (index) {
                        case -1:
                            reading = false;
                            break;
                        case 0:
                            additionalArea = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, additionalArea);
                            seen1 |= 1;
                            break;
                        case 1:
                            building = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, building);
                            seen1 |= 2;
                            break;
                        case 2:
                            city = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, city);
                            seen1 |= 4;
                            break;
                        case 3:
                            cityType = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, cityType);
                            seen1 |= 8;
                            break;
                        case 4:
                            country = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, country);
                            seen1 |= 0x10;
                            break;
                        case 5:
                            district = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, district);
                            seen1 |= 0x20;
                            break;
                        case 6:
                            districtType = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, districtType);
                            seen1 |= 0x40;
                            break;
                        case 7:
                            fiasCode = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, fiasCode);
                            seen1 |= 0x80;
                            break;
                        case 8:
                            flat = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, flat);
                            seen1 |= 0x100;
                            break;
                        case 9:
                            flatType = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, flatType);
                            seen1 |= 0x200;
                            break;
                        case 10:
                            frame = input.decodeNullableSerializableElement(desc, 10, StringSerializer.INSTANCE, frame);
                            seen1 |= 0x400;
                            break;
                        case 11:
                            frameType = input.decodeNullableSerializableElement(desc, 11, StringSerializer.INSTANCE, frameType);
                            seen1 |= 0x800;
                            break;
                        case 12:
                            fullAddress = input.decodeNullableSerializableElement(desc, 12, StringSerializer.INSTANCE, fullAddress);
                            seen1 |= 0x1000;
                            break;
                        case 13:
                            house = input.decodeNullableSerializableElement(desc, 13, StringSerializer.INSTANCE, house);
                            seen1 |= 0x2000;
                            break;
                        case 14:
                            houseType = input.decodeNullableSerializableElement(desc, 14, StringSerializer.INSTANCE, houseType);
                            seen1 |= 0x4000;
                            break;
                        case 15:
                            region = input.decodeNullableSerializableElement(desc, 15, StringSerializer.INSTANCE, region);
                            // From position 15 on, the masks are written in decimal: 32768 is 1 <<
                            // 15.
                            seen1 |= 32768;
                            break;
                        case 16:
                            regionType = input.decodeNullableSerializableElement(desc, 16, StringSerializer.INSTANCE, regionType);
                            seen1 |= 65536;
                            break;
                        case 17:
                            regionKladrId = input.decodeNullableSerializableElement(desc, 17, StringSerializer.INSTANCE, regionKladrId);
                            // 131072 is 1 << 17, the bit that the constructor's required check
                            // looks for.
                            seen1 |= 131072;
                            break;
                        case 18:
                            settlement = input.decodeNullableSerializableElement(desc, 18, StringSerializer.INSTANCE, settlement);
                            seen1 |= 262144;
                            break;
                        case 19:
                            settlementType = input.decodeNullableSerializableElement(desc, 19, StringSerializer.INSTANCE, settlementType);
                            seen1 |= 524288;
                            break;
                        case 20:
                            street = input.decodeNullableSerializableElement(desc, 20, StringSerializer.INSTANCE, street);
                            seen1 |= 1048576;
                            break;
                        case 21:
                            streetType = input.decodeNullableSerializableElement(desc, 21, StringSerializer.INSTANCE, streetType);
                            seen1 |= 2097152;
                            break;
                        case 22:
                            zipCode = input.decodeNullableSerializableElement(desc, 22, StringSerializer.INSTANCE, zipCode);
                            seen1 |= 4194304;
                            break;
                        default:
                            // An unknown position aborts decoding. For an employer address, this
                            // failure also ends decoding of the Employer, the Job and the root.
                            throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(desc);
                // Arguments follow the mask constructor's parameter order, which here matches
                // descriptor positions 0 to 22.
                return new CreditsAddress(seen1, (String) additionalArea, (String) building, (String) city,
                        (String) cityType, (String) country, (String) district, (String) districtType,
                        (String) fiasCode, (String) flat, (String) flatType, (String) frame, (String) frameType,
                        (String) fullAddress, (String) house, (String) houseType, (String) region,
                        (String) regionType, (String) regionKladrId, (String) settlement, (String) settlementType,
                        (String) street, (String) streetType, (String) zipCode);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void c() {
            }

            /**
             * All twenty-three positions are Strings, so the loop wraps the same StringSerializer
             * once per position, including the required regionKladrId.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer[] result = new KSerializer[23];
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                // The bound 23 must track the descriptor's element count.
                for (int index = 0; index < 23; index++) {
                    result[index] = BuiltinSerializersKt.getNullable(stringSerializer);
                }
                return result;
            }
        }

        /**
         * Companion whose serializer() returns the CreditsAddressSerializer singleton.
         */
        public static final class Companion {
            public final KSerializer<CreditsAddress> serializer() {
                return CreditsAddressSerializer.INSTANCE;
            }
        }
    }

    /**
     * Customer block: education and registrationPhone strings, a nested Family, and a list of
     * String properties whose serial name is property.
     */
    @Serializable
    public static final class Customer {
        public static final Companion Companion = new Companion();
        /**
         * Only position 2, the properties list, needs a stored serializer. It is a list of
         * non-null Strings, unlike the root's documents list.
         */
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{null, null,
                new ArrayListSerializer(StringSerializer.INSTANCE, 0), null};
        public final String education;
        public final Family family;
        /**
         * Travels in input and output under the serial name property, as set in the descriptor,
         * not properties.
         */
        public final List<String> properties;
        public final String registrationPhone;

        /**
         * Mask constructor for CustomerSerializer.deserialize: bits 1, 2, 4 and 8 select
         * education, family, properties and registrationPhone.
         */
        public Customer(int seen1, String education2, Family family2, List list, String str) {
            if ((seen1 & 0) != 0) {
                StringResources.throwMissingFieldException(seen1, 0, CustomerSerializer.descriptor);
                throw null;
            }
            if ((seen1 & 1) == 0) {
                this.education = null;
            } else {
                this.education = education2;
            }
            if ((seen1 & 2) == 0) {
                this.family = null;
            } else {
                this.family = family2;
            }
            if ((seen1 & 4) == 0) {
                this.properties = null;
            } else {
                this.properties = list;
            }
            if ((seen1 & 8) == 0) {
                this.registrationPhone = null;
            } else {
                this.registrationPhone = str;
            }
        }

        @Override
        public String toString() {
            // Prints the four fields in order, from the StringBuilder that g_2.c returns for the
            // label.
            StringBuilder sb = g_2.c("Customer(education=");
            sb.append((Object) this.education);
            sb.append(", family=");
            sb.append(this.family);
            sb.append(", properties=");
            sb.append(this.properties);
            sb.append(", registrationPhone=");
            return LabelUtils.appendChar(sb, this.registrationPhone, ')');
        }

        // Bits of mask select which arguments fall back to null; registrationPhone is always null.
        public Customer(String education2, Family family2, ArrayList arrayList, int mask) {
            // Worked case: mask 4 keeps education2 and family2 and drops arrayList, leaving
            // properties null.
            String education3 = (mask & 1) != 0 ? null : education2;
            Family family3 = (mask & 2) != 0 ? null : family2;
            // Takes an ArrayList and stores that same object in the List field without copying it
            // here.
            ArrayList properties3 = (mask & 4) != 0 ? null : arrayList;
            this.education = education3;
            this.family = family3;
            this.properties = properties3;
            this.registrationPhone = null;
        }

        /**
         * 15 covers bits 1, 2 and 4, so education, family and properties all become null. With
         * registrationPhone null as well, this equals decoding an empty Customer.
         */
        public Customer() {
            this(null, null, null, 15);
        }

        /**
         * Compares education, family, properties and registrationPhone in order; family compares
         * through Family.equals.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Customer)) {
                return false;
            }
            Customer other2 = (Customer) other;
            if (!Intrinsics.areEqual(this.education, other2.education)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.family, other2.family)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.properties, other2.properties)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.registrationPhone, other2.registrationPhone)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Chains four hashes with the factor 31. properties uses List.hashCode, so the same
            // strings in a different order usually hash differently.
            String str = this.education;
            int result = 0;
            int hashCode = str == null ? 0 : str.hashCode();
            int result2 = hashCode * 31;
            Family family2 = this.family;
            int hashCode2 = family2 == null ? 0 : family2.hashCode();
            int result3 = (result2 + hashCode2) * 31;
            List<String> list = this.properties;
            int hashCode3 = list == null ? 0 : list.hashCode();
            int result4 = (result3 + hashCode3) * 31;
            String str2 = this.registrationPhone;
            if (str2 != null) {
                result = str2.hashCode();
            }
            return result4 + result;
        }

        /**
         * Serializer for Customer, reached from the root at position 3.
         */
        public static final class CustomerSerializer implements GeneratedSerializer {
            public static final CustomerSerializer INSTANCE = new CustomerSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.QuareDorResponseDto.Customer", INSTANCE, 4);
                pluginGeneratedSerialDescriptor.addElement("education", true);
                pluginGeneratedSerialDescriptor.addElement("family", true);
                // The serial name is property while the field is properties, so this element
                // travels under the key property.
                pluginGeneratedSerialDescriptor.addElement("property", true);
                pluginGeneratedSerialDescriptor.addElement("registrationPhone", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Customer self = (Customer) value;
                Intrinsics.h("encoder", encoder);
                Intrinsics.h("value", self);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                // Read from Customer's static array, so position 2 uses the String list
                // serializer.
                KSerializer<Object>[] serializers = Customer.childSerializers;
                if (output.shouldEncodeElementDefault(desc, 0) || self.education != null) {
                    output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.education);
                }
                if (output.shouldEncodeElementDefault(desc, 1) || self.family != null) {
                    // family uses Family.CustomerFamilySerializer.
                    output.encodeNullableSerializableElement(desc, 1, Family.CustomerFamilySerializer.INSTANCE, self.family);
                }
                if (output.shouldEncodeElementDefault(desc, 2) || self.properties != null) {
                    // serializers[2] writes the properties list.
                    output.encodeNullableSerializableElement(desc, 2, serializers[2], self.properties);
                }
                if (output.shouldEncodeElementDefault(desc, 3) || self.registrationPhone != null) {
                    output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.registrationPhone);
                }
                output.endStructure(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.h("decoder", decoder);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                KSerializer<Object>[] serializers = Customer.childSerializers;
                input.decodeSequentially();
                Object education = null;
                boolean reading = true;
                Object family = null;
                Object properties = null;
                Object registrationPhone = null;
                int seen1 = 0;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        education = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, education);
                        seen1 |= 1;
                    } else if (index == 1) {
                        family = input.decodeNullableSerializableElement(desc, 1, Family.CustomerFamilySerializer.INSTANCE, family);
                        seen1 |= 2;
                    } else if (index == 2) {
                        // Reads the list with the same serializers[2] that serialize uses, so both
                        // directions agree on the element type.
                        properties = input.decodeNullableSerializableElement(desc, 2, serializers[2], properties);
                        seen1 |= 4;
                    } else if (index == 3) {
                        registrationPhone = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, registrationPhone);
                        seen1 |= 8;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(desc);
                // Arguments in the mask constructor's order: education, family, properties,
                // registrationPhone.
                return new Customer(seen1, (String) education, (Family) family, (List) properties, (String) registrationPhone);
            }

            /**
             * Four nullable serializers in descriptor order; positions 0 and 3 share one
             * StringSerializer.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer<Object>[] serializers = Customer.childSerializers;
                KSerializer[] result = new KSerializer[4];
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                result[0] = BuiltinSerializersKt.getNullable(stringSerializer);
                result[1] = BuiltinSerializersKt.getNullable(Family.CustomerFamilySerializer.INSTANCE);
                result[2] = BuiltinSerializersKt.getNullable(serializers[2]);
                result[3] = BuiltinSerializersKt.getNullable(stringSerializer);
                return result;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void c() {
            }
        }

        /**
         * Companion whose serializer() returns the CustomerSerializer singleton.
         */
        public static final class Companion {
            public final KSerializer<Customer> serializer() {
                return CustomerSerializer.INSTANCE;
            }
        }

        /**
         * Family details inside Customer: an Integer count of dependents and a status string, both
         * optional.
         */
        @Serializable
        public static final class Family {
            public static final Companion Companion = new Companion();
            /**
             * Boxed, so an absent count stays null and differs from an explicit 0.
             */
            public final Integer countDependents;
            public final String familyStatus;

            /**
             * Mask constructor for CustomerFamilySerializer.deserialize: bit 1 keeps
             * countDependents and bit 2 keeps familyStatus.
             */
            public Family(int seen1, Integer countDependents2, String familyStatus2) {
                if ((seen1 & 0) != 0) {
                    StringResources.throwMissingFieldException(seen1, 0, CustomerFamilySerializer.descriptor);
                    throw null;
                }
                if ((seen1 & 1) == 0) {
                    this.countDependents = null;
                } else {
                    this.countDependents = countDependents2;
                }
                if ((seen1 & 2) == 0) {
                    this.familyStatus = null;
                } else {
                    this.familyStatus = familyStatus2;
                }
            }

            @Override
            public String toString() {
                // The label and countDependents come first, from the StringBuilder that g_2.c
                // returns; familyStatus and the parenthesis then go to LabelUtils.appendChar.
                StringBuilder sb = g_2.c("Family(countDependents=");
                sb.append(this.countDependents);
                sb.append(", familyStatus=");
                return LabelUtils.appendChar(sb, this.familyStatus, ')');
            }

            public Family(Integer countDependents2, String familyStatus2) {
                this.countDependents = countDependents2;
                this.familyStatus = familyStatus2;
            }

            /**
             * Both null, the same state as an empty Family in the input.
             */
            public Family() {
                this(null, null);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Family)) {
                    return false;
                }
                Family other2 = (Family) other;
                if (!Intrinsics.areEqual(this.countDependents, other2.countDependents)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.familyStatus, other2.familyStatus)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Worked case: countDependents 2 with no status gives Integer.hashCode 2, times 31
                // is 62, plus 0 for the null status, so the hash is 62.
                Integer num = this.countDependents;
                int result = 0;
                int hashCode = num == null ? 0 : num.hashCode();
                int result2 = hashCode * 31;
                String str = this.familyStatus;
                if (str != null) {
                    result = str.hashCode();
                }
                return result2 + result;
            }

            /**
             * Serializer for Family, used at Customer position 1.
             */
            public static final class CustomerFamilySerializer implements GeneratedSerializer {
                public static final CustomerFamilySerializer INSTANCE = new CustomerFamilySerializer();
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    // Two optional elements, countDependents and familyStatus.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.QuareDorResponseDto.Customer.Family", INSTANCE, 2);
                    pluginGeneratedSerialDescriptor.addElement("countDependents", true);
                    pluginGeneratedSerialDescriptor.addElement("familyStatus", true);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                @Override
                public final void serialize(Encoder encoder, Object value) {
                    Family self = (Family) value;
                    Intrinsics.h("encoder", encoder);
                    Intrinsics.h("value", self);
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeEncoder output = encoder.beginStructure(desc);
                    // countDependents goes through IntSerializer, matching the boxed Integer.
                    if (output.shouldEncodeElementDefault(desc, 0) || self.countDependents != null) {
                        output.encodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, self.countDependents);
                    }
                    if (output.shouldEncodeElementDefault(desc, 1) || self.familyStatus != null) {
                        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.familyStatus);
                    }
                    output.endStructure(desc);
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    Intrinsics.h("decoder", decoder);
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeDecoder input = decoder.beginStructure(desc);
                    input.decodeSequentially();
                    // The locals are declared in a different order from the elements, but each
                    // branch writes only its own local.
                    Object familyStatus = null;
                    boolean reading = true;
                    Object countDependents = null;
                    int seen1 = 0;
                    while (reading) {
                        int index = input.decodeElementIndex(desc);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            countDependents = input.decodeNullableSerializableElement(desc, 0, IntSerializer.INSTANCE, countDependents);
                            seen1 |= 1;
                        } else if (index == 1) {
                            familyStatus = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, familyStatus);
                            seen1 |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    input.endStructure(desc);
                    // The casts to Integer and String rely on the serializers used in the branches
                    // above.
                    return new Family(seen1, (Integer) countDependents, (String) familyStatus);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final void c() {
                }

                /**
                 * A nullable Int, then a nullable String, in descriptor order.
                 */
                @Override
                public final KSerializer<?>[] childSerializers() {
                    return new KSerializer[]{BuiltinSerializersKt.getNullable(IntSerializer.INSTANCE),
                            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
                }
            }

            public static final class Companion {
                public final KSerializer<Family> serializer() {
                    return CustomerFamilySerializer.INSTANCE;
                }
            }
        }
    }

    /**
     * Digital profile block: a list of Document entries plus a permission status and its
     * timestamp, both kept as strings.
     */
    @Serializable
    public static final class DigitalProfile {
        public static final Companion Companion = new Companion();
        /**
         * Position 0 holds the Document list serializer; positions 1 and 2 are null because their
         * code names StringSerializer directly.
         */
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{
                new ArrayListSerializer(Document.DigitalProfileDocumentSerializer.INSTANCE, 0), null, null};
        public final List<Document> documents;
        public final String permissionStatus;
        /**
         * Kept as a String; this class does not parse it.
         */
        public final String permissionStatusTimestamp;

        /**
         * Leaves all three fields null, the same state as decoding an empty DigitalProfile.
         */
        public DigitalProfile() {
            this.documents = null;
            this.permissionStatus = null;
            this.permissionStatusTimestamp = null;
        }

        @Override
        public String toString() {
            // The label and the fields in declaration order, with the timestamp and the
            // parenthesis passed to LabelUtils.appendChar.
            StringBuilder sb = g_2.c("DigitalProfile(documents=");
            sb.append(this.documents);
            sb.append(", permissionStatus=");
            sb.append((Object) this.permissionStatus);
            sb.append(", permissionStatusTimestamp=");
            return LabelUtils.appendChar(sb, this.permissionStatusTimestamp, ')');
        }

        /**
         * Mask constructor whose parameter order differs from field order: str is
         * permissionStatus, str2 is permissionStatusTimestamp and list is documents, so callers
         * pass the list last.
         */
        public DigitalProfile(int seen1, String str, String str2, List list) {
            if ((seen1 & 0) != 0) {
                StringResources.throwMissingFieldException(seen1, 0, DigitalProfileSerializer.descriptor);
                throw null;
            }
            // Bit 1 is position 0, documents, taken from the last parameter.
            if ((seen1 & 1) == 0) {
                this.documents = null;
            } else {
                this.documents = list;
            }
            // Bit 2 is permissionStatus from str; bit 4 below is the timestamp from str2.
            if ((seen1 & 2) == 0) {
                this.permissionStatus = null;
            } else {
                this.permissionStatus = str;
            }
            if ((seen1 & 4) == 0) {
                this.permissionStatusTimestamp = null;
            } else {
                this.permissionStatusTimestamp = str2;
            }
        }

        /**
         * Compares documents, permissionStatus and the timestamp in that order; documents compares
         * element by element through Document.equals.
         */
        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof DigitalProfile)) {
                return false;
            }
            DigitalProfile other2 = (DigitalProfile) other;
            if (!Intrinsics.areEqual(this.documents, other2.documents)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.permissionStatus, other2.permissionStatus)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.permissionStatusTimestamp, other2.permissionStatusTimestamp)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // documents uses List.hashCode, which combines the Document hashes in list order.
            List<Document> list = this.documents;
            int result = 0;
            int hashCode = list == null ? 0 : list.hashCode();
            int result2 = hashCode * 31;
            String str = this.permissionStatus;
            int hashCode2 = str == null ? 0 : str.hashCode();
            int result3 = (result2 + hashCode2) * 31;
            String str2 = this.permissionStatusTimestamp;
            if (str2 != null) {
                result = str2.hashCode();
            }
            return result3 + result;
        }

        /**
         * Serializer for DigitalProfile, reached from the root at position 5.
         */
        public static final class DigitalProfileSerializer implements GeneratedSerializer {
            public static final DigitalProfileSerializer INSTANCE = new DigitalProfileSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                // Three optional elements: documents, permissionStatus, permissionStatusTimestamp.
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.QuareDorResponseDto.DigitalProfile", INSTANCE, 3);
                pluginGeneratedSerialDescriptor.addElement("documents", true);
                pluginGeneratedSerialDescriptor.addElement("permissionStatus", true);
                pluginGeneratedSerialDescriptor.addElement("permissionStatusTimestamp", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                DigitalProfile self = (DigitalProfile) value;
                Intrinsics.h("encoder", encoder);
                Intrinsics.h("value", self);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                KSerializer<Object>[] serializers = DigitalProfile.childSerializers;
                if (output.shouldEncodeElementDefault(desc, 0) || self.documents != null) {
                    // serializers[0] writes the Document list, each entry through
                    // DigitalProfileDocumentSerializer.
                    output.encodeNullableSerializableElement(desc, 0, serializers[0], self.documents);
                }
                if (output.shouldEncodeElementDefault(desc, 1) || self.permissionStatus != null) {
                    output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.permissionStatus);
                }
                if (output.shouldEncodeElementDefault(desc, 2) || self.permissionStatusTimestamp != null) {
                    output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.permissionStatusTimestamp);
                }
                output.endStructure(desc);
            }

            /**
             * Reads the three elements in any order, then builds the result with the mask
             * constructor, whose parameters are reordered.
             */
            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.h("decoder", decoder);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                KSerializer<Object>[] serializers = DigitalProfile.childSerializers;
                input.decodeSequentially();
                Object documents = null;
                boolean reading = true;
                Object permissionStatusTimestamp = null;
                Object permissionStatus = null;
                int seen1 = 0;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        documents = input.decodeNullableSerializableElement(desc, 0, serializers[0], documents);
                        seen1 |= 1;
                    } else if (index == 1) {
                        permissionStatus = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, permissionStatus);
                        seen1 |= 2;
                    } else if (index == 2) {
                        permissionStatusTimestamp = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, permissionStatusTimestamp);
                        seen1 |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(desc);
                // The values are cast first and then passed as permissionStatus, timestamp,
                // documents, which is the mask constructor's parameter order rather than the
                // element order.
                List list = (List) documents;
                String str = (String) permissionStatus;
                String str2 = (String) permissionStatusTimestamp;
                // The list cannot be passed in a String slot, since that does not compile.
                // Swapping str and str2 would compile, though, and silently exchange the status
                // and its timestamp.
                return new DigitalProfile(seen1, str, str2, list);
            }

            /**
             * A nullable Document list, then two nullable Strings.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer<Object>[] serializers = DigitalProfile.childSerializers;
                KSerializer[] result = new KSerializer[3];
                result[0] = BuiltinSerializersKt.getNullable(serializers[0]);
                StringSerializer stringSerializer = StringSerializer.INSTANCE;
                result[1] = BuiltinSerializersKt.getNullable(stringSerializer);
                result[2] = BuiltinSerializersKt.getNullable(stringSerializer);
                return result;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void c() {
            }
        }

        /**
         * Companion whose serializer() returns the DigitalProfileSerializer singleton.
         */
        public static final class Companion {
            public final KSerializer<DigitalProfile> serializer() {
                return DigitalProfileSerializer.INSTANCE;
            }
        }

        /**
         * One digital profile document: id, loadingStatus and type strings, all optional.
         */
        @Serializable
        public static final class Document {
            public static final Companion Companion = new Companion();
            public final String id;
            public final String loadingStatus;
            public final String type;

            /**
             * All three fields null, equal to an empty Document in the input.
             */
            public Document() {
                this.id = null;
                this.loadingStatus = null;
                this.type = null;
            }

            @Override
            public String toString() {
                StringBuilder sb = g_2.c("Document(id=");
                sb.append((Object) this.id);
                sb.append(", loadingStatus=");
                sb.append((Object) this.loadingStatus);
                sb.append(", type=");
                return LabelUtils.appendChar(sb, this.type, ')');
            }

            /**
             * Mask constructor: bits 1, 2 and 4 keep id, loadingStatus and type.
             */
            public Document(int seen1, String id2, String loadingStatus2, String type2) {
                if ((seen1 & 0) != 0) {
                    StringResources.throwMissingFieldException(seen1, 0, DigitalProfileDocumentSerializer.descriptor);
                    throw null;
                }
                if ((seen1 & 1) == 0) {
                    this.id = null;
                } else {
                    this.id = id2;
                }
                if ((seen1 & 2) == 0) {
                    this.loadingStatus = null;
                } else {
                    this.loadingStatus = loadingStatus2;
                }
                if ((seen1 & 4) == 0) {
                    this.type = null;
                } else {
                    this.type = type2;
                }
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Document)) {
                    return false;
                }
                Document other2 = (Document) other;
                if (!Intrinsics.areEqual(this.id, other2.id)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.loadingStatus, other2.loadingStatus)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.type, other2.type)) {
                    return false;
                }
                return true;
            }

            /**
             * Three String hashes chained with the factor 31, null counting as 0; the type hash is
             * added last.
             */
            @Override
            public int hashCode() {
                String str = this.id;
                int result = 0;
                int hashCode = str == null ? 0 : str.hashCode();
                int result2 = hashCode * 31;
                String str2 = this.loadingStatus;
                int hashCode2 = str2 == null ? 0 : str2.hashCode();
                int result3 = (result2 + hashCode2) * 31;
                String str3 = this.type;
                if (str3 != null) {
                    result = str3.hashCode();
                }
                return result3 + result;
            }

            /**
             * Serializer for Document, used by the list serializer in
             * DigitalProfile.childSerializers[0].
             */
            public static final class DigitalProfileDocumentSerializer implements GeneratedSerializer {
                public static final DigitalProfileDocumentSerializer INSTANCE = new DigitalProfileDocumentSerializer();
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    // Three optional elements named after the fields.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.QuareDorResponseDto.DigitalProfile.Document", INSTANCE, 3);
                    pluginGeneratedSerialDescriptor.addElement("id", true);
                    pluginGeneratedSerialDescriptor.addElement("loadingStatus", true);
                    pluginGeneratedSerialDescriptor.addElement("type", true);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                @Override
                public final void serialize(Encoder encoder, Object value) {
                    Document self = (Document) value;
                    Intrinsics.h("encoder", encoder);
                    Intrinsics.h("value", self);
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeEncoder output = encoder.beginStructure(desc);
                    if (output.shouldEncodeElementDefault(desc, 0) || self.id != null) {
                        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.id);
                    }
                    if (output.shouldEncodeElementDefault(desc, 1) || self.loadingStatus != null) {
                        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.loadingStatus);
                    }
                    if (output.shouldEncodeElementDefault(desc, 2) || self.type != null) {
                        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.type);
                    }
                    output.endStructure(desc);
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    Intrinsics.h("decoder", decoder);
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeDecoder input = decoder.beginStructure(desc);
                    input.decodeSequentially();
                    Object loadingStatus = null;
                    boolean reading = true;
                    Object type = null;
                    Object id = null;
                    int seen1 = 0;
                    while (reading) {
                        int index = input.decodeElementIndex(desc);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            id = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, id);
                            seen1 |= 1;
                        } else if (index == 1) {
                            loadingStatus = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, loadingStatus);
                            seen1 |= 2;
                        } else if (index == 2) {
                            type = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, type);
                            seen1 |= 4;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    input.endStructure(desc);
                    // Arguments in field order: id, loadingStatus, type.
                    return new Document(seen1, (String) id, (String) loadingStatus, (String) type);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final void c() {
                }

                /**
                 * Three nullable Strings sharing one StringSerializer.
                 */
                @Override
                public final KSerializer<?>[] childSerializers() {
                    KSerializer[] result = new KSerializer[3];
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    result[0] = BuiltinSerializersKt.getNullable(stringSerializer);
                    result[1] = BuiltinSerializersKt.getNullable(stringSerializer);
                    result[2] = BuiltinSerializersKt.getNullable(stringSerializer);
                    return result;
                }
            }

            public static final class Companion {
                public final KSerializer<Document> serializer() {
                    return DigitalProfileDocumentSerializer.INSTANCE;
                }
            }
        }
    }

    /**
     * Finance block: a list of AdditionalIncome entries and two averages, both BigDecimal values
     * converted through DecimalAdapter.
     */
    @Serializable
    public static final class Finance {
        public static final Companion Companion = new Companion();
        /**
         * Position 0 holds the AdditionalIncome list serializer; positions 1 and 2 are null
         * because their code names DecimalAdapter directly.
         */
        public static final KSerializer<Object>[] childSerializers = new KSerializer[]{
                new ArrayListSerializer(AdditionalIncome.FinanceAdditionalIncomeSerializer.INSTANCE, 0), null, null};
        public final List<AdditionalIncome> additionalIncome;
        /**
         * Read and written with DecimalAdapter.INSTANCE, like outcomeAverage.
         */
        public final BigDecimal incomeAverage;
        public final BigDecimal outcomeAverage;

        /**
         * Mask constructor: bit 1 keeps the list, bit 2 incomeAverage and bit 4 outcomeAverage;
         * the annotations name DecimalAdapter for both amounts.
         */
        public Finance(int seen1, List list, @Serializable(with = DecimalAdapter.class) BigDecimal bigDecimal,
                @Serializable(with = DecimalAdapter.class) BigDecimal bigDecimal2) {
            if ((seen1 & 0) != 0) {
                StringResources.throwMissingFieldException(seen1, 0, FinanceSerializer.descriptor);
                throw null;
            }
            if ((seen1 & 1) == 0) {
                this.additionalIncome = null;
            } else {
                this.additionalIncome = list;
            }
            if ((seen1 & 2) == 0) {
                this.incomeAverage = null;
            } else {
                this.incomeAverage = bigDecimal;
            }
            if ((seen1 & 4) == 0) {
                this.outcomeAverage = null;
            } else {
                this.outcomeAverage = bigDecimal2;
            }
        }

        @Override
        public String toString() {
            // The label and the first two fields, from the StringBuilder that g_2.c returns.
            StringBuilder sb = g_2.c("Finance(additionalIncome=");
            sb.append(this.additionalIncome);
            sb.append(", incomeAverage=");
            sb.append(this.incomeAverage);
            sb.append(", outcomeAverage=");
            // outcomeAverage and the closing parenthesis go to ValueLabels.appendValue, whose
            // return value is the result, instead of the LabelUtils helper used where the last
            // field is a String.
            return ValueLabels.appendValue(sb, this.outcomeAverage, ')');
        }

        /**
         * Stores the three values as given; the list object is kept as passed.
         */
        public Finance(List<AdditionalIncome> additionalIncome2, BigDecimal incomeAverage2, BigDecimal outcomeAverage2) {
            this.additionalIncome = additionalIncome2;
            this.incomeAverage = incomeAverage2;
            this.outcomeAverage = outcomeAverage2;
        }

        /**
         * All null, the same state as an empty Finance.
         */
        public Finance() {
            this(null, null, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Finance)) {
                return false;
            }
            Finance other2 = (Finance) other;
            if (!Intrinsics.areEqual(this.additionalIncome, other2.additionalIncome)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.incomeAverage, other2.incomeAverage)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.outcomeAverage, other2.outcomeAverage)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // The list adds List.hashCode and each average adds BigDecimal.hashCode, which depends
            // on scale, so 100 and 100.00 give different hashes.
            List<AdditionalIncome> list = this.additionalIncome;
            int result = 0;
            int hashCode = list == null ? 0 : list.hashCode();
            int result2 = hashCode * 31;
            BigDecimal bigDecimal = this.incomeAverage;
            int hashCode2 = bigDecimal == null ? 0 : bigDecimal.hashCode();
            int result3 = (result2 + hashCode2) * 31;
            BigDecimal bigDecimal2 = this.outcomeAverage;
            if (bigDecimal2 != null) {
                result = bigDecimal2.hashCode();
            }
            return result3 + result;
        }

        /**
         * Serializer for Finance, reached from the root at position 8.
         */
        public static final class FinanceSerializer implements GeneratedSerializer {
            public static final FinanceSerializer INSTANCE = new FinanceSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.QuareDorResponseDto.Finance", INSTANCE, 3);
                pluginGeneratedSerialDescriptor.addElement("additionalIncome", true);
                pluginGeneratedSerialDescriptor.addElement("incomeAverage", true);
                pluginGeneratedSerialDescriptor.addElement("outcomeAverage", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Finance self = (Finance) value;
                Intrinsics.h("encoder", encoder);
                Intrinsics.h("value", self);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                // Read from Finance's static array, so position 0 uses the AdditionalIncome list
                // serializer.
                KSerializer<Object>[] serializers = Finance.childSerializers;
                if (output.shouldEncodeElementDefault(desc, 0) || self.additionalIncome != null) {
                    output.encodeNullableSerializableElement(desc, 0, serializers[0], self.additionalIncome);
                }
                if (output.shouldEncodeElementDefault(desc, 1) || self.incomeAverage != null) {
                    // Both averages use DecimalAdapter.INSTANCE, as do the deserialize branches
                    // and childSerializers().
                    output.encodeNullableSerializableElement(desc, 1, DecimalAdapter.INSTANCE, self.incomeAverage);
                }
                if (output.shouldEncodeElementDefault(desc, 2) || self.outcomeAverage != null) {
                    output.encodeNullableSerializableElement(desc, 2, DecimalAdapter.INSTANCE, self.outcomeAverage);
                }
                output.endStructure(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.h("decoder", decoder);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                KSerializer<Object>[] serializers = Finance.childSerializers;
                input.decodeSequentially();
                Object additionalIncome = null;
                boolean reading = true;
                Object outcomeAverage = null;
                Object incomeAverage = null;
                int seen1 = 0;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        additionalIncome = input.decodeNullableSerializableElement(desc, 0, serializers[0], additionalIncome);
                        seen1 |= 1;
                    } else if (index == 1) {
                        incomeAverage = input.decodeNullableSerializableElement(desc, 1, DecimalAdapter.INSTANCE, incomeAverage);
                        seen1 |= 2;
                    } else if (index == 2) {
                        outcomeAverage = input.decodeNullableSerializableElement(desc, 2, DecimalAdapter.INSTANCE, outcomeAverage);
                        seen1 |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(desc);
                // Arguments in the mask constructor's order: list, incomeAverage, outcomeAverage.
                return new Finance(seen1, (List) additionalIncome, (BigDecimal) incomeAverage, (BigDecimal) outcomeAverage);
            }

            /**
             * A nullable list serializer, then DecimalAdapter wrapped twice.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                KSerializer<Object>[] serializers = Finance.childSerializers;
                KSerializer[] result = new KSerializer[3];
                result[0] = BuiltinSerializersKt.getNullable(serializers[0]);
                // One DecimalAdapter reference serves both average positions.
                DecimalAdapter decimalAdapter = DecimalAdapter.INSTANCE;
                result[1] = BuiltinSerializersKt.getNullable(decimalAdapter);
                result[2] = BuiltinSerializersKt.getNullable(decimalAdapter);
                return result;
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void c() {
            }
        }

        /**
         * One additional income entry: an amount converted through DecimalAdapter and a type
         * string.
         */
        @Serializable
        public static final class AdditionalIncome {
            public static final Companion Companion = new Companion();
            public final BigDecimal amount;
            public final String type;

            /**
             * Mask constructor that takes type2 before amount2, the reverse of element order: bit
             * 1 (position 0) keeps amount2 and bit 2 (position 1) keeps type2.
             */
            public AdditionalIncome(int seen1, String type2, @Serializable(with = DecimalAdapter.class) BigDecimal amount2) {
                if ((seen1 & 0) != 0) {
                    StringResources.throwMissingFieldException(seen1, 0, FinanceAdditionalIncomeSerializer.descriptor);
                    throw null;
                }
                // Bit 1 selects amount, even though amount2 is the last parameter.
                if ((seen1 & 1) == 0) {
                    this.amount = null;
                } else {
                    this.amount = amount2;
                }
                if ((seen1 & 2) == 0) {
                    this.type = null;
                } else {
                    this.type = type2;
                }
            }

            @Override
            public String toString() {
                // The label and amount first, then type and the parenthesis through
                // LabelUtils.appendChar.
                StringBuilder sb = g_2.c("AdditionalIncome(amount=");
                sb.append(this.amount);
                sb.append(", type=");
                return LabelUtils.appendChar(sb, this.type, ')');
            }

            /**
             * Plain constructor in field order, amount then type, unlike the mask constructor.
             */
            public AdditionalIncome(BigDecimal amount2, String type2) {
                this.amount = amount2;
                this.type = type2;
            }

            public AdditionalIncome() {
                this(null, null);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof AdditionalIncome)) {
                    return false;
                }
                AdditionalIncome other2 = (AdditionalIncome) other;
                if (!Intrinsics.areEqual(this.amount, other2.amount)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.type, other2.type)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // amount's BigDecimal.hashCode, which depends on scale, times 31, plus the type
                // hash.
                BigDecimal bigDecimal = this.amount;
                int result = 0;
                int hashCode = bigDecimal == null ? 0 : bigDecimal.hashCode();
                int result2 = hashCode * 31;
                String str = this.type;
                if (str != null) {
                    result = str.hashCode();
                }
                return result2 + result;
            }

            /**
             * Serializer for AdditionalIncome, used by the list serializer in
             * Finance.childSerializers[0].
             */
            public static final class FinanceAdditionalIncomeSerializer implements GeneratedSerializer {
                public static final FinanceAdditionalIncomeSerializer INSTANCE = new FinanceAdditionalIncomeSerializer();
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.QuareDorResponseDto.Finance.AdditionalIncome", INSTANCE, 2);
                    // amount at position 0 and type at position 1.
                    pluginGeneratedSerialDescriptor.addElement("amount", true);
                    pluginGeneratedSerialDescriptor.addElement("type", true);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                @Override
                public final void serialize(Encoder encoder, Object value) {
                    AdditionalIncome self = (AdditionalIncome) value;
                    Intrinsics.h("encoder", encoder);
                    Intrinsics.h("value", self);
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeEncoder output = encoder.beginStructure(desc);
                    // amount goes through DecimalAdapter.INSTANCE and is left out when null,
                    // unless the encoder asks for defaults.
                    if (output.shouldEncodeElementDefault(desc, 0) || self.amount != null) {
                        output.encodeNullableSerializableElement(desc, 0, DecimalAdapter.INSTANCE, self.amount);
                    }
                    if (output.shouldEncodeElementDefault(desc, 1) || self.type != null) {
                        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.type);
                    }
                    output.endStructure(desc);
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    Intrinsics.h("decoder", decoder);
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeDecoder input = decoder.beginStructure(desc);
                    input.decodeSequentially();
                    Object type = null;
                    boolean reading = true;
                    Object amount = null;
                    int seen1 = 0;
                    while (reading) {
                        int index = input.decodeElementIndex(desc);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            amount = input.decodeNullableSerializableElement(desc, 0, DecimalAdapter.INSTANCE, amount);
                            seen1 |= 1;
                        } else if (index == 1) {
                            type = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
                            seen1 |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    input.endStructure(desc);
                    // The values are cast first, then type is passed before amount to fit the mask
                    // constructor; the other order does not compile, because String and BigDecimal
                    // differ.
                    BigDecimal bigDecimal = (BigDecimal) amount;
                    String str = (String) type;
                    return new AdditionalIncome(seen1, str, bigDecimal);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final void c() {
                }

                /**
                 * A nullable DecimalAdapter, then a nullable String.
                 */
                @Override
                public final KSerializer<?>[] childSerializers() {
                    return new KSerializer[]{BuiltinSerializersKt.getNullable(DecimalAdapter.INSTANCE),
                            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
                }
            }

            public static final class Companion {
                public final KSerializer<AdditionalIncome> serializer() {
                    return FinanceAdditionalIncomeSerializer.INSTANCE;
                }
            }
        }

        public static final class Companion {
            public final KSerializer<Finance> serializer() {
                return FinanceSerializer.INSTANCE;
            }
        }
    }

    /**
     * Employment block that groups the employer, the work experience and the position, each a
     * nested optional object.
     */
    @Serializable
    public static final class Job {
        public static final Companion Companion = new Companion();
        public final Employer employer;
        public final Experience experience;
        public final Position position;

        /**
         * Mask constructor: bits 1, 2 and 4 keep employer, experience and position.
         */
        public Job(int seen1, Employer employer2, Experience experience2, Position position2) {
            if ((seen1 & 0) != 0) {
                StringResources.throwMissingFieldException(seen1, 0, JobSerializer.descriptor);
                throw null;
            }
            if ((seen1 & 1) == 0) {
                this.employer = null;
            } else {
                this.employer = employer2;
            }
            if ((seen1 & 2) == 0) {
                this.experience = null;
            } else {
                this.experience = experience2;
            }
            if ((seen1 & 4) == 0) {
                this.position = null;
            } else {
                this.position = position2;
            }
        }

        @Override
        public String toString() {
            // Nested values print through their own toString, so an employer address appears in
            // full inside the Job text.
            StringBuilder sb = g_2.c("Job(employer=");
            sb.append(this.employer);
            sb.append(", experience=");
            sb.append(this.experience);
            sb.append(", position=");
            sb.append(this.position);
            sb.append(')');
            return sb.toString();
        }

        /**
         * Stores the three nested objects as given.
         */
        public Job(Employer employer2, Experience experience2, Position position2) {
            this.employer = employer2;
            this.experience = experience2;
            this.position = position2;
        }

        /**
         * All three null, the same state as an empty Job.
         */
        public Job() {
            this(null, null, null);
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Job)) {
                return false;
            }
            Job other2 = (Job) other;
            if (!Intrinsics.areEqual(this.employer, other2.employer)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.experience, other2.experience)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.position, other2.position)) {
                return false;
            }
            return true;
        }

        @Override
        public int hashCode() {
            // Combines the nested hashes with the factor 31, so a change anywhere in the employer
            // address changes the Job hash.
            Employer employer2 = this.employer;
            int result = 0;
            int hashCode = employer2 == null ? 0 : employer2.hashCode();
            int result2 = hashCode * 31;
            Experience experience2 = this.experience;
            int hashCode2 = experience2 == null ? 0 : experience2.hashCode();
            int result3 = (result2 + hashCode2) * 31;
            Position position2 = this.position;
            if (position2 != null) {
                result = position2.hashCode();
            }
            return result3 + result;
        }

        /**
         * Serializer for Job, reached from the root at position 10; it hands each element to a
         * nested class serializer.
         */
        public static final class JobSerializer implements GeneratedSerializer {
            public static final JobSerializer INSTANCE = new JobSerializer();
            public static final PluginGeneratedSerialDescriptor descriptor;

            static {
                PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.QuareDorResponseDto.Job", INSTANCE, 3);
                pluginGeneratedSerialDescriptor.addElement("employer", true);
                pluginGeneratedSerialDescriptor.addElement("experience", true);
                pluginGeneratedSerialDescriptor.addElement("position", true);
                descriptor = pluginGeneratedSerialDescriptor;
            }

            @Override
            public final void serialize(Encoder encoder, Object value) {
                Job self = (Job) value;
                Intrinsics.h("encoder", encoder);
                Intrinsics.h("value", self);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeEncoder output = encoder.beginStructure(desc);
                // employer goes through Employer.JobEmployerSerializer, which in turn uses the
                // CreditsAddress serializer for its address.
                if (output.shouldEncodeElementDefault(desc, 0) || self.employer != null) {
                    output.encodeNullableSerializableElement(desc, 0, Employer.JobEmployerSerializer.INSTANCE, self.employer);
                }
                if (output.shouldEncodeElementDefault(desc, 1) || self.experience != null) {
                    output.encodeNullableSerializableElement(desc, 1, Experience.JobExperienceSerializer.INSTANCE, self.experience);
                }
                if (output.shouldEncodeElementDefault(desc, 2) || self.position != null) {
                    output.encodeNullableSerializableElement(desc, 2, Position.JobPositionSerializer.INSTANCE, self.position);
                }
                output.endStructure(desc);
            }

            @Override
            public final Object deserialize(Decoder decoder) {
                Intrinsics.h("decoder", decoder);
                PluginGeneratedSerialDescriptor desc = descriptor;
                CompositeDecoder input = decoder.beginStructure(desc);
                input.decodeSequentially();
                Object experience = null;
                boolean reading = true;
                Object position = null;
                Object employer = null;
                int seen1 = 0;
                while (reading) {
                    int index = input.decodeElementIndex(desc);
                    if (index == -1) {
                        reading = false;
                    } else if (index == 0) {
                        employer = input.decodeNullableSerializableElement(desc, 0, Employer.JobEmployerSerializer.INSTANCE, employer);
                        seen1 |= 1;
                    } else if (index == 1) {
                        experience = input.decodeNullableSerializableElement(desc, 1, Experience.JobExperienceSerializer.INSTANCE, experience);
                        seen1 |= 2;
                    } else if (index == 2) {
                        position = input.decodeNullableSerializableElement(desc, 2, Position.JobPositionSerializer.INSTANCE, position);
                        seen1 |= 4;
                    } else {
                        throw new UnknownFieldException(index);
                    }
                }
                input.endStructure(desc);
                // Arguments in the mask constructor's order: employer, experience, position.
                return new Job(seen1, (Employer) employer, (Experience) experience, (Position) position);
            }

            @Override
            public final SerialDescriptor getDescriptor() {
                return descriptor;
            }

            @Override
            public final void c() {
            }

            /**
             * Three nullable nested serializers in descriptor order.
             */
            @Override
            public final KSerializer<?>[] childSerializers() {
                return new KSerializer[]{BuiltinSerializersKt.getNullable(Employer.JobEmployerSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(Experience.JobExperienceSerializer.INSTANCE),
                        BuiltinSerializersKt.getNullable(Position.JobPositionSerializer.INSTANCE)};
            }
        }

        public static final class Companion {
            public final KSerializer<Job> serializer() {
                return JobSerializer.INSTANCE;
            }
        }

        /**
         * Employer details: nine String elements and one CreditsAddress, all optional at this
         * level.
         */
        @Serializable
        public static final class Employer {
            public static final Companion Companion = new Companion();
            public final String activityType;
            /**
             * Of type CreditsAddress, so a present employer address without regionKladrId makes
             * decoding fail, even though address itself is optional.
             */
            public final CreditsAddress address;
            public final String codeOpf;
            public final String fullOpf;
            public final String inn;
            public final String kpp;
            public final String name;
            public final String phone;
            public final String shortOpf;
            /**
             * Kept as a String, not a number; this class does no numeric conversion.
             */
            public final String totalEmployees;

            /**
             * Mask constructor: bit 1 << n keeps the argument for position n, from activityType at
             * 0 to totalEmployees at 9, and a clear bit gives null.
             */
            public Employer(int seen1, String activityType2, CreditsAddress address2, String codeOpf2,
                    String fullOpf2, String inn2, String kpp2, String name2, String phone2, String shortOpf2,
                    String totalEmployees2) {
                if ((seen1 & 0) != 0) {
                    StringResources.throwMissingFieldException(seen1, 0, JobEmployerSerializer.descriptor);
                    throw null;
                }
                if ((seen1 & 1) == 0) {
                    this.activityType = null;
                } else {
                    this.activityType = activityType2;
                }
                if ((seen1 & 2) == 0) {
                    this.address = null;
                } else {
                    this.address = address2;
                }
                if ((seen1 & 4) == 0) {
                    this.codeOpf = null;
                } else {
                    this.codeOpf = codeOpf2;
                }
                if ((seen1 & 8) == 0) {
                    this.fullOpf = null;
                } else {
                    this.fullOpf = fullOpf2;
                }
                if ((seen1 & 0x10) == 0) {
                    this.inn = null;
                } else {
                    this.inn = inn2;
                }
                if ((seen1 & 0x20) == 0) {
                    this.kpp = null;
                } else {
                    this.kpp = kpp2;
                }
                if ((seen1 & 0x40) == 0) {
                    this.name = null;
                } else {
                    this.name = name2;
                }
                if ((seen1 & 0x80) == 0) {
                    this.phone = null;
                } else {
                    this.phone = phone2;
                }
                if ((seen1 & 0x100) == 0) {
                    this.shortOpf = null;
                } else {
                    this.shortOpf = shortOpf2;
                }
                if ((seen1 & 0x200) == 0) {
                    this.totalEmployees = null;
                } else {
                    this.totalEmployees = totalEmployees2;
                }
            }

            @Override
            public String toString() {
                // Fields in declaration order; the address prints through CreditsAddress.toString.
                StringBuilder sb = g_2.c("Employer(activityType=");
                sb.append((Object) this.activityType);
                sb.append(", address=");
                sb.append(this.address);
                sb.append(", codeOpf=");
                sb.append((Object) this.codeOpf);
                sb.append(", fullOpf=");
                sb.append((Object) this.fullOpf);
                sb.append(", inn=");
                sb.append((Object) this.inn);
                sb.append(", kpp=");
                sb.append((Object) this.kpp);
                sb.append(", name=");
                sb.append((Object) this.name);
                sb.append(", phone=");
                sb.append((Object) this.phone);
                sb.append(", shortOpf=");
                sb.append((Object) this.shortOpf);
                sb.append(", totalEmployees=");
                return LabelUtils.appendChar(sb, this.totalEmployees, ')');
            }

            /**
             * Stores all ten values as given, with no presence check.
             */
            public Employer(String activityType2, CreditsAddress address2, String codeOpf2, String fullOpf2,
                    String inn2, String kpp2, String name2, String phone2, String shortOpf2, String totalEmployees2) {
                this.activityType = activityType2;
                this.address = address2;
                this.codeOpf = codeOpf2;
                this.fullOpf = fullOpf2;
                this.inn = inn2;
                this.kpp = kpp2;
                this.name = name2;
                this.phone = phone2;
                this.shortOpf = shortOpf2;
                this.totalEmployees = totalEmployees2;
            }

            /**
             * Ten nulls, the same state as an empty Employer.
             */
            public Employer() {
                this(null, null, null, null, null, null, null, null, null, null);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Employer)) {
                    return false;
                }
                Employer other2 = (Employer) other;
                if (!Intrinsics.areEqual(this.activityType, other2.activityType)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.address, other2.address)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.codeOpf, other2.codeOpf)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.fullOpf, other2.fullOpf)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.inn, other2.inn)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.kpp, other2.kpp)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.name, other2.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.phone, other2.phone)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.shortOpf, other2.shortOpf)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.totalEmployees, other2.totalEmployees)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // Ten hashes chained with the factor 31, null counting as 0; address contributes
                // CreditsAddress.hashCode.
                String str = this.activityType;
                int result = 0;
                int hashCode = str == null ? 0 : str.hashCode();
                int result2 = hashCode * 31;
                CreditsAddress creditsAddress = this.address;
                int hashCode2 = creditsAddress == null ? 0 : creditsAddress.hashCode();
                int result3 = (result2 + hashCode2) * 31;
                String str2 = this.codeOpf;
                int hashCode3 = str2 == null ? 0 : str2.hashCode();
                int result4 = (result3 + hashCode3) * 31;
                String str3 = this.fullOpf;
                int hashCode4 = str3 == null ? 0 : str3.hashCode();
                int result5 = (result4 + hashCode4) * 31;
                String str4 = this.inn;
                int hashCode5 = str4 == null ? 0 : str4.hashCode();
                int result6 = (result5 + hashCode5) * 31;
                String str5 = this.kpp;
                int hashCode6 = str5 == null ? 0 : str5.hashCode();
                int result7 = (result6 + hashCode6) * 31;
                String str6 = this.name;
                int hashCode7 = str6 == null ? 0 : str6.hashCode();
                int result8 = (result7 + hashCode7) * 31;
                String str7 = this.phone;
                int hashCode8 = str7 == null ? 0 : str7.hashCode();
                int result9 = (result8 + hashCode8) * 31;
                String str8 = this.shortOpf;
                int hashCode9 = str8 == null ? 0 : str8.hashCode();
                int result10 = (result9 + hashCode9) * 31;
                String str9 = this.totalEmployees;
                if (str9 != null) {
                    result = str9.hashCode();
                }
                return result10 + result;
            }

            /**
             * Serializer for Employer, used at Job position 0.
             */
            public static final class JobEmployerSerializer implements GeneratedSerializer {
                public static final JobEmployerSerializer INSTANCE = new JobEmployerSerializer();
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    // Ten optional elements; address is the only one that is not a String.
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.QuareDorResponseDto.Job.Employer", INSTANCE, 10);
                    pluginGeneratedSerialDescriptor.addElement("activityType", true);
                    pluginGeneratedSerialDescriptor.addElement("address", true);
                    pluginGeneratedSerialDescriptor.addElement("codeOpf", true);
                    pluginGeneratedSerialDescriptor.addElement("fullOpf", true);
                    pluginGeneratedSerialDescriptor.addElement("inn", true);
                    pluginGeneratedSerialDescriptor.addElement("kpp", true);
                    pluginGeneratedSerialDescriptor.addElement("name", true);
                    pluginGeneratedSerialDescriptor.addElement("phone", true);
                    pluginGeneratedSerialDescriptor.addElement("shortOpf", true);
                    pluginGeneratedSerialDescriptor.addElement("totalEmployees", true);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                @Override
                public final void serialize(Encoder encoder, Object value) {
                    Employer self = (Employer) value;
                    Intrinsics.h("encoder", encoder);
                    Intrinsics.h("value", self);
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeEncoder output = encoder.beginStructure(desc);
                    if (output.shouldEncodeElementDefault(desc, 0) || self.activityType != null) {
                        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.activityType);
                    }
                    if (output.shouldEncodeElementDefault(desc, 1) || self.address != null) {
                        // address goes to CreditsAddressSerializer, which passes regionKladrId to
                        // the encoder without a null test.
                        output.encodeNullableSerializableElement(desc, 1, CreditsAddress.CreditsAddressSerializer.INSTANCE, self.address);
                    }
                    if (output.shouldEncodeElementDefault(desc, 2) || self.codeOpf != null) {
                        output.encodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, self.codeOpf);
                    }
                    if (output.shouldEncodeElementDefault(desc, 3) || self.fullOpf != null) {
                        output.encodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, self.fullOpf);
                    }
                    if (output.shouldEncodeElementDefault(desc, 4) || self.inn != null) {
                        output.encodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, self.inn);
                    }
                    if (output.shouldEncodeElementDefault(desc, 5) || self.kpp != null) {
                        output.encodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, self.kpp);
                    }
                    if (output.shouldEncodeElementDefault(desc, 6) || self.name != null) {
                        output.encodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, self.name);
                    }
                    if (output.shouldEncodeElementDefault(desc, 7) || self.phone != null) {
                        output.encodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, self.phone);
                    }
                    if (output.shouldEncodeElementDefault(desc, 8) || self.shortOpf != null) {
                        output.encodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, self.shortOpf);
                    }
                    if (output.shouldEncodeElementDefault(desc, 9) || self.totalEmployees != null) {
                        output.encodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, self.totalEmployees);
                    }
                    output.endStructure(desc);
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    Intrinsics.h("decoder", decoder);
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeDecoder input = decoder.beginStructure(desc);
                    input.decodeSequentially();
                    Object activityType = null;
                    Object codeOpf = null;
                    Object address = null;
                    Object inn = null;
                    Object fullOpf = null;
                    Object phone = null;
                    Object kpp = null;
                    Object name = null;
                    Object totalEmployees = null;
                    Object shortOpf = null;
                    boolean reading = true;
                    int seen1 = 0;
                    while (reading) {
                        int index = input.decodeElementIndex(desc);
                        // Switch over the element position; each case stores its value and sets
                        // bit 1 << position.
                        switch (index) {
                            case -1:
                                reading = false;
                                break;
                            case 0:
                                activityType = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, activityType);
                                seen1 |= 1;
                                break;
                            case 1:
                                // A CreditsAddress missing regionKladrId fails inside this call,
                                // before the Employer is built.
                                address = input.decodeNullableSerializableElement(desc, 1, CreditsAddress.CreditsAddressSerializer.INSTANCE, address);
                                seen1 |= 2;
                                break;
                            case 2:
                                codeOpf = input.decodeNullableSerializableElement(desc, 2, StringSerializer.INSTANCE, codeOpf);
                                seen1 |= 4;
                                break;
                            case 3:
                                fullOpf = input.decodeNullableSerializableElement(desc, 3, StringSerializer.INSTANCE, fullOpf);
                                seen1 |= 8;
                                break;
                            case 4:
                                inn = input.decodeNullableSerializableElement(desc, 4, StringSerializer.INSTANCE, inn);
                                seen1 |= 0x10;
                                break;
                            case 5:
                                kpp = input.decodeNullableSerializableElement(desc, 5, StringSerializer.INSTANCE, kpp);
                                seen1 |= 0x20;
                                break;
                            case 6:
                                name = input.decodeNullableSerializableElement(desc, 6, StringSerializer.INSTANCE, name);
                                seen1 |= 0x40;
                                break;
                            case 7:
                                phone = input.decodeNullableSerializableElement(desc, 7, StringSerializer.INSTANCE, phone);
                                seen1 |= 0x80;
                                break;
                            case 8:
                                shortOpf = input.decodeNullableSerializableElement(desc, 8, StringSerializer.INSTANCE, shortOpf);
                                seen1 |= 0x100;
                                break;
                            case 9:
                                totalEmployees = input.decodeNullableSerializableElement(desc, 9, StringSerializer.INSTANCE, totalEmployees);
                                seen1 |= 0x200;
                                break;
                            default:
                                // An unknown position aborts decoding of the Employer.
                                throw new UnknownFieldException(index);
                        }
                    }
                    input.endStructure(desc);
                    // Arguments follow the mask constructor's parameter order, which matches
                    // positions 0 to 9.
                    return new Employer(seen1, (String) activityType, (CreditsAddress) address, (String) codeOpf,
                            (String) fullOpf, (String) inn, (String) kpp, (String) name, (String) phone,
                            (String) shortOpf, (String) totalEmployees);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final void c() {
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    KSerializer[] result = new KSerializer[10];
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    result[0] = BuiltinSerializersKt.getNullable(stringSerializer);
                    // Position 1 wraps the CreditsAddress serializer; the other nine wrap
                    // StringSerializer.
                    result[1] = BuiltinSerializersKt.getNullable(CreditsAddress.CreditsAddressSerializer.INSTANCE);
                    result[2] = BuiltinSerializersKt.getNullable(stringSerializer);
                    result[3] = BuiltinSerializersKt.getNullable(stringSerializer);
                    result[4] = BuiltinSerializersKt.getNullable(stringSerializer);
                    result[5] = BuiltinSerializersKt.getNullable(stringSerializer);
                    result[6] = BuiltinSerializersKt.getNullable(stringSerializer);
                    result[7] = BuiltinSerializersKt.getNullable(stringSerializer);
                    result[8] = BuiltinSerializersKt.getNullable(stringSerializer);
                    result[9] = BuiltinSerializersKt.getNullable(stringSerializer);
                    return result;
                }
            }

            public static final class Companion {
                public final KSerializer<Employer> serializer() {
                    return JobEmployerSerializer.INSTANCE;
                }
            }
        }

        /**
         * Work experience: the start of the current job as a month and year pair, and the total
         * experience as a String.
         */
        @Serializable
        public static final class Experience {
            public static final Companion Companion = new Companion();
            /**
             * Absence in the input leaves this null; defaults apply only inside
             * CurrentJobStartDate, to its month and year.
             */
            public final CurrentJobStartDate currentJobStartDate;
            public final String totalExperience;

            /**
             * Mask constructor: bit 1 keeps currentJobStartDate and bit 2 keeps totalExperience.
             */
            public Experience(int seen1, CurrentJobStartDate currentJobStartDate2, String totalExperience2) {
                if ((seen1 & 0) != 0) {
                    StringResources.throwMissingFieldException(seen1, 0, JobExperienceSerializer.descriptor);
                    throw null;
                }
                if ((seen1 & 1) == 0) {
                    this.currentJobStartDate = null;
                } else {
                    this.currentJobStartDate = currentJobStartDate2;
                }
                if ((seen1 & 2) == 0) {
                    this.totalExperience = null;
                } else {
                    this.totalExperience = totalExperience2;
                }
            }

            @Override
            public String toString() {
                // The start date prints through its own toString, then totalExperience and the
                // parenthesis go to LabelUtils.appendChar.
                StringBuilder sb = g_2.c("Experience(currentJobStartDate=");
                sb.append(this.currentJobStartDate);
                sb.append(", totalExperience=");
                return LabelUtils.appendChar(sb, this.totalExperience, ')');
            }

            public Experience(CurrentJobStartDate currentJobStartDate2, String totalExperience2) {
                this.currentJobStartDate = currentJobStartDate2;
                this.totalExperience = totalExperience2;
            }

            /**
             * Both null, the same state as an empty Experience.
             */
            public Experience() {
                this(null, null);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Experience)) {
                    return false;
                }
                Experience other2 = (Experience) other;
                if (!Intrinsics.areEqual(this.currentJobStartDate, other2.currentJobStartDate)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.totalExperience, other2.totalExperience)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // The start date's hash times 31, plus the totalExperience hash, with null
                // counting as 0.
                CurrentJobStartDate currentJobStartDate2 = this.currentJobStartDate;
                int result = 0;
                int hashCode = currentJobStartDate2 == null ? 0 : currentJobStartDate2.hashCode();
                int result2 = hashCode * 31;
                String str = this.totalExperience;
                if (str != null) {
                    result = str.hashCode();
                }
                return result2 + result;
            }

            /**
             * Serializer for Experience, used at Job position 1.
             */
            public static final class JobExperienceSerializer implements GeneratedSerializer {
                public static final JobExperienceSerializer INSTANCE = new JobExperienceSerializer();
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.QuareDorResponseDto.Job.Experience", INSTANCE, 2);
                    pluginGeneratedSerialDescriptor.addElement("currentJobStartDate", true);
                    pluginGeneratedSerialDescriptor.addElement("totalExperience", true);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                @Override
                public final void serialize(Encoder encoder, Object value) {
                    Experience self = (Experience) value;
                    Intrinsics.h("encoder", encoder);
                    Intrinsics.h("value", self);
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeEncoder output = encoder.beginStructure(desc);
                    if (output.shouldEncodeElementDefault(desc, 0) || self.currentJobStartDate != null) {
                        // currentJobStartDate goes through
                        // JobExperienceCurrentJobStartDateSerializer, which leaves out a month or
                        // year equal to its default.
                        output.encodeNullableSerializableElement(desc, 0, CurrentJobStartDate.JobExperienceCurrentJobStartDateSerializer.INSTANCE, self.currentJobStartDate);
                    }
                    if (output.shouldEncodeElementDefault(desc, 1) || self.totalExperience != null) {
                        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.totalExperience);
                    }
                    output.endStructure(desc);
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    Intrinsics.h("decoder", decoder);
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeDecoder input = decoder.beginStructure(desc);
                    input.decodeSequentially();
                    Object totalExperience = null;
                    boolean reading = true;
                    Object currentJobStartDate = null;
                    int seen1 = 0;
                    while (reading) {
                        int index = input.decodeElementIndex(desc);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            currentJobStartDate = input.decodeNullableSerializableElement(desc, 0, CurrentJobStartDate.JobExperienceCurrentJobStartDateSerializer.INSTANCE, currentJobStartDate);
                            seen1 |= 1;
                        } else if (index == 1) {
                            totalExperience = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, totalExperience);
                            seen1 |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    input.endStructure(desc);
                    // Arguments in the mask constructor's order: the start date, then the total
                    // experience.
                    return new Experience(seen1, (CurrentJobStartDate) currentJobStartDate, (String) totalExperience);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final void c() {
                }

                /**
                 * A nullable start-date serializer, then a nullable String.
                 */
                @Override
                public final KSerializer<?>[] childSerializers() {
                    return new KSerializer[]{
                            BuiltinSerializersKt.getNullable(CurrentJobStartDate.JobExperienceCurrentJobStartDateSerializer.INSTANCE),
                            BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE)};
                }
            }

            public static final class Companion {
                public final KSerializer<Experience> serializer() {
                    return JobExperienceSerializer.INSTANCE;
                }
            }

            /**
             * Month and year of the current job's start, held as primitive ints with fixed
             * defaults instead of null.
             */
            @Serializable
            public static final class CurrentJobStartDate {
                public static final Companion Companion = new Companion();
                /**
                 * A primitive int, so it cannot be null; an absent value takes the default
                 * instead.
                 */
                public final int month;
                public final int year;

                /**
                 * Stores month and year as given, with no range check, so any int, including 0 or
                 * 13, is accepted.
                 */
                public CurrentJobStartDate(int month2, int year2) {
                    this.month = month2;
                    this.year = year2;
                }

                @Override
                public String toString() {
                    // The label, month and year; the year and the parenthesis go to
                    // IntFormatter.appendInt.
                    StringBuilder sb = g_2.c("CurrentJobStartDate(month=");
                    sb.append(this.month);
                    sb.append(", year=");
                    return IntFormatter.appendInt(sb, this.year, ')');
                }

                // Missing month defaults to 1 and missing year to 2020.
                public CurrentJobStartDate(int seen1, int month2, int year2) {
                    if ((seen1 & 0) != 0) {
                        StringResources.throwMissingFieldException(seen1, 0, JobExperienceCurrentJobStartDateSerializer.descriptor);
                        throw null;
                    }
                    // Bit 1 is month. When it is clear, the default 1 replaces the argument, so
                    // the 0 that the deserializer's local starts with never reaches the field.
                    this.month = (seen1 & 1) == 0 ? 1 : month2;
                    // The same rule for year: with bit 2 clear, the default replaces the 0 left in
                    // the deserializer's local.
                    if ((seen1 & 2) == 0) {
                        this.year = 2020;
                    } else {
                        this.year = year2;
                    }
                }

                /**
                 * Uses the same defaults as the mask constructor, so it equals an instance decoded
                 * from an empty object.
                 */
                public CurrentJobStartDate() {
                    this(1, 2020);
                }

                /**
                 * Compares the two ints with ==; primitives need no null handling.
                 */
                @Override
                public boolean equals(Object other) {
                    if (this == other) {
                        return true;
                    }
                    if (!(other instanceof CurrentJobStartDate)) {
                        return false;
                    }
                    CurrentJobStartDate other2 = (CurrentJobStartDate) other;
                    if (this.month != other2.month) {
                        return false;
                    }
                    return this.year == other2.year;
                }

                @Override
                public int hashCode() {
                    // Worked case: month 2 and year 10 give 2 * 31 + 10 = 72, since
                    // Integer.hashCode of an int is the int itself.
                    int i = this.month;
                    return Integer.hashCode(this.year) + (Integer.hashCode(i) * 31);
                }

                /**
                 * Serializer for CurrentJobStartDate, used at Experience position 0; unlike the
                 * others, it reads and writes plain ints.
                 */
                public static final class JobExperienceCurrentJobStartDateSerializer implements GeneratedSerializer {
                    public static final JobExperienceCurrentJobStartDateSerializer INSTANCE = new JobExperienceCurrentJobStartDateSerializer();
                    public static final PluginGeneratedSerialDescriptor descriptor;

                    static {
                        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.QuareDorResponseDto.Job.Experience.CurrentJobStartDate", INSTANCE, 2);
                        // Both elements are optional; the constructor defaults cover their absence
                        // instead of null.
                        pluginGeneratedSerialDescriptor.addElement("month", true);
                        pluginGeneratedSerialDescriptor.addElement("year", true);
                        descriptor = pluginGeneratedSerialDescriptor;
                    }

                    @Override
                    public final void serialize(Encoder encoder, Object value) {
                        CurrentJobStartDate self = (CurrentJobStartDate) value;
                        Intrinsics.h("encoder", encoder);
                        Intrinsics.h("value", self);
                        PluginGeneratedSerialDescriptor desc = descriptor;
                        CompositeEncoder output = encoder.beginStructure(desc);
                        // month is written only when it differs from the default 1 or the encoder
                        // asks for defaults; leaving it out still round-trips, because decoding
                        // restores 1.
                        if (output.shouldEncodeElementDefault(desc, 0) || self.month != 1) {
                            output.F(0, self.month, desc);
                        }
                        // The same rule for year against its default; output holding neither
                        // element decodes back to an equal instance.
                        if (output.shouldEncodeElementDefault(desc, 1) || self.year != 2020) {
                            output.F(1, self.year, desc);
                        }
                        output.endStructure(desc);
                    }

                    @Override
                    public final Object deserialize(Decoder decoder) {
                        Intrinsics.h("decoder", decoder);
                        PluginGeneratedSerialDescriptor desc = descriptor;
                        CompositeDecoder input = decoder.beginStructure(desc);
                        input.decodeSequentially();
                        boolean reading = true;
                        // The locals start at 0, but a clear bit makes the constructor ignore them
                        // and use the defaults.
                        int year = 0;
                        int seen1 = 0;
                        int month = 0;
                        while (reading) {
                            int index = input.decodeElementIndex(desc);
                            if (index == -1) {
                                reading = false;
                            } else if (index == 0) {
                                // decodeIntElement reads a plain int, so month has no nullable
                                // path, unlike the nullable elements elsewhere.
                                month = input.decodeIntElement(desc, 0);
                                seen1 |= 1;
                            } else if (index == 1) {
                                year = input.decodeIntElement(desc, 1);
                                seen1 |= 2;
                            } else {
                                throw new UnknownFieldException(index);
                            }
                        }
                        input.endStructure(desc);
                        // seen1, month and year, in the mask constructor's order.
                        return new CurrentJobStartDate(seen1, month, year);
                    }

                    @Override
                    public final SerialDescriptor getDescriptor() {
                        return descriptor;
                    }

                    @Override
                    public final void c() {
                    }

                    /**
                     * Returns IntSerializer for both positions without a nullable wrapper,
                     * matching the primitive fields.
                     */
                    @Override
                    public final KSerializer<?>[] childSerializers() {
                        KSerializer[] result = new KSerializer[2];
                        // The chained assignment puts the same IntSerializer in slots 0 and 1.
                        result[1] = result[0] = IntSerializer.INSTANCE;
                        return result;
                    }
                }

                public static final class Companion {
                    public final KSerializer<CurrentJobStartDate> serializer() {
                        return JobExperienceCurrentJobStartDateSerializer.INSTANCE;
                    }
                }
            }
        }

        /**
         * Job position: a name and a type string, both optional.
         */
        @Serializable
        public static final class Position {
            public static final Companion Companion = new Companion();
            public final String name;
            public final String type;

            /**
             * Mask constructor: bit 1 keeps name and bit 2 keeps type.
             */
            public Position(int seen1, String name2, String type2) {
                if ((seen1 & 0) != 0) {
                    StringResources.throwMissingFieldException(seen1, 0, JobPositionSerializer.descriptor);
                    throw null;
                }
                if ((seen1 & 1) == 0) {
                    this.name = null;
                } else {
                    this.name = name2;
                }
                if ((seen1 & 2) == 0) {
                    this.type = null;
                } else {
                    this.type = type2;
                }
            }

            @Override
            public String toString() {
                // The label and name, then type and the parenthesis through LabelUtils.appendChar.
                StringBuilder sb = g_2.c("Position(name=");
                sb.append((Object) this.name);
                sb.append(", type=");
                return LabelUtils.appendChar(sb, this.type, ')');
            }

            public Position(String name2, String type2) {
                this.name = name2;
                this.type = type2;
            }

            /**
             * Both null, the same state as an empty Position.
             */
            public Position() {
                this(null, null);
            }

            @Override
            public boolean equals(Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Position)) {
                    return false;
                }
                Position other2 = (Position) other;
                if (!Intrinsics.areEqual(this.name, other2.name)) {
                    return false;
                }
                if (!Intrinsics.areEqual(this.type, other2.type)) {
                    return false;
                }
                return true;
            }

            @Override
            public int hashCode() {
                // The name hash times 31, plus the type hash, with null counting as 0.
                String str = this.name;
                int result = 0;
                int hashCode = str == null ? 0 : str.hashCode();
                int result2 = hashCode * 31;
                String str2 = this.type;
                if (str2 != null) {
                    result = str2.hashCode();
                }
                return result2 + result;
            }

            /**
             * Serializer for Position, used at Job position 2.
             */
            public static final class JobPositionSerializer implements GeneratedSerializer {
                public static final JobPositionSerializer INSTANCE = new JobPositionSerializer();
                public static final PluginGeneratedSerialDescriptor descriptor;

                static {
                    PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.credits.impl.data.model.bid.QuareDorResponseDto.Job.Position", INSTANCE, 2);
                    pluginGeneratedSerialDescriptor.addElement("name", true);
                    pluginGeneratedSerialDescriptor.addElement("type", true);
                    descriptor = pluginGeneratedSerialDescriptor;
                }

                @Override
                public final void serialize(Encoder encoder, Object value) {
                    Position self = (Position) value;
                    Intrinsics.h("encoder", encoder);
                    Intrinsics.h("value", self);
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeEncoder output = encoder.beginStructure(desc);
                    // Null strings are left out unless the encoder asks for defaults.
                    if (output.shouldEncodeElementDefault(desc, 0) || self.name != null) {
                        output.encodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, self.name);
                    }
                    if (output.shouldEncodeElementDefault(desc, 1) || self.type != null) {
                        output.encodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, self.type);
                    }
                    output.endStructure(desc);
                }

                @Override
                public final Object deserialize(Decoder decoder) {
                    Intrinsics.h("decoder", decoder);
                    PluginGeneratedSerialDescriptor desc = descriptor;
                    CompositeDecoder input = decoder.beginStructure(desc);
                    input.decodeSequentially();
                    Object name = null;
                    boolean reading = true;
                    Object type = null;
                    int seen1 = 0;
                    while (reading) {
                        int index = input.decodeElementIndex(desc);
                        if (index == -1) {
                            reading = false;
                        } else if (index == 0) {
                            name = input.decodeNullableSerializableElement(desc, 0, StringSerializer.INSTANCE, name);
                            seen1 |= 1;
                        } else if (index == 1) {
                            type = input.decodeNullableSerializableElement(desc, 1, StringSerializer.INSTANCE, type);
                            seen1 |= 2;
                        } else {
                            throw new UnknownFieldException(index);
                        }
                    }
                    input.endStructure(desc);
                    // Arguments in the mask constructor's order: name, then type.
                    return new Position(seen1, (String) name, (String) type);
                }

                @Override
                public final SerialDescriptor getDescriptor() {
                    return descriptor;
                }

                @Override
                public final void c() {
                }

                @Override
                public final KSerializer<?>[] childSerializers() {
                    // Two nullable Strings sharing one StringSerializer.
                    KSerializer[] result = new KSerializer[2];
                    StringSerializer stringSerializer = StringSerializer.INSTANCE;
                    result[0] = BuiltinSerializersKt.getNullable(stringSerializer);
                    result[1] = BuiltinSerializersKt.getNullable(stringSerializer);
                    return result;
                }
            }

            public static final class Companion {
                public final KSerializer<Position> serializer() {
                    // Returns the shared JobPositionSerializer singleton.
                    return JobPositionSerializer.INSTANCE;
                }
            }
        }
    }
}
