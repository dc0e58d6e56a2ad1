package auth.oauth;

import android.annotation.SuppressLint;
import android.app.Activity;

import signin.AuthResult;

/**
* Static storage for data of the current sign in process
*/
@SuppressLint("StaticFieldLeak")
public final class SessionHolder {

    public static AuthResult authResult;

    public static String code;

    /**
     * This static reference keeps the Activity alive until it is cleared or replaced.
     */
    public static Activity activity;
}
