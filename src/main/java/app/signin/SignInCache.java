/*
 * Keeps one process-wide instance that reads saved sign-in data from a private SharedPreferences
 * file. getInstance creates it under the static lock on first use. loadDefaultAccount reads the
 * default account id, then the JSON stored under a key built from that id, and parses it into a
 * GoogleSignInAccount. Each read goes through getPreference under the instance's own lock.
 */
package app.signin;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import google.signin.GoogleSignInAccount;

import h8.l_2;

import java.util.concurrent.locks.ReentrantLock;

import javax.annotation.concurrent.GuardedBy;

import org.json.JSONException;

public final class SignInCache {
    public static final ReentrantLock instanceLock;
    @GuardedBy("sLk")
    public static SignInCache instance;
    public final ReentrantLock lock;
    @GuardedBy("mLk")
    public final SharedPreferences prefs;

    static {
        instanceLock = new ReentrantLock();
    }

    public SignInCache(Context context) {
        this.lock = new ReentrantLock();
        this.prefs = context.getSharedPreferences("com.google.android.gms.signin", 0);
    }

    public static SignInCache getInstance(Context context) {
        l_2.h(context);
        SignInCache.instanceLock.lock();
        try {
            if(instance == null) {
                // Only the first caller's Context creates the instance, through its application
                // context; later Contexts are ignored.
                instance = new SignInCache(context.getApplicationContext());
            }
            return instance;
        }
        finally {
            SignInCache.instanceLock.unlock();
        }
    }

    public final GoogleSignInAccount loadDefaultAccount() {
        String preference = this.getPreference("defaultGoogleSignInAccount");
        if(!TextUtils.isEmpty(preference)) {
            StringBuilder stringBuilder = new StringBuilder(String.valueOf(preference).length() + 20);
            // Example: a stored id of abc gives the key googleSignInAccount:abc; an empty or
            // missing id returns null without a second read.
            stringBuilder.append("googleSignInAccount").append(":").append(preference);
            String accountJson = this.getPreference(stringBuilder.toString());
            if(accountJson != null) {
                try {
                    // A JSON parse failure is swallowed and falls through to return null, as a
                    // missing entry does.
                    return GoogleSignInAccount.i(accountJson);
                }
                catch(JSONException ignored) {
                }
            }
        }
        return null;
    }

    public final String getPreference(String key) {
        this.lock.lock();
        try {
            return this.prefs.getString(key, null);
        }
        finally {
            this.lock.unlock();
        }
    }
}
