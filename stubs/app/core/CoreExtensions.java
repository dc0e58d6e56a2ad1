// Stand-in for two shrunk library helpers that the shrinker merged under one name: Google Play services'
// SafeParcelWriter (object header and field writes) and androidx lifecycle's viewModelScope; the served ones do the work.
package app.core;

import android.os.Parcel;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import kotlinx.coroutines.CoroutineScope;

public final class CoreExtensions {
    /** beginObjectHeader (the served writer always writes the object header id 20293). */
    public static int beginObjectHeader(Parcel parcel, int id) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishObjectHeader(Parcel parcel, int start) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    public static void writeInt(Parcel parcel, int id, int value) {
        SafeParcelWriter.writeInt(parcel, id, value);
    }

    public static CoroutineScope getViewModelScope(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
