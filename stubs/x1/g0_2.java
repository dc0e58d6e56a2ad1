package x1;

/** UrlAnnotation under its shrunk name: a is the url (the served UrlAnnotation is made from it where the text is built). */
public final class g0_2 {
    public final String a;

    public g0_2(String url) {
        this.a = url;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g0_2 && ((g0_2) other).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
