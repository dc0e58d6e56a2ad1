/*
 * Enumerates four content kinds: quotations, volumes, news and journal.
 */
package content2;

public enum ContentType {
    QUOTATIONS,
    VOLUMES,
    NEWS,
    JOURNAL
}
