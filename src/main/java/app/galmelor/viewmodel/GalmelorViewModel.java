/*
 * A view model that keeps the ScreenTracker it is given as analytics. Its constructor also calls
 * f0_2.a with 0, 1 and c_2.DROP_OLDEST.
 */
package app.galmelor.viewmodel;

import app.core.f0_2;

import androidx.lifecycle.o0_2;

import carinsurance.domain.ScreenTracker;

import solsavik.c_2;

public final class GalmelorViewModel extends o0_2 {
    public final ScreenTracker analytics;

    public GalmelorViewModel(ScreenTracker screenTracker) {
        this.analytics = screenTracker;
        f0_2.a(0, 1, c_2.DROP_OLDEST);
    }
}
