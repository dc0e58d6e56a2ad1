package app.savedstate;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleRegistry;
import androidx.savedstate.SavedStateRegistry;
import androidx.test.core.app.ApplicationProvider;

import com.ralsavik.finuslugi.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ViewTreeOwnersKtTest {
    private static final class Owner implements SavedStateOwner {
        private final LifecycleRegistry lifecycle = LifecycleRegistry.createUnsafe(this);

        @NonNull
        @Override
        public Lifecycle getLifecycle() {
            return lifecycle;
        }

        @Override
        public SavedStateRegistry getSavedStateRegistry() {
            return null;
        }
    }

    private final Context context = ApplicationProvider.getApplicationContext();

    @Test
    public void ownerIsFoundOnAnAncestor() {
        FrameLayout root = new FrameLayout(context);
        FrameLayout middle = new FrameLayout(context);
        View child = new View(context);
        root.addView(middle);
        middle.addView(child);
        Owner owner = new Owner();
        ViewTreeOwnersKt.setSavedStateOwner(root, owner);
        // A tag of another type on the way up is passed over.
        middle.setTag(R.id.view_tree_saved_state_registry_owner, "not an owner");

        assertSame(owner, ViewTreeOwnersKt.findSavedStateOwner(child));
    }

    @Test
    public void noOwnerUpToTheRootGivesNull() {
        FrameLayout root = new FrameLayout(context);
        View child = new View(context);
        root.addView(child);
        assertNull(ViewTreeOwnersKt.findSavedStateOwner(child));
    }
}
