/*
 * Contract for checking whether to show what's new and for marking it seen.
 */
package whatsnew;

public interface WhatsNewPrefs {
    void markWhatsNewSeen();

    boolean shouldShowWhatsNew();
}
