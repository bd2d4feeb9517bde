/*
 * Abstract binding base that keeps eleven views from the subclass in final fields: a search
 * EditText, two LinearLayouts, a MaterialCardView, a TabLayout, a SideBar, a RecyclerView and four
 * TextViews. A public groupViewModel field holds a GroupViewModel. The third ViewDataBinding
 * argument is the local field count, so subclasses get four observer slots, numbered 0 to 3, for
 * the values they register.
 */
package app.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.tabs.TabLayout;
import com.velvolor.zhugebazi.mv.dish.GroupViewModel;
import com.velvolor.zhugebazi.utils.SideBar;

public abstract class GroupBinding2 extends ViewDataBinding {

    public final EditText searchInput;

    public final LinearLayout headerLayout;

    public final MaterialCardView cardContainer;

    public final TextView titleText;

    public final LinearLayout contentLayout;

    public final TabLayout tabLayout;

    public final TextView emptyText;

    public final SideBar sideBar;

    public final TextView indexHintText;

    public final RecyclerView recyclerView;

    public final TextView footerText;

    /**
     * Plain field: assigning it here registers no observers and schedules no rebind.
     */
    public GroupViewModel groupViewModel;

    public GroupBinding2(Object _bindingComponent, View _root,
                            EditText searchInput, LinearLayout headerLayout, MaterialCardView cardContainer,
                            TextView titleText, LinearLayout contentLayout, TabLayout tabLayout,
                            TextView emptyText, SideBar sideBar, TextView indexHintText,
                            RecyclerView recyclerView, TextView footerText) {
        // Passes 4 to the ViewDataBinding constructor, where the other bindings here pass 0. All eleven views
        // must arrive in the declared parameter order.
        super(_bindingComponent, _root, 4);
        this.searchInput = searchInput;
        this.headerLayout = headerLayout;
        this.cardContainer = cardContainer;
        this.titleText = titleText;
        this.contentLayout = contentLayout;
        this.tabLayout = tabLayout;
        this.emptyText = emptyText;
        this.sideBar = sideBar;
        this.indexHintText = indexHintText;
        this.recyclerView = recyclerView;
        this.footerText = footerText;
    }
}
