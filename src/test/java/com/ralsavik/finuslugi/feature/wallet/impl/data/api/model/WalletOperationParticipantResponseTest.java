package com.ralsavik.finuslugi.feature.wallet.impl.data.api.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

import org.junit.Test;

/** A wallet operation's participant: nested subject, bank and account, each optional. */
public class WalletOperationParticipantResponseTest {
    @SuppressWarnings("unchecked")
    private static final KSerializer<WalletOperationParticipantResponse> SERIALIZER =
            (KSerializer<WalletOperationParticipantResponse>) (Object) WalletOperationParticipantResponse.Companion.serializer();

    @Test
    public void nestedSubjectAndAccountAreDecoded() {
        WalletOperationParticipantResponse participant = Json.Default.decodeFromString(SERIALIZER,
                "{\"subject\":{\"inn\":\"7700\",\"fullName\":\"OOO Romashka\"},\"account\":{\"accountNumber\":\"40817\"}}");
        assertEquals("7700", participant.subject.inn);
        assertEquals("OOO Romashka", participant.subject.fullName);
        assertNull(participant.subject.id);
        assertEquals("40817", participant.account.accountNumber);
        assertNull(participant.bank);
    }

    @Test
    public void absentParticipantsDecodeToNulls() {
        WalletOperationParticipantResponse participant = Json.Default.decodeFromString(SERIALIZER, "{}");
        assertNull(participant.subject);
        assertNull(participant.account);
    }
}
