/*
 * Progress states of a suggestion search; SuggestionSearchState holds one and compares it with ==.
 */
package app.insurance3;

public enum SearchState {
   COMPLETED,
   INTERRUPTED,
   PENDING,
   ERROR;
}
