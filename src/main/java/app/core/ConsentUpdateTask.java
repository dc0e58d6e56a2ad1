/*
 * Runnable that does one of two jobs on the service's host, chosen by taskType, and calls
 * ensureInitialized first in both branches. Type 0 parses the app's consent string at level 100,
 * stores it for the package, and resets the host's state for that app when the new settings differ
 * from the stored ones. Every other type value passes the app to handleApp.
 */
package app.core;

public final class ConsentUpdateTask implements Runnable {

    public final int taskType;

    public final ServiceWrapper service;

    public final AppMetadata app;

    public ConsentUpdateTask(ServiceWrapper service, AppMetadata app, int taskType) {
        this.taskType = taskType;
        this.service = service;
        this.app = app;
    }

    @Override
    public final void run() {
        switch (this.taskType) {
            case 0:
                this.service.host.ensureInitialized();
                ServiceHost serviceHost = this.service.host;
                AppMetadata appMetadata = this.app;
                // Thread and readiness checks run before any stored consent is read or written.
                serviceHost.getScheduler().checkOnThread();
                serviceHost.checkReady();
                h8.l_2.e(appMetadata.packageName);
                ConsentSettings consent = ConsentSettings.fromString(100, appMetadata.consentSettings);
                // Read before setConsentSettings overwrites it, so the check below compares the
                // new settings with the old ones.
                ConsentSettings previous = serviceHost.getConsentSettings(appMetadata.packageName);
                serviceHost.getLogger().verbose.log(appMetadata.packageName, consent, "Setting consent, package, consent");
                serviceHost.setConsentSettings(appMetadata.packageName, consent);
                // Only the consent types that appear in the new settings are compared. Unchanged
                // consent returns without a reset.
                if (consent.hasChanged(previous, (ConsentType[]) consent.values.keySet().toArray(new ConsentType[0]))) {
                    serviceHost.resetForConsent(appMetadata);
                    return;
                }
                return;
            default:
                this.service.host.ensureInitialized();
                this.service.host.handleApp(this.app);
                return;
        }
    }
}
