package analytics4;

import app.analytics2.ResultListener;
import app.state3.ToggleState;
import app.tracking.EventTrackerImpl;

import chatcontract.ChatCallbacks;

import data.repository.RepositoryHub;

import form.model.FormFields;

/** The app's event tracker as tinkoff.di binds it: its builder is the EventTracker.Factory. */
public final class EventTracker {
    private EventTracker() {
    }

    /**
     * Starts the app's tracker from its first tracker (CoreModule's SettingsServiceFactory adds the others and the
     * loggers). It holds what every tracker may read about the app, the user and the device.
     */
    public static final class Builder implements app.analytics2.EventTracker.Factory {
        public final FormFields appInfo;
        public final RepositoryHub userRepository;
        public final ChatCallbacks deviceInfo;
        public final ToggleState settings;

        public Builder(FormFields appInfo, RepositoryHub userRepository, ChatCallbacks deviceInfo, ToggleState settings) {
            this.appInfo = appInfo;
            this.userRepository = userRepository;
            this.deviceInfo = deviceInfo;
            this.settings = settings;
        }

        @Override
        public EventTrackerImpl.Builder create(ResultListener resultListener) {
            return new EventTrackerImpl.Builder(resultListener);
        }
    }
}
