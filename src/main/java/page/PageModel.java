/*
 * Page data made of a header, a sections list, a footer and a title, stored by the constructor as
 * given. PageModelBuilder holds mutable fields that start with null header and footer, an empty
 * ArrayList of sections and an empty title.
 */
package page;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PageModel {
    public static final int DEFAULT_FLAGS = 0;
    public final PageHeader header;
    public final List<PageSection> sections;
    public final PageFooter footer;
    public final String title;

    static {
        Collections.unmodifiableList(new ArrayList());
    }

    public PageModel(PageHeader header, List<PageSection> list, PageFooter pageFooter, String str) {
        this.header = header;
        this.sections = list;
        this.footer = pageFooter;
        this.title = str;
    }

    public static final class PageModelBuilder {
        public PageHeader header = null;
        public ArrayList sections = new ArrayList();
        public PageFooter footer = null;
        public String title = "";
    }
}
