/*
 * Holds one locally stored feature toggle record: a required key and title, plus an optional
 * enabled flag and version string. It also provides the serializer that writes and reads the
 * record. The descriptor fixes element indices 0 to 3, and serialize writes elements by those
 * indices. Deserialize accepts elements in any order and records which ones appeared in a bit
 * mask. It passes that mask to the mask-taking constructor, which rejects input that lacks key or
 * title.
 */
package com.ralsavik.finuslugi.core.featuretoggle.impl.data.model;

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
import kotlinx.serialization.internal.BooleanSerializer;
import pn0.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

import resources.StringResources;

@Serializable
public final class LocalAppToggleRecord {
    public final String key;
    public final String title;
    public final Boolean enabled;
    public final String addedInVersion;

    /** Used by the serializer; {@code seen} has a bit set for every decoded field. */
    public LocalAppToggleRecord(int seen, String key, String title, Boolean enabled, String addedInVersion) {
        // Bits 1 and 2 mark key and title, which are required. For example, seen 5 (key and
        // enabled) gives 5 & 3 = 1, so the missing-field path runs; seen 7 passes and leaves
        // addedInVersion null. If the helper call returns, throw null raises a
        // NullPointerException, so construction never completes.
        if (3 != (seen & 3)) {
            StringResources.throwMissingFieldException(seen, 3, LocalAppToggleRecordSerializer.descriptor);
            throw null;
        }
        this.key = key;
        this.title = title;
        // An optional field is taken only when its bit is set (4 for enabled, 8 for
        // addedInVersion); otherwise it stays null even if an argument was passed.
        this.enabled = (seen & 4) == 0 ? null : enabled;
        this.addedInVersion = (seen & 8) == 0 ? null : addedInVersion;
    }


    public static final Companion Companion = new Companion();
    public static final class Companion {
        public final KSerializer<LocalAppToggleRecord> serializer() {
            return LocalAppToggleRecordSerializer.INSTANCE;
        }
    }

    public static final class LocalAppToggleRecordSerializer implements GeneratedSerializer {
        public static final LocalAppToggleRecordSerializer INSTANCE = new LocalAppToggleRecordSerializer();

        public static final PluginGeneratedSerialDescriptor descriptor;
        static {
            // Element order here sets the indices used by serialize, deserialize and
            // childSerializers, so all three must change together with it. Key and title are the
            // non-optional elements.
            descriptor = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.core.featuretoggle.impl.data.model.LocalAppToggleRecord", INSTANCE, /* elemCount: */ 4);
            descriptor.addElement("key", /* isOptional: */ false);
            descriptor.addElement("title", /* isOptional: */ false);
            descriptor.addElement("enabled", true);
            descriptor.addElement("addedInVersion", true);
        }

        @Override
        public final SerialDescriptor getDescriptor() { return descriptor; }
        @Override
        public final void c() {}

        @Override
        public final void serialize(Encoder encoder, Object subjectUntyped) {
            final LocalAppToggleRecord subject = (LocalAppToggleRecord) subjectUntyped;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", subject);
            PluginGeneratedSerialDescriptor fields = descriptor;
            CompositeEncoder output = encoder.beginStructure(fields);
            output.s/*string*/    (0,subject.key,     /* descriptor: */fields);
            output.s/*string*/    (1,subject.title,   fields);
            // A nullable optional element is written only when its value is non-null or the
            // encoder reports that defaults should be encoded. A null enabled or addedInVersion is
            // therefore normally left out of the output.
            if ((output.shouldEncodeElementDefault(fields,2)||subject.enabled!=null)  !=false) {
                output.encodeNullableSerializableElement(fields,2,BooleanSerializer.INSTANCE,subject.enabled);
            }
            if ((output.shouldEncodeElementDefault(fields,3)||subject.addedInVersion!=null) !=false) {
                output.encodeNullableSerializableElement(fields,3,StringSerializer.INSTANCE,subject.addedInVersion); }
            output.endStructure(fields);
        }

        @Override
        public final Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            int nextItem; boolean deserialize = true;
            PluginGeneratedSerialDescriptor fields = descriptor;
            CompositeDecoder input = decoder.beginStructure(fields);

            int opt = 0;
            String key = null, title = null;
            Boolean enabled = null;
            String addedInVersion = null;

            input.L();
            while (deserialize) {
                // Elements may arrive in any order. Index -1 ends the structure, and any index
                // other than 0 to 3 throws UnknownFieldException. A repeated element replaces the
                // earlier value and sets the same bit again.
                switch (nextItem = input.decodeElementIndex(fields)) {
                    default -> throw new UnknownFieldException(nextItem);
                    case /* end of structure: */ -1 -> deserialize = false;
                    case 0 -> { key = input.decodeStringElement(fields,0) ; opt |= 0b0001; }
                    case 1 -> { title=  input.decodeStringElement(fields,1) ; opt |= 0b0010; }
                    case 2 -> { enabled =(Boolean)input.decodeNullableSerializableElement(fields,2,BooleanSerializer.INSTANCE,enabled)   ; opt |= 0b0100; }
                    case 3 -> { addedInVersion=(String)       input.decodeNullableSerializableElement(fields,3,StringSerializer.INSTANCE,addedInVersion); opt |= 0b1000; }
                }
            } input.endStructure(fields);

            return new LocalAppToggleRecord(opt, key,title, enabled,addedInVersion);
        }

        @Override
        public final KSerializer<?>[] childSerializers() {
            // Order must match the descriptor indices. The optional elements use nullable wrappers
            // because null is a valid value for them.
            return new KSerializer[] { StringSerializer.INSTANCE, StringSerializer.INSTANCE,
                BuiltinSerializersKt.getNullable(BooleanSerializer.INSTANCE),
                BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE) };
        }
    }
}
