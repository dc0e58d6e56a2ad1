package page;

/** Part of a {@link PageModel}; the page code only holds and passes it. */
public final class PageFooter {
}
