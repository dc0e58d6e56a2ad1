package pm0;

/** Placeholder (kotlin helper): class name only so imports resolve; members still to be mapped (see /tmp/claims/requests.txt). */
public interface g_2<T0> {
}
