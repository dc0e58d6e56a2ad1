package divisions;

import java.util.Objects;

/**
 * One suggestion of the division search (the issuing office of a passport): its name and its number (code). Either
 * may be missing in a suggestion; the result list shows them as empty text.
 */
public final class DivisionItem {
    public final String name;
    public final String number;

    public DivisionItem(String name, String number) {
        this.name = name;
        this.number = number;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DivisionItem)) {
            return false;
        }
        DivisionItem item = (DivisionItem) other;
        return Objects.equals(name, item.name) && Objects.equals(number, item.number);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, number);
    }

    @Override
    public String toString() {
        return "DivisionItem(name=" + name + ", number=" + number + ")";
    }
}
