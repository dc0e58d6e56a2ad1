/*
 * An end icon delegate for a TextInputLayout whose cleanup removes the end icon's click listener,
 * drawable and content description.
 */
package app.ui.dropdown;

import com.google.android.material.textfield.TextInputLayout;

public final class ClearEndIconDelegate
  extends EndIconDelegate
{
  public ClearEndIconDelegate(TextInputLayout layout)
  {
    super(layout);
  }
  
  @Override
  public final void clearEndIconListeners()
  {
    textInputLayout.setEndIconOnClickListener(null);
    textInputLayout.setEndIconDrawable(null);
    textInputLayout.setEndIconContentDescription(null);
  }
}
