package app.auth5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AuthEventsTest {

    @Test
    public void goToOtpComparesTokenAndPhoneAndPrintsAsGoToOTP() {
        AuthNavigationEvent.GoToOtp a = new AuthNavigationEvent.GoToOtp("t", "+7900");
        assertEquals(a, new AuthNavigationEvent.GoToOtp("t", "+7900"));
        assertEquals(a.hashCode(), new AuthNavigationEvent.GoToOtp("t", "+7900").hashCode());
        assertNotEquals(a, new AuthNavigationEvent.GoToOtp("t", "+7901"));
        assertNotEquals(a, new AuthNavigationEvent.GoToOtp("u", "+7900"));
        assertEquals("GoToOTP(mfaToken=t, phone=+7900)", a.toString());
    }

    @Test(expected = NullPointerException.class)
    public void goToOtpRejectsNullPhone() {
        new AuthNavigationEvent.GoToOtp("t", null);
    }

    @Test
    public void personalDataPolicyComparesUrl() {
        assertEquals(new AuthNavigationEvent.ShowPersonalDataPolicy("u"), new AuthNavigationEvent.ShowPersonalDataPolicy("u"));
        assertNotEquals(new AuthNavigationEvent.ShowPersonalDataPolicy("u"), new AuthNavigationEvent.ShowPersonalDataPolicy("v"));
        assertEquals("ShowPersonalDataPolicy(url=u)", new AuthNavigationEvent.ShowPersonalDataPolicy("u").toString());
    }

    @Test
    public void phoneChangedComparesNewPhone() {
        PhoneChangeEvent.PhoneChanged a = new PhoneChangeEvent.PhoneChanged("1");
        assertEquals(a, new PhoneChangeEvent.PhoneChanged("1"));
        assertEquals(a.hashCode(), new PhoneChangeEvent.PhoneChanged("1").hashCode());
        assertNotEquals(a, new PhoneChangeEvent.PhoneChanged("2"));
        assertEquals("PhoneChanged(newPhone=1)", a.toString());
    }

    @Test
    public void onlyConfirmedAndVerifiedPhonesRequireVerification() {
        assertFalse(new PhoneNumberState.PhoneNumberEntry("1").requiresVerification);
        assertFalse(new PhoneNumberState.PhoneNumberUnchecked("1").requiresVerification);
        assertTrue(new PhoneNumberState.PhoneNumberConfirmed("1").requiresVerification);
        assertTrue(new PhoneNumberState.PhoneNumberVerified("1").requiresVerification);
    }

    @Test
    public void uncheckedPhoneAcceptsNull() {
        assertNull(new PhoneNumberState.PhoneNumberUnchecked(null).phone);
    }

    @Test(expected = NullPointerException.class)
    public void enteredPhoneRejectsNull() {
        new PhoneNumberState.PhoneNumberEntry(null);
    }

    @Test(expected = NullPointerException.class)
    public void verifiedPhoneRejectsNull() {
        new PhoneNumberState.PhoneNumberVerified(null);
    }
}
