package content3;

import java.util.Objects;

/** The referral banner of the profile content. */
public final class Referral {
    public final String title;
    public final String subtitle;

    public Referral(String title, String subtitle) {
        this.title = title;
        this.subtitle = subtitle;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Referral)) {
            return false;
        }
        Referral other = (Referral) obj;
        return Objects.equals(title, other.title) && Objects.equals(subtitle, other.subtitle);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(title) * 31 + Objects.hashCode(subtitle);
    }

    @Override
    public String toString() {
        return "Referral(title=" + title + ", subtitle=" + subtitle + ')';
    }
}
