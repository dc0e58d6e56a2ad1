/*
 * A themed auto-complete text field that keeps its own list popup in step with its adapter and
 * adapts to the nearest enclosing TextInputLayout, which it finds by walking up the view parents.
 * The constructor builds and configures listPopup once, and setAdapter hands each new adapter to
 * it. showDropDown opens the popup through listPopup.f() only when touch exploration is on. When
 * the width spec is at-most, onMeasure widens the field to fit the widest of up to fifteen adapter
 * items plus the popup padding and the layout's end icon.
 */
package app.ui.dropdown;

import app.core.CardModifiers;
import app.styling.TypedArrayUtil;
import app.theme.ThemeOverlay;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.accessibility.AccessibilityManager;
import android.widget.Filterable;
import android.widget.ListAdapter;

import androidx.appcompat.widget.e;
import androidx.appcompat.widget.w0_2;

import com.google.android.material.textfield.TextInputLayout;
import com.ralsavik.finuslugi.R;

import java.util.Locale;

public final class AutoCompleteDropdown
  extends e
{
  /**
   * Scratch rect reused by onMeasure to read the popup background's padding, so each measure pass
   * needs no new object.
   */
  public final Rect paddingRect = new Rect();
  /**
   * Looked up once in the constructor; showDropDown checks it for null before use.
   */
  public final AccessibilityManager accessibilityManager;
  public final w0_2 listPopup;
  
  public AutoCompleteDropdown(Context context, AttributeSet attrs)
  {
    super(ThemeOverlay.wrap(context, attrs, R.attr.autoCompleteTextViewStyle, 0), attrs, 0);
    Context themedContext = getContext();
    TypedArray array = TypedArrayUtil.obtainStyledAttributes(themedContext, attrs, CardModifiers.autoCompleteTextView,
        R.attr.autoCompleteTextViewStyle, R.style.Widget_AppCompat_AutoCompleteTextView);
    // A zero value at index 0 makes the text non-editable
    if ((array.hasValue(0)) && (array.getInt(0, 0) == 0)) {
      setKeyListener(null);
    }
    accessibilityManager = (AccessibilityManager)themedContext.getSystemService("accessibility");
    // The popup is created with the themed context and listPopupWindowStyle. The next lines set
    // its fields and hand it this view, the current adapter and a DropdownItemClickListener before
    // the styled array is recycled.
    listPopup = new w0_2(themedContext, null, R.attr.listPopupWindowStyle, 0);
    listPopup.x = true;
    listPopup.y.setFocusable(true);
    listPopup.o = this;
    listPopup.y.setInputMethodMode(2);
    listPopup.p(getAdapter());
    listPopup.p = new DropdownItemClickListener(this);
    array.recycle();
  }
  
  /**
   * Puts the string form of a chosen item into the field; for an AutoCompleteTextView, the false
   * second argument to setText means the change does not run the adapter's filter.
   */
  public static void setTextFromSelection(AutoCompleteDropdown view, Object item)
  {
    view.setText(view.convertSelectionToString(item), false);
  }
  
  /**
   * Returns the nearest TextInputLayout ancestor, or null if there is none; it searches again on
   * every call, so a move to another layout is picked up.
   */
  public final TextInputLayout findTextInputLayout()
  {
    for (ViewParent parent = getParent(); parent != null; parent = parent.getParent()) {
      if ((parent instanceof TextInputLayout)) {
        return (TextInputLayout)parent;
      }
    }
    return null;
  }
  
  /**
   * When an enclosing layout exists and its C flag is set, the layout's hint is returned instead
   * of this view's own.
   */
  @Override
  public CharSequence getHint()
  {
    TextInputLayout localTextInputLayout = findTextInputLayout();
    if ((localTextInputLayout != null) && (localTextInputLayout.C)) {
      return localTextInputLayout.getHint();
    }
    return super.getHint();
  }
  
  @Override
  public final void onAttachedToWindow()
  {
    super.onAttachedToWindow();
    TextInputLayout localTextInputLayout = findTextInputLayout();
    // On Meizu devices an empty hint is set when the layout provides the hint
    if ((localTextInputLayout != null) && (localTextInputLayout.C) && (super.getHint() == null) && ("meizu".equals(Build.MANUFACTURER.toLowerCase(Locale.ENGLISH)))) {
      setHint("");
    }
  }
  
  @Override
  public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec)
  {
    super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    // Integer.MIN_VALUE is the MeasureSpec.AT_MOST mode; for exact or unspecified widths the width
    // from super is kept.
    if (View.MeasureSpec.getMode(widthMeasureSpec) != Integer.MIN_VALUE) {
      return;
    }
    int measuredWidth = getMeasuredWidth();
    int contentWidth = 0;
    ListAdapter adapter = getAdapter();
    TextInputLayout layout = findTextInputLayout();
    if ((adapter != null) && (layout != null))
    {
      // Items are measured with mode 0 (unspecified) specs so that each reports its natural width.
      int widthSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredWidth(), 0);
      int heightSpec = View.MeasureSpec.makeMeasureSpec(getMeasuredHeight(), 0);
      w0_2 popup = listPopup;
      int selected;
      // The selection is read from the popup only while popup.a() is true; otherwise -1, which the
      // window below treats as 0.
      if (popup.a()) {
        selected = popup.c.getSelectedItemPosition();
      } else {
        selected = -1;
      }
      // Measure at most 15 items ending near the current selection
      int end = Math.min(adapter.getCount(), Math.max(0, selected) + 15);
      int start = Math.max(0, end - 15);
      int viewType = 0;
      View itemView = null;
      int maxItemWidth = 0;
      for (int position = start; position < end; position++)
      {
        int itemViewType = adapter.getItemViewType(position);
        // A view is reused as convertView only while the item view type stays the same; a type
        // change passes null so the adapter supplies a matching view.
        if (itemViewType != viewType)
        {
          itemView = null;
          viewType = itemViewType;
        }
        itemView = adapter.getView(position, itemView, layout);
        // Views without layout params get wrap-content (-2) params before they are measured.
        if (itemView.getLayoutParams() == null) {
          itemView.setLayoutParams(new ViewGroup.LayoutParams(-2, -2));
        }
        itemView.measure(widthSpec, heightSpec);
        maxItemWidth = Math.max(maxItemWidth, itemView.getMeasuredWidth());
      }
      // The popup background's left and right padding is added so the list's insets count toward
      // the width.
      Drawable background = listPopup.h();
      if (background != null)
      {
        background.getPadding(paddingRect);
        maxItemWidth += paddingRect.left + paddingRect.right;
      }
      // The end icon's measured width is added on top of the widest item.
      contentWidth = layout.getEndIconView().getMeasuredWidth() + maxItemWidth;
    }
    // The final width is at least super's width and at most the spec size; for example, measured
    // 200, content 260 and spec 240 give 240.
    setMeasuredDimension(Math.min(Math.max(measuredWidth, contentWidth), View.MeasureSpec.getSize(widthMeasureSpec)), getMeasuredHeight());
  }
  
  @Override
  public <T extends ListAdapter & Filterable> void setAdapter(T adapter)
  {
    // Passes the new adapter to listPopup, as the constructor does, so the popup and the field use
    // the same adapter.
    super.setAdapter(adapter);
    listPopup.p(getAdapter());
  }
  
  @Override
  public final void showDropDown()
  {
    // With touch exploration on, the popup opens through listPopup.f() instead of
    // super.showDropDown(); a null manager falls back to the super call.
    AccessibilityManager manager = accessibilityManager;
    if ((manager != null) && (manager.isTouchExplorationEnabled())) {
      listPopup.f();
    } else {
      super.showDropDown();
    }
  }
}
