package app.root;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.pm.PackageInfo;
import androidx.test.core.app.ApplicationProvider;
import app.log.Logger2;
import java.util.ArrayList;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class RootCheckerTest {
    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void rootManagementAppIsFoundOnlyWhenInstalled() {
        RootChecker checker = new RootChecker(context, new Logger2("test"));
        assertFalse((Boolean) RootManagementAppCheck.INSTANCE.invoke(checker));
        PackageInfo info = new PackageInfo();
        info.packageName = "com.topjohnwu.magisk";
        Shadows.shadowOf(context.getPackageManager()).installPackage(info);
        assertTrue((Boolean) RootManagementAppCheck.INSTANCE.invoke(checker));
        assertFalse(checker.hasRootApp(new ArrayList<>(Arrays.asList("no.such.app"))));
    }

    @Test
    public void missingBinaryIsNotReported() {
        assertFalse(new RootChecker(context, new Logger2("test")).hasBinary("no-such-binary-" + System.nanoTime()));
    }
}
