package app.policy.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class PolicyStateTest {

    @Test
    public void startLoadComparesPolicyId() {
        PolicyLoadAction.StartLoad a = new PolicyLoadAction.StartLoad("p1");
        assertEquals(a, new PolicyLoadAction.StartLoad("p1"));
        assertEquals(a.hashCode(), new PolicyLoadAction.StartLoad("p1").hashCode());
        assertNotEquals(a, new PolicyLoadAction.StartLoad("p2"));
        assertEquals("StartLoad(policyId=p1)", a.toString());
    }

    @Test(expected = NullPointerException.class)
    public void startLoadRejectsNull() {
        new PolicyLoadAction.StartLoad(null);
    }

    @Test
    public void openedPolicyComparesUrlAndPrintsItAsPdfUrl() {
        PolicyViewEvent.PolicyIsIsOpened a = new PolicyViewEvent.PolicyIsIsOpened("https://x/p.pdf");
        assertEquals(a, new PolicyViewEvent.PolicyIsIsOpened("https://x/p.pdf"));
        assertNotEquals(a, new PolicyViewEvent.PolicyIsIsOpened("https://x/q.pdf"));
        assertEquals("PolicyIsIsOpened(pdfUrl=https://x/p.pdf)", a.toString());
    }
}
