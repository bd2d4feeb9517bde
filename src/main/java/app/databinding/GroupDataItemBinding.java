/*
 * Abstract binding base for a swipeable group list item. It holds the item's views as final fields
 * and three variables for subclasses: the GroupDataBean and two flags. The constructor only stores
 * the views it is given, and the observed field count passed to ViewDataBinding is zero.
 */
package app.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.bean.record.GroupDataBean;
import com.velvolor.zhugebazi.utils.swiperecy.SwipeLayout;

public abstract class GroupDataItemBinding extends ViewDataBinding {
   /**
    * editing and opened are plain fields, so writing them does not by itself schedule a rebind.
    */
   public boolean editing;
   public boolean opened;
   public GroupDataBean groupData;
   public final CheckBox checkBox;
   public final LinearLayout contentLayout;
   public final TextView countView;
   public final TextView dateView;
   public final View divider;
   public final TextView dragHandle;
   public final TextView endFlag;
   public final TextView endTitle;
   public final TextView groupNameView;
   public final TextView infoView;
   public final SwipeLayout swipeLayout;
   public final TextView timeView;
   public final TextView titleView;
   public final ConstraintLayout topLayout;

   /**
    * The parameter order differs from the field order, so callers must pass the views by position,
    * countView first and checkBox last; two TextViews swapped would compile and bind the wrong
    * views.
    */
   public GroupDataItemBinding(Object bindingComponent, View root, TextView countView, LinearLayout contentLayout, SwipeLayout swipeLayout, TextView dateView, TextView dragHandle, TextView endFlag, TextView endTitle, TextView groupNameView, TextView infoView, TextView timeView, TextView titleView, ConstraintLayout topLayout, View divider, CheckBox checkBox) {
      super(bindingComponent, root, 0);
      this.countView = countView;
      this.contentLayout = contentLayout;
      this.swipeLayout = swipeLayout;
      this.dateView = dateView;
      this.dragHandle = dragHandle;
      this.endFlag = endFlag;
      this.endTitle = endTitle;
      this.groupNameView = groupNameView;
      this.infoView = infoView;
      this.timeView = timeView;
      this.titleView = titleView;
      this.topLayout = topLayout;
      this.divider = divider;
      this.checkBox = checkBox;
   }
}
