/*
 * One adapter class serves four item layouts, chosen by the viewType given to the constructor
 * rather than the per-item type RecyclerView passes in. createItemHolder maps viewType 0, 1, 2 and
 * any other value to a layout. Binding casts each item to what that mode expects: Integer icon
 * resources for 0 and the default, SanGong cards for 1, and String labels for 2. selectedIndex is
 * the shared state. It marks the highlighted icon, the selected card (matched against the card's
 * xu), the checked label, or how many steps are filled. After changing it, items must be bound
 * again for the change to show.
 */
package app.adapter;

import android.content.Context;
import android.support.v4.media.c_2;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import base.BaseListAdapter;
import androidx.core.content.ContextCompat;
import app.databinding.CardTextBinding4;
import app.databinding.ConstraintViewBinding2;
import app.databinding.IconRowBinding;
import app.databinding.ImageItemBinding6;
import app.databinding.ThemeToggleBinding2;
import holder.BindingViewHolder;
import app.lookup.StringDecoder;
import app.navigation.NavigationHelper;
import util.ListUtils;
import com.google.android.material.card.MaterialCardView;
import com.kongzue.dialogx.iostheme.R;
import com.velvolor.zhugebazi.bean.operator.SanGong;
import kotlin.jvm.internal.Intrinsics;

public final class MultiTypeAdapter2 extends BaseListAdapter {
    /**
     * Fixed for the life of the adapter. The items must be of the type this mode casts to, or
     * binding throws ClassCastException.
     */
    public final int viewType;
    /**
     * Its meaning depends on viewType. In modes 0 and 2 it is an adapter position; in mode 1 it is
     * compared with SanGong.getXu(); in the default mode it is a count of filled steps.
     */
    public int selectedIndex;

    @Override
    public final RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        // The viewType parameter is not consulted. Every branch ends in createItemHolder, which
        // switches on the field again.
        switch (this.viewType) {
            case 0 -> {
                 return createItemHolder(context, parent);
            }
            case 1 -> {
                 return createItemHolder(context, parent);
            }
            case 2 -> {
                 return createItemHolder(context, parent);
            }
            default -> {
                 return createItemHolder(context, parent);
            }
        }
    }

    @Override
    public final void onBindViewHolder(int position, RecyclerView.ViewHolder viewHolder, Object item) {
        // Modes 0 and default both go to bindIconItem. That method switches on viewType again to
        // choose between the icon row and the step image.
        switch (this.viewType) {
            case 0 -> {
                bindIconItem((BindingViewHolder) viewHolder, position, (Integer) item);
            }
            case 1 -> {
                BindingViewHolder holder = (BindingViewHolder) viewHolder;
                SanGong data = (SanGong) item;
                Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
                if (data != null) {
                    CardTextBinding4 binding = (CardTextBinding4) holder.baziData;
                    // value drives every colour below. For example, with selectedIndex 3, only the
                    // card whose xu is 3 is drawn as selected, whatever its position.
                    boolean value = data.getXu() == this.selectedIndex;
                    TextView footer = binding.footerView;
                    String displayName = data.getName() + "" + data.getShuZi();
                    if (displayName == null) {
                        displayName = "";
                    }
                    footer.setText(displayName);

                    String shuoMingHehun = data.getGongMing();
                    if (shuoMingHehun == null) {
                        shuoMingHehun = "";
                    }
                    binding.contentView.setText(shuoMingHehun);

                    String jiXiong = data.getJiXiong();
                    if (jiXiong == null) {
                        jiXiong = "";
                    }
                    binding.subtitleView.setText(jiXiong);

                    // Content text is black when unselected. A selected card uses the same colour
                    // resource as its subtitle and stroke.
                    binding.contentView.setTextColor(ContextCompat.getColor(binding.getRoot().getContext(), !value ? R.color.black : 2131099970));
                    Context context = binding.getRoot().getContext();
                    int color;
                    // The isJi colour applies only to unselected cards. A selected card's subtitle
                    // always takes the highlight colour.
                    if (!value && data.isJi()) {
                        color = 2131099837;
                    } else {
                        color = 2131099970;
                    }
                    binding.subtitleView.setTextColor(ContextCompat.getColor(context, color));
                    // For an unselected card, the background and stroke use the same colour
                    // resource. A selected card gets its own background resource and the highlight
                    // stroke.
                    int cardColor = ContextCompat.getColor(binding.getRoot().getContext(), value ? 2131100049 : 2131100015);
                    binding.cardView.setCardBackgroundColor(cardColor);
                    MaterialCardView strokeView = binding.cardView;
                    Context context2 = binding.getRoot().getContext();
                    int strokeColor;
                    if (!value) {
                        strokeColor = 2131100015;
                    } else {
                        strokeColor = 2131099970;
                    }
                    strokeView.setStrokeColor(ContextCompat.getColor(context2, strokeColor));
                    final TextView titleTextView = binding.titleView;
                    // Hidden on the last item
                    int visibility;
                    // With 5 items, lastIndex is 4: positions 0–3 are VISIBLE and position 4 is
                    // INVISIBLE, so the title still takes its space and all cards keep the same
                    // height.
                    if (position != ListUtils.lastIndex(this.items)) {
                        visibility = View.VISIBLE;
                    } else {
                        visibility = View.INVISIBLE;
                    }
                    titleTextView.setVisibility(visibility);
                    View root = binding.getRoot();

                    // The accessibility description is built from name, shuoMing, guoCheng and
                    // jiXiong, so a screen reader hears the whole card. A null result falls back
                    // to an empty string.
                    String contentDescription = data.getName();
                    String description = "";
                    String desc1 = c_2.s(NavigationHelper.buildDescription(contentDescription, description
                            , data.getShuoMing(), "", data.getGuoCheng()), "", data.getJiXiong());
                    if (desc1 == null) {
                        desc1 = "";
                    }
                    root.setContentDescription(desc1);
                }
            }
            case 2 -> {
                final BindingViewHolder holder = (BindingViewHolder) viewHolder;
                String item2 = (String) item;
                Intrinsics.checkNotNullParameter(holder, StringDecoder.decode("", ""));
                ViewDataBinding d = holder.baziData;
                Intrinsics.checkNotNullExpressionValue(d, StringDecoder.decode("", ""));

                final ConstraintViewBinding2 binding = (ConstraintViewBinding2) d;
                if (item2 != null) {
                    binding.labelView.setText(item2);
                    // For example, with selectedIndex 2, only position 2 is checked and only its
                    // rootLayout is visible.
                    boolean checked = selectedIndex == position;
                    ThemeToggleBinding2 toggleBinding = (ThemeToggleBinding2) binding;
                    // Store the checked state, mark it dirty and request a rebind
                    toggleBinding.checked = checked;
                    // The lock is on the binding, so this flag update cannot interleave with
                    // another thread touching the same flags.
                    synchronized (toggleBinding) {
                        toggleBinding.dirtyFlags |= 2L;
                    }
                    // Notifying and invalidating before executePendingBindings below lets the new
                    // checked state be drawn in this pass rather than a later frame.
                    toggleBinding.notifyPropertyChanged(134);
                    toggleBinding.invalidateAll();

                    // INVISIBLE rather than GONE keeps every label row the same height whether or
                    // not it is selected.
                    if (selectedIndex == position) {
                        binding.rootLayout.setVisibility(View.VISIBLE);
                    } else {
                        binding.rootLayout.setVisibility(View.INVISIBLE);
                    }
                }
                // Runs even when the label is null, flushing whatever the binding already holds.
                binding.executePendingBindings();
            }
            default -> {
                bindIconItem((BindingViewHolder) viewHolder, position, (Integer) item);
            }
        }
    }

    /**
     * In mode 0, each icon row shows the given image on the right, and the left marker is visible
     * only at position selectedIndex. In any other mode, a step image switches between two
     * drawables depending on whether the position lies within the first selectedIndex entries. A
     * null iconRes skips the update but still flushes the binding.
     */
    public final void bindIconItem(BindingViewHolder holder, int position, Integer iconRes) {
        switch (this.viewType) {
            case 0 -> {
                String message = coil.fetch.a.n("", "", holder, "", "");
                ViewDataBinding d = holder.baziData;
                Intrinsics.checkNotNullExpressionValue(d, message);
                IconRowBinding binding = (IconRowBinding)d;
                if (iconRes != null) {
                    iconRes.intValue();
                    int visibility;
                    // Example: with selectedIndex 1, only position 1 shows the left marker;
                    // positions 0 and 2 keep it INVISIBLE, so the rows stay aligned.
                    if (position != this.selectedIndex) {
                        visibility = View.INVISIBLE;
                    } else {
                        visibility = View.VISIBLE;
                    }

                    binding.iconLeft.setVisibility(visibility);
                    binding.iconRight.setImageResource(iconRes);
                }

                binding.executePendingBindings();
            }
            default -> {
                String message = coil.fetch.a.n("", "", holder, "", "");
                ViewDataBinding d = holder.baziData;
                Intrinsics.checkNotNullExpressionValue(d, message);
                ImageItemBinding6 binding =(ImageItemBinding6)d;
                if (iconRes != null) {
                    int current = this.selectedIndex;
                    ImageView imageView = binding.imageView;
                    // Comparing position + 1 makes selectedIndex a count. With selectedIndex 2,
                    // positions 0 and 1 get the first drawable, and positions 2 onward get the
                    // other one.
                    if (position + 1 <= current) {
                        imageView.setImageResource(2131755432);
                    } else {
                        imageView.setImageResource(2131755431);
                    }
                }
                binding.executePendingBindings();
            }
        }
    }

    /**
     * Maps the viewType field to a layout resource and wraps it in a BindingViewHolder. Intrinsics
     * throws if parent is null, before anything is inflated.
     */
    public final BindingViewHolder createItemHolder(Context context, ViewGroup parent) {
        switch (this.viewType) {
            case 0 -> {
                StringDecoder.decode("", "");
                Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
                return new BindingViewHolder(parent, 2131558891);
            }
            case 1 -> {
                StringDecoder.decode("", "");
                Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
                return new BindingViewHolder(parent, 2131558921);
            }
            case 2 -> {
                StringDecoder.decode("", "");
                Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
                return new BindingViewHolder(parent, 2131558970);
            }
            default -> {
                StringDecoder.decode("", "");
                Intrinsics.checkNotNullParameter(parent, StringDecoder.decode("", ""));
                return new BindingViewHolder(parent, 2131558930);
            }
        }
    }

    /**
     * Chooses the mode and the starting selection explicitly.
     */
    public MultiTypeAdapter2(int viewType, int selectedIndex) {
        super();
        this.viewType = viewType;
        this.selectedIndex = selectedIndex;
    }

    /**
     * Card mode (viewType 1). Here selectedIndex is compared with each card's xu, not with its
     * position.
     */
    public MultiTypeAdapter2(int selectedIndex) {
        super();
        this.viewType = 1;
        this.selectedIndex = selectedIndex;
    }

    /**
     * viewType 3 falls into the default branches, giving the step-image layout. With selectedIndex
     * 1, only position 0 starts in the filled state.
     */
    public MultiTypeAdapter2() {
        super();
        this.viewType = 3;
        this.selectedIndex = 1;
    }
}
