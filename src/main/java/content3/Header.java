package content3;

import java.util.Objects;

/** Header of the profile content: the user's name once the profile is loaded, or an anonymous header. */
public abstract class Header {

    public static final class Loaded extends Header {
        public final String firstName;
        public final String lastName;

        public Loaded(String firstName, String lastName) {
            this.firstName = firstName;
            this.lastName = lastName;
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Loaded)) {
                return false;
            }
            Loaded other = (Loaded) obj;
            return Objects.equals(firstName, other.firstName) && Objects.equals(lastName, other.lastName);
        }

        @Override
        public int hashCode() {
            return Objects.hashCode(firstName) * 31 + Objects.hashCode(lastName);
        }

        @Override
        public String toString() {
            return "Loaded(firstName=" + firstName + ", lastName=" + lastName + ')';
        }
    }

    public static final class Anonymous extends Header {
        public static final Anonymous INSTANCE = new Anonymous();

        private Anonymous() {
        }
    }
}
