/*
 * Holds a visitor's optional profile fields plus a derived hash, and converts to and from JSON
 * through the nested Serializer. Both constructors assign the seven profile fields first and then
 * compute hash from concatFields, so after construction hash matches the stored fields rather than
 * any value handed in. Serializer.deserialize gathers elements into locals and a presence bitmask
 * and passes them to the mask constructor. Serializer.serialize writes the non-null profile fields
 * and always the hash. toString renders the object as JSON through the same serializer, using a
 * Json configured by JsonSettings.
 */
package com.ralsavik.finuslugi.feature.techsupportchat.impl.presentation.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import hashing.Hasher;

import androidx.activity.ActivityEnumNames;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.UnknownFieldException;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import pm0.Intrinsics;

import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import kotlinx.serialization.json.JsonKt;

@Serializable
public final class CraftTalkVisitor {
    public static final Companion Companion = new Companion();

    /**
     * Each of the seven profile fields is null when its element was absent, explicitly null, or
     * not set by the chosen constructor; concatFields turns null into an empty string, so a null
     * field and an empty one contribute the same text to the hash.
     */
    public final String birthday;

    public final String contract;

    public final String email;

    public final String firstName;

    public final String lastName;

    public final String phone;

    public final String uuid;

    /**
     * Not final because both constructors assign it last, once the profile fields it is computed
     * from are set; it is the only element the serializer treats as required.
     */
    public String hash;

    /**
     * Used by deserialization. Bits 1, 2, 4, 8, 16, 32 and 64 of i mark that descriptor elements 0
     * to 6 were present, and bit 128 marks hash. For example, input holding first_name and hash
     * gives i = 8 | 128 = 136, so only firstName is taken from its argument and the other six
     * fields become null.
     */
    public CraftTalkVisitor(int i, String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8) {
        // hash is the only required element, so input without bit 128 ends in the missing-field
        // exception; the throw null after that call only ends the branch.
        if (128 != (i & 128)) {
            PluginExceptionsKt.throwMissingFieldException(i, 128, Serializer.descriptor);
            throw null;
        }
        if ((i & 1) == 0) {
            this.birthday = null;
        } else {
            this.birthday = str;
        }
        if ((i & 2) == 0) {
            this.contract = null;
        } else {
            this.contract = str2;
        }
        if ((i & 4) == 0) {
            this.email = null;
        } else {
            this.email = str3;
        }
        if ((i & 8) == 0) {
            this.firstName = null;
        } else {
            this.firstName = str4;
        }
        if ((i & 16) == 0) {
            this.lastName = null;
        } else {
            this.lastName = str5;
        }
        if ((i & 32) == 0) {
            this.phone = null;
        } else {
            this.phone = str6;
        }
        if ((i & 64) == 0) {
            this.uuid = null;
        } else {
            this.uuid = str7;
        }
        // The decoded hash is held only until the steps below replace it, so incoming JSON must
        // contain a hash key but its value is not what the object keeps.
        this.hash = str8;
        // The hash is recomputed from the fields with an empty salt
        Companion companion = Companion;
        StringBuilder newStringBuilder = ActivityEnumNames.newStringBuilder("");
        // concatFields reads the fields, so this call has to come after all seven assignments
        // above; moving it earlier would hash nulls.
        String concatFields = concatFields();
        StringBuilder newStringBuilder2 = ActivityEnumNames.newStringBuilder("");
        newStringBuilder2.append(concatFields);
        // Inner round: the salt-started builder plus the field string is hashed; the outer round
        // below hashes the salt plus this inner result, so the stored value is a hash of a hash.
        String hash = Hasher.hash(1, newStringBuilder2.toString());
        companion.getClass();
        newStringBuilder.append(hash);
        this.hash = Hasher.hash(1, newStringBuilder.toString());
    }

    /**
     * Convenience constructor: bits 8, 16, 64 and 128 of i swap firstName, lastName, uuid and salt
     * for their defaults, while birthday, contract, email and phone are always null here. For
     * example i = 8 keeps lastName, uuid and salt as passed but sets firstName to null.
     */
    public CraftTalkVisitor(String str, String str2, String str3, String str4, int i) {
        str = (i & 8) != 0 ? null : str;
        str2 = (i & 16) != 0 ? null : str2;
        str3 = (i & 64) != 0 ? null : str3;
        String str5 = (i & 128) != 0 ? "" : str4;
        Intrinsics.checkNotNullParameter("salt", str5);
        this.birthday = null;
        this.contract = null;
        this.email = null;
        this.firstName = str;
        this.lastName = str2;
        this.phone = null;
        this.uuid = str3;
        Companion companion = Companion;
        // Same two hashing rounds as the mask constructor, but with the caller's salt in both
        // builders instead of the fixed one used there.
        StringBuilder newStringBuilder = ActivityEnumNames.newStringBuilder(str5);
        String concatFields = concatFields();
        StringBuilder newStringBuilder2 = ActivityEnumNames.newStringBuilder(str5);
        newStringBuilder2.append(concatFields);
        String hash = Hasher.hash(1, newStringBuilder2.toString());
        companion.getClass();
        newStringBuilder.append(hash);
        this.hash = Hasher.hash(1, newStringBuilder.toString());
    }

    /**
     * All eight bits of 255 are set, so every default applies: all profile fields null and the
     * default salt.
     */
    public CraftTalkVisitor() {
        this(null, null, null, null, 255);
    }

    // Concatenates all fields in a fixed order, missing ones as empty strings
    public final String concatFields() {
        // The order is uuid, firstName, lastName, contract, phone, email, birthday, which differs
        // from declaration order; reordering changes every hash. Example: uuid "u1" and firstName
        // "Ann" with the rest null give "u1Ann".
        StringBuilder sb = new StringBuilder();
        sb.append(this.uuid == null ? "" : this.uuid);
        sb.append(this.firstName == null ? "" : this.firstName);
        sb.append(this.lastName == null ? "" : this.lastName);
        sb.append(this.contract == null ? "" : this.contract);
        sb.append(this.phone == null ? "" : this.phone);
        sb.append(this.email == null ? "" : this.email);
        sb.append(this.birthday == null ? "" : this.birthday);
        return sb.toString();
    }

    @Override
    public final String toString() {
        // A Json is built from Json.Default with JsonSettings on each call and used with
        // Serializer, so the text carries serial names such as first_name; under default settings
        // null profile fields are left out while hash is always written.
        return JsonKt.Json(kotlinx.serialization.json.Json.Default, JsonSettings.INSTANCE).encodeToString(Companion.serializer(), this);
    }

    /**
     * Lets kotlinx.serialization and toString reach the single Serializer instance.
     */
    public static final class Companion {
        public final KSerializer<CraftTalkVisitor> serializer() {
            return Serializer.INSTANCE;
        }
    }

    public static final class Serializer implements GeneratedSerializer {
        public static final Serializer INSTANCE = new Serializer();
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // The element order here fixes the indices used by serialize, deserialize and
            // childSerializers and the bit positions in the mask constructor, so changing one
            // means changing all; only hash, at index 7, is marked non-optional.
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.techsupportchat.impl.presentation.model.CraftTalkVisitor", INSTANCE, 8);
            pluginGeneratedSerialDescriptor.addElement("birthday", true);
            pluginGeneratedSerialDescriptor.addElement("contract", true);
            pluginGeneratedSerialDescriptor.addElement("email", true);
            pluginGeneratedSerialDescriptor.addElement("first_name", true);
            pluginGeneratedSerialDescriptor.addElement("last_name", true);
            pluginGeneratedSerialDescriptor.addElement("phone", true);
            pluginGeneratedSerialDescriptor.addElement("uuid", true);
            pluginGeneratedSerialDescriptor.addElement("hash", false);
            descriptor = pluginGeneratedSerialDescriptor;
        }

        @Override
        public final void serialize(Encoder encoder, Object obj) {
            CraftTalkVisitor craftTalkVisitor = (CraftTalkVisitor) obj;
            Intrinsics.checkNotNullParameter("encoder", encoder);
            Intrinsics.checkNotNullParameter("value", craftTalkVisitor);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(pluginGeneratedSerialDescriptor);
            Companion companion = CraftTalkVisitor.Companion;
            // Each nullable field is written when non-null or when the format asks for defaults; a
            // skipped key decodes back to null because its bit stays clear.
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 0) || craftTalkVisitor.birthday != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, craftTalkVisitor.birthday);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 1) || craftTalkVisitor.contract != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, craftTalkVisitor.contract);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 2) || craftTalkVisitor.email != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, craftTalkVisitor.email);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 3) || craftTalkVisitor.firstName != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, craftTalkVisitor.firstName);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 4) || craftTalkVisitor.lastName != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, craftTalkVisitor.lastName);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 5) || craftTalkVisitor.phone != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, craftTalkVisitor.phone);
            }
            if (beginStructure.shouldEncodeElementDefault(pluginGeneratedSerialDescriptor, 6) || craftTalkVisitor.uuid != null) {
                beginStructure.encodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, craftTalkVisitor.uuid);
            }
            // Written unconditionally as a plain string, matching its non-optional descriptor
            // entry and the bit 128 check on decoding.
            beginStructure.encodeStringElement(pluginGeneratedSerialDescriptor, 7, craftTalkVisitor.hash);
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            StringSerializer stringSerializer = StringSerializer.INSTANCE;
            // Nullable string serializers for indices 0 to 6 and a non-null string serializer for
            // hash, in descriptor order.
            return new KSerializer[]{BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), BuiltinSerializersKt.getNullable(stringSerializer), stringSerializer};
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.checkNotNullParameter("decoder", decoder);
            PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = descriptor;
            CompositeDecoder beginStructure = decoder.beginStructure(pluginGeneratedSerialDescriptor);
            beginStructure.decodeSequentially();
            Object phone = null;
            int i = 0;
            boolean z = true;
            Object lastName = null;
            Object firstName = null;
            Object uuid = null;
            Object birthday = null;
            Object contract = null;
            Object email = null;
            String hash = null;
            // Elements are read by index until the decoder reports the end, so keys may arrive in
            // any order.
            while (z) {
                // -1 ends the loop; a repeated key overwrites the earlier value and sets its bit
                // again, and any index outside 0 to 7 throws UnknownFieldException.
                int decodeElementIndex = beginStructure.decodeElementIndex(pluginGeneratedSerialDescriptor);
                switch (decodeElementIndex) {
                    case -1:
                        z = false;
                        break;
                    case 0:
                        birthday = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 0, StringSerializer.INSTANCE, birthday);
                        i |= 1;
                        break;
                    case 1:
                        contract = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 1, StringSerializer.INSTANCE, contract);
                        i |= 2;
                        break;
                    case 2:
                        email = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 2, StringSerializer.INSTANCE, email);
                        i |= 4;
                        break;
                    case 3:
                        firstName = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 3, StringSerializer.INSTANCE, firstName);
                        i |= 8;
                        break;
                    case 4:
                        lastName = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 4, StringSerializer.INSTANCE, lastName);
                        i |= 16;
                        break;
                    case 5:
                        phone = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 5, StringSerializer.INSTANCE, phone);
                        i |= 32;
                        break;
                    case 6:
                        uuid = beginStructure.decodeNullableSerializableElement(pluginGeneratedSerialDescriptor, 6, StringSerializer.INSTANCE, uuid);
                        i |= 64;
                        break;
                    case 7:
                        hash = beginStructure.decodeStringElement(pluginGeneratedSerialDescriptor, 7);
                        i |= 128;
                        break;
                    default:
                        throw new UnknownFieldException(decodeElementIndex);
                }
            }
            beginStructure.endStructure(pluginGeneratedSerialDescriptor);
            // Locals go in constructor order birthday, contract, email, firstName, lastName,
            // phone, uuid, hash, which is also the descriptor order.
            return new CraftTalkVisitor(i, (String) birthday, (String) contract, (String) email, (String) firstName, (String) lastName, (String) phone, (String) uuid, hash);
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer<?>[] typeParametersSerializers() { return new KSerializer<?>[0]; }
    }
}
