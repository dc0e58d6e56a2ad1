package app.savedstate;

import android.view.View;
import android.view.ViewParent;

import com.ralsavik.finuslugi.R;

import pm0.j_2;
import pm0.l_2;

import xm0.m_2;
import xm0.t_2;

/**
 * Get the {@link SavedStateOwner} associated with the given View.
 */
public final class ViewTreeOwnersKt {

    /**
     * Walks from the view up through its parents and returns the first {@link SavedStateOwner}
     * found in a view tag, or null.
     */
    public static final SavedStateOwner findSavedStateOwner(View view) {
        j_2.h(
                "<this>",
                view
        );
        // ParentViewFinder yields null above the top View, and SavedStateOwnerFinder yields null
        // for views without an owner tag. The result is therefore null when no view up to the root
        // carries an owner.
        return (SavedStateOwner) t_2.j0(
                t_2.n0(
                        m_2.d0(
                                view,
                                ParentViewFinder.instance
                        ),
                        SavedStateOwnerFinder.instance
                )
        );
    }

    /**
     * Sets the {@link SavedStateOwner} on the given View.
     */
    public static final void setSavedStateOwner(
            View view,
            SavedStateOwner owner
    ) {
        j_2.h(
                "<this>",
                view
        );
        // This is the tag key SavedStateOwnerFinder reads. Passing a null owner clears the tag, so
        // a lookup from this view continues to its parents.
        view.setTag(
                R.id.view_tree_saved_state_registry_owner,
                owner
        );
    }

    /**
     * Returns the parent of a given {@link View} if that parent is itself a View.
     */
    public static final class ParentViewFinder extends l_2
            implements om0.l_2 {

        public static final ParentViewFinder instance = new ParentViewFinder();

        public ParentViewFinder() {
            super(1);
        }

        @Override
        public final Object invoke(Object object) {
            View view = (View) object;
            j_2.h(
                    "view",
                    view
            );
            ViewParent parent = view.getParent();
            // The root view's parent is not a View, so the walk gets null there.
            return parent instanceof View ? (View) parent : null;
        }
    }

    /**
     * Retrieves the {@link SavedStateOwner} from the tag of a given {@link View}.
     */
    public static final class SavedStateOwnerFinder extends l_2
            implements om0.l_2 {

        public static final SavedStateOwnerFinder instance = new SavedStateOwnerFinder();

        public SavedStateOwnerFinder() {
            super(1);
        }

        @Override
        public final Object invoke(Object object) {
            View view = (View) object;
            j_2.h(
                    "view",
                    view
            );
            Object result = view.getTag(
                    R.id.view_tree_saved_state_registry_owner
            );
            // A tag of any other type is treated the same as no tag.
            return result instanceof SavedStateOwner
                    ? (SavedStateOwner) result
                    : null;
        }
    }
}
