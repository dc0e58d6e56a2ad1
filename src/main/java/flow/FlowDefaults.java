/*
 * Holds static references to the shared IdentityLambda and EqualityLambda instances, assigned once
 * when the class initializes.
 */
package flow;

public final class FlowDefaults {
    public static final EqualityLambda equalityCheck;
    public static final IdentityLambda identityMapper;

    static {
        identityMapper = IdentityLambda.INSTANCE;
        equalityCheck = EqualityLambda.INSTANCE;
    }
}
