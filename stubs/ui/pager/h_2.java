package ui.pager;

/** Shrunk name of accompanist's PagerScope (the receiver of HorizontalPager's page content): the served interface. */
public interface h_2 extends com.google.accompanist.pager.PagerScope {
}
