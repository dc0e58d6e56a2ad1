package ui.pager;

/**
 * Accompanist's PagerScope under the name the best offers page lambdas (app/bestoffers) cast their receiver to; the
 * pager (h7.Pagers through h7.h_2.of) hands its page content one of these.
 */
public interface PagerScope extends h_2 {
}
