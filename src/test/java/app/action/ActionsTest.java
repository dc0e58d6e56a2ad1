package app.action;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class ActionsTest {

    @Test
    public void navigateToFinalScreenTakesArgumentsInSumRegNumberRateDescriptionOrder() {
        NavigationAction.NavigateToFinalScreen action =
                new NavigationAction.NavigateToFinalScreen("1000", "RN-1", "7.5", "desc");
        assertEquals("1000", action.sum);
        assertEquals("RN-1", action.regNumber);
        assertEquals("7.5", action.rate);
        assertEquals("desc", action.description);
        assertEquals("NavigateToFinalScreen(sum=1000, regNumber=RN-1, rate=7.5, description=desc)", action.toString());
    }

    @Test
    public void navigateToFinalScreenComparesAllFourFields() {
        NavigationAction.NavigateToFinalScreen a = new NavigationAction.NavigateToFinalScreen("1", "2", "3", "4");
        NavigationAction.NavigateToFinalScreen b = new NavigationAction.NavigateToFinalScreen("1", "2", "3", "4");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
        assertNotEquals(a, new NavigationAction.NavigateToFinalScreen("1", "2", "x", "4"));
        assertNotEquals(a.hashCode(), new NavigationAction.NavigateToFinalScreen("1", "2", "3", "x").hashCode());
    }

    @Test(expected = NullPointerException.class)
    public void navigateToFinalScreenRejectsNullDescription() {
        new NavigationAction.NavigateToFinalScreen("1", "2", "3", null);
    }

    @Test
    public void openUrlInstancesAreEqualAndPrintTheFixedUrl() {
        NavigationAction.OpenUrl a = new NavigationAction.OpenUrl();
        assertEquals(a, new NavigationAction.OpenUrl());
        assertEquals(a.hashCode(), new NavigationAction.OpenUrl().hashCode());
        assertEquals("OpenUrl(url=https://www.nsd.ru/documents/depo/)", a.toString());
    }

    @Test
    public void confirmPurchaseEqualityCoversKeyAndCount() {
        PurchaseAction.ConfirmPurchase a = new PurchaseAction.ConfirmPurchase(2, "100", "k1", "id");
        assertEquals(a, new PurchaseAction.ConfirmPurchase(2, "100", "k1", "id"));
        assertEquals(a.hashCode(), new PurchaseAction.ConfirmPurchase(2, "100", "k1", "id").hashCode());
        assertNotEquals(a, new PurchaseAction.ConfirmPurchase(2, "100", "k2", "id"));
        assertNotEquals(a, new PurchaseAction.ConfirmPurchase(3, "100", "k1", "id"));
        assertEquals("ConfirmPurchase(amount=100, count=2, idempotenceKey=k1, id=id)", a.toString());
    }

    @Test
    public void confirmPurchaseAcceptsNullKey() {
        PurchaseAction.ConfirmPurchase a = new PurchaseAction.ConfirmPurchase(1, "5", null, "id");
        PurchaseAction.ConfirmPurchase b = new PurchaseAction.ConfirmPurchase(1, "5", null, "id");
        assertEquals(a, b);
        assertEquals(a.hashCode(), b.hashCode());
    }

    @Test(expected = NullPointerException.class)
    public void confirmPurchaseRejectsNullId() {
        new PurchaseAction.ConfirmPurchase(1, "5", "k", null);
    }

    @Test
    public void startWithNullDraftHashesToZero() {
        assertEquals(0, new PurchaseAction.Start(null).hashCode());
        assertEquals(new PurchaseAction.Start(null), new PurchaseAction.Start(null));
        assertNotEquals(new PurchaseAction.Start("d"), new PurchaseAction.Start(null));
        assertEquals("Start(draftId=d)", new PurchaseAction.Start("d").toString());
    }

    @Test
    public void statusErrorComparesTheWrappedException() {
        Exception e = new IllegalStateException("x");
        assertEquals(new StatusAction.Error(e), new StatusAction.Error(e));
        assertNotEquals(new StatusAction.Error(e), new StatusAction.Error(new IllegalStateException("x")));
        assertEquals("Error(e=java.lang.IllegalStateException: x)", new StatusAction.Error(e).toString());
    }

    @Test(expected = NullPointerException.class)
    public void statusErrorRejectsNull() {
        new StatusAction.Error(null);
    }
}
