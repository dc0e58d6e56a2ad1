package app.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.test.core.app.ApplicationProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignInCacheTest {

    private Context context;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        context = ApplicationProvider.getApplicationContext();
        prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
        prefs.edit().clear().commit();
        SignInCache.instance = null;
    }

    @Test
    public void getInstanceIsShared() {
        assertSame(SignInCache.getInstance(context), SignInCache.getInstance(context));
    }

    @Test
    public void noDefaultAccountGivesNull() {
        assertNull(new SignInCache(context).loadDefaultAccount());
    }

    @Test
    public void defaultIdWithoutStoredAccountGivesNull() {
        prefs.edit().putString("defaultGoogleSignInAccount", "abc").putString("googleSignInAccount:other", "{}").commit();
        assertNull(new SignInCache(context).loadDefaultAccount());
    }

    @Test
    public void unparsableAccountJsonGivesNull() {
        prefs.edit().putString("defaultGoogleSignInAccount", "abc").putString("googleSignInAccount:abc", "not json").commit();
        assertNull(new SignInCache(context).loadDefaultAccount());
    }

    @Test
    public void defaultAccountIsReadFromItsKeyedEntry() {
        prefs.edit().putString("defaultGoogleSignInAccount", "abc")
                .putString("googleSignInAccount:abc", "{\"id\":\"abc\",\"email\":\"a@b.c\",\"expirationTime\":\"100\","
                        + "\"obfuscatedIdentifier\":\"o\",\"grantedScopes\":[\"email\"]}")
                .commit();
        assertEquals("a@b.c", new SignInCache(context).loadDefaultAccount().account.getEmail());
    }
}
