/*
 * Holds one e8.d_2 built from "app_set_id" and a one-element array containing that same instance.
 */
package app.parcel;

public final class AppSetIdKeys {
    public static final e8.d_2 APP_SET_ID = new e8.d_2("app_set_id");
    public static final e8.d_2[] APP_SET_IDS = {APP_SET_ID};
}
