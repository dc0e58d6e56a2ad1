/*
 * WalletOperationParticipantResponse groups three optional nested parts of an operation
 * participant: subject, bank and account, each decoded by that part's own serializer. The
 * serializer's descriptor orders the elements subject (0), bank (1) and account (2), which differs
 * from the order of the field declarations. The indexes in childSerializers, deserialize,
 * serialize and the bitmask constructor all follow the descriptor order. deserialize builds a
 * bitmask with 1, 2 and 4 for subject, bank and account, and the constructor turns every unset bit
 * into a null field. serialize writes a part only when it is non-null or the encoder asks for
 * defaults. The bank part reuses WalletOperationBankResponse's serializer instance, so its null
 * handling applies inside this structure as well.
 */
package com.ralsavik.finuslugi.feature.wallet.impl.data.api.model;

import resources.StringResources;

import androidx.activity.g_2;

import checkout.state.LabelUtils;

import java.lang.annotation.Annotation;
import java.util.Arrays;

import ln0.Serializable;
import ln0.KSerializer;
import ln0.UnknownFieldException;

import on0.CompositeDecoder;
import on0.Decoder;
import on0.CompositeEncoder;
import on0.Encoder;

import pm0.Intrinsics;

import pn0.GeneratedSerializer;
import pn0.PluginGeneratedSerialDescriptor;

import nn0.SerialDescriptor;

import kotlinx.serialization.json.JsonNames;

import serialization.BuiltinSerializersKt;

@Serializable
public final class WalletOperationParticipantResponse {
    public static final Companion Companion = new Companion();

    public final WalletOperationAccountResponse account;

    public final WalletOperationBankResponse bank;

    public final WalletOperationSubjectResponse subject;

    /**
     * Stateless and shared, reachable as both instance and INSTANCE, which refer to the same
     * object.
     */
    public static final class ParticipantResponseSerializer implements GeneratedSerializer {
        public static final ParticipantResponseSerializer instance = new ParticipantResponseSerializer();
        /**
         * An alias for instance; it is initialized after instance, so it never holds a different
         * object.
         */
        public static final ParticipantResponseSerializer INSTANCE = instance;
        public static final PluginGeneratedSerialDescriptor descriptor;

        static {
            // instance is already set at this point because its field is declared above, and the
            // count of 3 must match the three addElement calls.
            PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("com.ralsavik.finuslugi.feature.wallet.impl.data.api.model.WalletOperationParticipantResponse", instance, 3);
            // Elements are added in subject, bank, account order. That order fixes the indexes 0,
            // 1 and 2 everywhere else in this serializer, independent of the order of the field
            // declarations.
            serialDesc.addElement("subject", true);
            // Each pushAnnotation applies to the element added just before it, so every addElement
            // must be followed by its own annotation.
            serialDesc.pushAnnotation(new JsonNames() {
                public final String[] names = {"subject"};

                @Override // java.lang.annotation.Annotation
                public Class<? extends Annotation> annotationType() {
                    return JsonNames.class;
                }

                // Equality rests only on the names array, so any JsonNames listing the same names
                // matches.
                public boolean equals(Object other) {
                    if (!(other instanceof JsonNames)) {
                        return false;
                    }
                    return Arrays.equals(this.names, ((JsonNames) other).names());
                }

                public int hashCode() {
                    return Arrays.hashCode(this.names) ^ 0x17afccb8;
                }

                @Override
                public String[] names() {
                    return this.names;
                }

                public String toString() {
                    return LabelUtils.appendAndClose(g_2.c("@kotlinx.serialization.json.JsonNames(names="), Arrays.toString(this.names), ')');
                }
            });
            serialDesc.addElement("bank", true);
            serialDesc.pushAnnotation(new JsonNames() {
                public final String[] names = {"bank"};

                @Override // java.lang.annotation.Annotation
                public Class<? extends Annotation> annotationType() {
                    return JsonNames.class;
                }

                public boolean equals(Object other) {
                    if (!(other instanceof JsonNames)) {
                        return false;
                    }
                    return Arrays.equals(this.names, ((JsonNames) other).names());
                }

                public int hashCode() {
                    return Arrays.hashCode(this.names) ^ 0x17afccb8;
                }

                @Override
                public String[] names() {
                    return this.names;
                }

                public String toString() {
                    return LabelUtils.appendAndClose(g_2.c("@kotlinx.serialization.json.JsonNames(names="), Arrays.toString(this.names), ')');
                }
            });
            serialDesc.addElement("account", true);
            serialDesc.pushAnnotation(new JsonNames() {
                public final String[] names = {"account"};

                @Override // java.lang.annotation.Annotation
                public Class<? extends Annotation> annotationType() {
                    return JsonNames.class;
                }

                public boolean equals(Object other) {
                    if (!(other instanceof JsonNames)) {
                        return false;
                    }
                    return Arrays.equals(this.names, ((JsonNames) other).names());
                }

                public int hashCode() {
                    return Arrays.hashCode(this.names) ^ 0x17afccb8;
                }

                @Override
                public String[] names() {
                    return this.names;
                }

                public String toString() {
                    return LabelUtils.appendAndClose(g_2.c("@kotlinx.serialization.json.JsonNames(names="), Arrays.toString(this.names), ')');
                }
            });
            descriptor = serialDesc;
        }

        @Override
        public KSerializer<?>[] childSerializers() {
            // Positions mirror descriptor indexes: subject, then bank, then account. Each one is
            // wrapped as nullable, so an explicit null in the input is accepted for any part.
            KSerializer<?>[] kSerializerArr = new KSerializer[3];
            kSerializerArr[0] = BuiltinSerializersKt.getNullable(WalletOperationSubjectResponse.WalletOperationSubjectResponseSerializer.INSTANCE);
            kSerializerArr[1] = BuiltinSerializersKt.getNullable(WalletOperationBankResponse.BankResponseSerializer.instance);
            kSerializerArr[2] = BuiltinSerializersKt.getNullable(WalletOperationAccountResponse.WalletOperationAccountResponseSerializer.INSTANCE);
            return kSerializerArr;
        }

        @Override
        public SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public void c() {
        }

        @Override
        public Object deserialize(Decoder decoder) {
            Intrinsics.h("decoder", decoder);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeDecoder compositeDecoder = decoder.beginStructure(desc);
            compositeDecoder.L();
            Object walletOperationSubjectResponse = null;
            Object walletOperationBankResponse = null;
            Object walletOperationAccountResponse = null;
            boolean done = false;
            int seen = 0;
            // The loop ends only on -1. For example, input with just a bank object yields index 1,
            // then -1, so seen is 2 and subject and account stay null.
            while (!done) {
                int index = compositeDecoder.decodeElementIndex(desc);
                switch (index) {
                    case -1:
                        done = true;
                        break;
                    case 0:
                        // The nested serializer decodes the whole subject structure, and the
                        // current local value is passed back in as the previous value.
                        walletOperationSubjectResponse = compositeDecoder.decodeNullableSerializableElement(desc, 0, WalletOperationSubjectResponse.WalletOperationSubjectResponseSerializer.INSTANCE, walletOperationSubjectResponse);
                        seen |= 1;
                        break;
                    case 1:
                        // This uses the same shared bank serializer as
                        // WalletOperationBankResponse, so a bank object missing bik or fullName
                        // still decodes, with those fields set to null.
                        walletOperationBankResponse = compositeDecoder.decodeNullableSerializableElement(desc, 1, WalletOperationBankResponse.BankResponseSerializer.instance, walletOperationBankResponse);
                        seen |= 2;
                        break;
                    case 2:
                        walletOperationAccountResponse = compositeDecoder.decodeNullableSerializableElement(desc, 2, WalletOperationAccountResponse.WalletOperationAccountResponseSerializer.INSTANCE, walletOperationAccountResponse);
                        seen |= 4;
                        break;
                    default:
                        // Any index other than -1, 0, 1 or 2 aborts decoding, so adding an element
                        // to the descriptor also needs a case here.
                        throw new UnknownFieldException(index);
                }
            }
            compositeDecoder.endStructure(desc);
            // Argument order matches the constructor's subject, bank, account parameters, and seen
            // decides which of them are kept.
            return new WalletOperationParticipantResponse(seen, (WalletOperationSubjectResponse) walletOperationSubjectResponse, (WalletOperationBankResponse) walletOperationBankResponse, (WalletOperationAccountResponse) walletOperationAccountResponse);
        }

        @Override
        public void serialize(Encoder encoder, Object obj) {
            WalletOperationParticipantResponse value = (WalletOperationParticipantResponse) obj;
            Intrinsics.h("encoder", encoder);
            Intrinsics.h("value", value);
            PluginGeneratedSerialDescriptor desc = descriptor;
            CompositeEncoder output = encoder.beginStructure(desc);
            // A null part is left out unless the encoder requests defaults. So a participant with
            // only account set writes a single element, at index 2.
            if (output.shouldEncodeElementDefault(desc, 0) || value.subject != null) {
                output.encodeNullableSerializableElement(desc, 0, WalletOperationSubjectResponse.WalletOperationSubjectResponseSerializer.INSTANCE, value.subject);
            }
            if (output.shouldEncodeElementDefault(desc, 1) || value.bank != null) {
                output.encodeNullableSerializableElement(desc, 1, WalletOperationBankResponse.BankResponseSerializer.instance, value.bank);
            }
            if (output.shouldEncodeElementDefault(desc, 2) || value.account != null) {
                output.encodeNullableSerializableElement(desc, 2, WalletOperationAccountResponse.WalletOperationAccountResponseSerializer.INSTANCE, value.account);
            }
            output.endStructure(desc);
        }
    }

    public static final class Companion {
        public final KSerializer<WalletOperationParticipantResponse> serializer() {
            return ParticipantResponseSerializer.instance;
        }
    }

    /**
     * Gives the same state as decoding an empty structure: all three parts are null.
     */
    public WalletOperationParticipantResponse() {
        this.subject = null;
        this.bank = null;
        this.account = null;
    }

    public String toString() {
        return g_2.c("WalletOperationParticipantResponse(subject=").append(this.subject).append(", bank=").append(this.bank)
                .append(", account=").append(this.account).append(')').toString();
    }

    // Used by the serializer: bits 1, 2 and 4 of seen mark subject, bank and account as decoded.
    public WalletOperationParticipantResponse(int seen, WalletOperationSubjectResponse subject, WalletOperationBankResponse bank,
            WalletOperationAccountResponse account) {
        if ((seen & 0) != 0) {
            StringResources.throwMissingFields(seen, 0, ParticipantResponseSerializer.descriptor);
            throw null;
        }
        // Bits 1, 2 and 4 are checked on their own, so any combination of present parts is
        // allowed. For example, seen 5 keeps subject and account and sets bank to null.
        if ((seen & 1) == 0) {
            this.subject = null;
        } else {
            this.subject = subject;
        }
        if ((seen & 2) == 0) {
            this.bank = null;
        } else {
            this.bank = bank;
        }
        if ((seen & 4) == 0) {
            this.account = null;
        } else {
            this.account = account;
        }
    }

    /**
     * Folds the hashes as (subject*31 + bank)*31 + account, with null counted as 0. With only
     * account set, the result is just account's hash; with all three null, it is 0.
     */
    public int hashCode() {
        return ((((this.subject == null ? 0 : this.subject.hashCode()) * 31) + (this.bank == null ? 0 : this.bank.hashCode())) * 31) + (this.account == null ? 0 : this.account.hashCode());
    }

    /**
     * Compares the parts in subject, bank, account order with null-aware equality and stops at the
     * first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WalletOperationParticipantResponse)) {
            return false;
        }
        WalletOperationParticipantResponse walletOperationParticipantResponse = (WalletOperationParticipantResponse) other;
        if (!Intrinsics.areEqual(this.subject, walletOperationParticipantResponse.subject)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bank, walletOperationParticipantResponse.bank)) {
            return false;
        }
        return Intrinsics.areEqual(this.account, walletOperationParticipantResponse.account);
    }
}
