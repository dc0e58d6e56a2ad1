/*
 * Preference change listener that, when the changed key matches its configured key, sends a newly
 * computed value from the supplier into the channel through E.
 */
package keyvaluestorage;

import android.content.SharedPreferences;

import solsavik.u_2;
import solsavik.x_2;

import om0.a_2;

import pm0.j_2;

public final class KeyChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final String key;
    public final u_2 state;
    public final a_2 valueSupplier;

    public KeyChangeListener(String str, u_2 channel, a_2 function0) {
        this.key = str;
        this.state = channel;
        this.valueSupplier = function0;
    }

    @Override // SharedPreferences.OnSharedPreferenceChangeListener
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String str) {
        String str2 = this.key;
        x_2 channel = this.state;
        a_2 function0 = this.valueSupplier;
        // Changes to any other key are ignored; the value sent is recomputed by the supplier, not
        // taken from the notification.
        if (j_2.c(str, str2)) {
            channel.E(function0.invoke());
        }
    }
}
