/*
 * Binds one yearly list item from a YearlyItemBean: title and subtitle text, plus a content text
 * and a footer text that are hidden when their strings are empty. The constructor maps six views
 * from the root, tags the root and invalidates. executeBindings then reads the bean's four strings
 * once and sets text and visibility together.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.text.TextUtils;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.dish.YearlyItemBean;

import textbinding.TextBindings;

public final class YearlyItemBinding2 extends YearlyItemBinding {
  /**
   * Bit 0x2 comes from invalidateAll, and the starting value of -1 makes a pass pending right
   * away.
   */
  public long mDirtyFlags = -1L;

    public final TextView titleText;
    public final TextView subtitleText;
    public final LinearLayout infoLayout;
    public final TextView contentText;

    public final TextView footerText;

    public YearlyItemBinding2(View root) {
      super(root, 0, null
          );

        // Six slots: slot 0 is the root LinearLayout, and slots 1 to 5 are the views below, in
        // that order.
        Object[] bindings = MapperAccess.mapBindings(root, 6, null, null);
        ((LinearLayout) bindings[0]).setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.infoLayout = (LinearLayout) bindings[3];
        this.infoLayout.setTag(null);
        this.contentText = (TextView) bindings[4];
        this.contentText.setTag(null);
        this.footerText = (TextView) bindings[5];
        this.footerText.setTag(null);

    // Tagging the root lets the binding be found from its view; invalidateAll then schedules the
    // first pass.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
        dirtyFlags = mDirtyFlags;
        mDirtyFlags = 0;
    }
        java.lang.String element1Aotcont = null;
        java.lang.String element1Aot = null;
        int aotViewVISIBLITY = 0;
        java.lang.String titleCurrentValue = null;
        java.lang.String subtitleCurrentValue = null;
        // Read once so the null check and all the reads use the same bean.
        YearlyItemBean yearlyItem = this.yearlyItem;
        int footerViewVISIBLITY = 0;
        boolean footerTextEmpty = false;
        boolean aotTextEmpty = false;


        // Mask 0x3 runs on a full invalidation (0x2) or bit 0x1, and every value below is
        // recomputed together.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves all four strings null, so both emptiness checks come out true
                // and their views are hidden.
                if (yearlyItem != null) {
                    // read yearlyItem.aotcont
                    element1Aotcont = yearlyItem.getAotcont();
                    // read yearlyItem.title
                    titleCurrentValue = yearlyItem.getTitle();
                    // read yearlyItem.titlecont
                    subtitleCurrentValue = yearlyItem.getTitlecont();
                    // read yearlyItem.aot
                    element1Aot = yearlyItem.getAot();
                }


                // read TextUtils.isEmpty(yearlyItem.aotcont)
                footerTextEmpty = TextUtils.isEmpty(element1Aotcont);
                // read TextUtils.isEmpty(yearlyItem.aot)
                aotTextEmpty = TextUtils.isEmpty(element1Aot);
            if((dirtyFlags & 0x3L) != 0) {
                if(footerTextEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(aotTextEmpty) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read TextUtils.isEmpty(yearlyItem.aotcont) ? View.GONE : View.VISIBLE
                footerViewVISIBLITY = footerTextEmpty ? View.GONE : View.VISIBLE;
                // read TextUtils.isEmpty(yearlyItem.aot) ? View.GONE : View.VISIBLE
                aotViewVISIBLITY = aotTextEmpty ? View.GONE : View.VISIBLE;
        }
    if ((dirtyFlags & 0x3L) != 0) {

        TextBindings.setText(this.titleText, titleCurrentValue);
        TextBindings.setText(this.subtitleText, subtitleCurrentValue);
        // Example: with aot "" and aotcont "x", infoLayout and contentText are hidden and
        // footerText is shown; TextUtils.isEmpty treats null and "" alike.
        this.infoLayout.setVisibility(aotViewVISIBLITY);
        this.contentText.setVisibility(aotViewVISIBLITY);
        // The text is set even while the view is hidden, so it already holds the current value if
        // the view is shown later.
        TextBindings.setText(this.contentText, element1Aot);
        this.footerText.setVisibility(footerViewVISIBLITY);
        TextBindings.setText(this.footerText, element1Aotcont);
    }
  }

  @Override
  public boolean setVariable(int variableId, Object variable) {
    return false;
  }
}
