package com.ralsavik.finuslugi.feature.techsupportchat.impl.presentation.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import org.junit.Test;

public class CraftTalkVisitorTest {

    private static String sha256(String text) throws Exception {
        StringBuilder hex = new StringBuilder();
        for (byte b : MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8))) {
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    @Test
    public void hashIsTwoSaltedSha256RoundsOverTheFields() throws Exception {
        CraftTalkVisitor visitor = new CraftTalkVisitor("Ivan", "Petrov", "u-1", "salt", 0);
        assertEquals("u-1IvanPetrov", visitor.concatFields());
        assertEquals(sha256("salt" + sha256("salt" + "u-1IvanPetrov")), visitor.hash);
    }

    @Test
    public void jsonLeavesOutNullFieldsButAlwaysHasTheHash() {
        String json = new CraftTalkVisitor("Ivan", null, null, null, 128 | 16 | 64).toString();
        assertTrue(json, json.contains("\"first_name\":\"Ivan\""));
        assertFalse(json, json.contains("last_name"));
        assertTrue(json, json.contains("\"hash\":\""));
    }
}
