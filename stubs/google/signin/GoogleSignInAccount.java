// Stand-in for Google Sign-In's GoogleSignInAccount as the shrunk code calls it (letter-named static i(json)); it
// holds the real account (play-services-auth), parsed by the library's own JSON reader (zab).
package google.signin;

import org.json.JSONException;

public final class GoogleSignInAccount {
    public final com.google.android.gms.auth.api.signin.GoogleSignInAccount account;

    public GoogleSignInAccount(com.google.android.gms.auth.api.signin.GoogleSignInAccount account) {
        this.account = account;
    }

    public static GoogleSignInAccount i(String json) throws JSONException {
        return new GoogleSignInAccount(com.google.android.gms.auth.api.signin.GoogleSignInAccount.zab(json));
    }
}
