package flow;

/** Placeholder (kotlin helper): class name only so imports resolve; members still to be mapped (see /tmp/claims/requests.txt). */
public class ReadOnlyFlow {
}
