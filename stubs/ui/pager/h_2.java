package ui.pager;

/**
 * Shrunk name of accompanist's PagerScope (the receiver of HorizontalPager's page content), as userlevel's page transforms
 * cast it: a sub-interface of the served one, so a pager that calls them must hand over an h_2.
 */
public interface h_2 extends h7.h_2 {
}
