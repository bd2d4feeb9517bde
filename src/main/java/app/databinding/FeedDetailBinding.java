/*
 * Binds the detail section of a feed record to its views and sends row clicks back to
 * BaZiJpanViewModel. executeBindings reads the FeedBean held in the view model's feed LiveData and
 * writes its seven text parts into labels and inputs. It shows an icon beside each of four rows
 * whose text is empty, and it sets the notes adapter on the result list. Because that LiveData is
 * registered as local field 0, each new value sets dirty bit 1 through onFieldChange and triggers
 * another pass. Listeners and click handlers are attached only on a full invalidation (bit 4), and
 * each of the five ClickListener handlers carries an id that onClick switches on.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import adapter.ViewStyler;
import app.adapter.NotesGuanAdapter;
import bindingadapter.TextBindingAdapter;
import callback.ClickListener;
import callback.ClickHandler;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.FeedBean;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;

public final class FeedDetailBinding extends BaZiJpanBinding14 implements ClickHandler {

    public static final SparseIntArray VIEW_ID_MAP = new SparseIntArray();

    static {
        // Maps five layout ids to slots 18 to 22; slots 0 to 17 are not in this map.
        VIEW_ID_MAP.put(R.id.scroll_content, 18);
        VIEW_ID_MAP.put(R.id.title_career_img, 19);
        VIEW_ID_MAP.put(R.id.title_education_img, 20);
        VIEW_ID_MAP.put(R.id.title_health_img, 21);
        VIEW_ID_MAP.put(R.id.result_list, 22);
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        BaZiJpanViewModel viewModel = this.viewModel;
        // Bits 1, 2 and 4 (mask 7) all require the feed texts to be recomputed.
        long feedFlags = dirtyFlags & 7;
        int marriageVisibility = 0;
        String education = null;
        NotesGuanAdapter adapter;
        String health;
        String wealth;
        String career;
        String family;
        String marriage;
        String trait;
        int educationVisibility;
        int wealthVisibility;
        int careerVisibility;
        if (feedFlags != 0) {
            // The adapter is fetched only when bit 2 or bit 4 is set. A feed-only change (bit 1)
            // leaves it null, and the setAdapter step below is skipped in that case too.
            adapter = (dirtyFlags & 6) != 0 && viewModel != null ? viewModel.getNotesGuanAdapter() : null;
            MutableLiveData<FeedBean> feedValue = viewModel != null ? viewModel.getFeedValue() : null;
            // Registers the LiveData as local field 0, so later values reach onFieldChange with
            // that id.
            updateLiveDataRegistration(0, feedValue);
            FeedBean value = feedValue != null ? feedValue.getValue() : null;
            // Without a FeedBean, every text stays null; education keeps its initial null as well.
            if (value != null) {
                education = value.getEducation();
                wealth = value.getWealth();
                career = value.getCareer();
                family = value.getFamily();
                marriage = value.getMarriage();
                trait = value.getTrait();
                health = value.getHealth();
            } else {
                health = null;
                wealth = null;
                career = null;
                family = null;
                marriage = null;
                trait = null;
            }
            // TextUtils.isEmpty treats both null and "" as empty.
            boolean isEmpty = TextUtils.isEmpty(education);
            boolean isEmpty2 = TextUtils.isEmpty(wealth);
            boolean isEmpty3 = TextUtils.isEmpty(career);
            boolean isEmpty4 = TextUtils.isEmpty(marriage);
            if ((dirtyFlags & 7) != 0) {
                // Records each emptiness test as a pair of bits. Education empty sets 16 and
                // otherwise 8; wealth uses 1024/512, career 256/128 and marriage 64/32.
                dirtyFlags = isEmpty ? dirtyFlags | 16 : dirtyFlags | 8;
            }
            if ((dirtyFlags & 7) != 0) {
                dirtyFlags = isEmpty2 ? dirtyFlags | 1024 : dirtyFlags | 512;
            }
            if ((dirtyFlags & 7) != 0) {
                dirtyFlags = isEmpty3 ? dirtyFlags | 256 : dirtyFlags | 128;
            }
            if ((dirtyFlags & 7) != 0) {
                dirtyFlags = isEmpty4 ? dirtyFlags | 64 : dirtyFlags | 32;
            }
            // 0 is View.VISIBLE and 4 is View.INVISIBLE, so an icon shows only beside an empty
            // text and still keeps its space when hidden. For example, career "" gives
            // careerVisibility 0 (shown), while career "x" gives 4.
            educationVisibility = isEmpty ? 0 : 4;
            wealthVisibility = isEmpty2 ? 0 : 4;
            careerVisibility = isEmpty3 ? 0 : 4;
            // marriageVisibility starts at 0, so it changes only when marriage has text.
            if (!isEmpty4) {
                marriageVisibility = 4;
            }
        } else {
            // This branch runs when none of bits 1, 2 and 4 is set. The mask-7 block below is then
            // skipped as well, so these defaults never reach the views.
            careerVisibility = 0;
            educationVisibility = 0;
            wealthVisibility = 0;
            career = null;
            wealth = null;
            health = null;
            family = null;
            marriage = null;
            trait = null;
            adapter = null;
        }
        if ((dirtyFlags & 7) != 0) {
            // nameInput shows the health text, noteInput shows the family text and extraInput
            // shows the trait text.
            TextBindingAdapter.setText(this.nameInput, health);
            TextBindingAdapter.setText(this.noteInput, family);
            TextBindingAdapter.setText(this.marriageText, marriage);
            this.marriageIcon.setVisibility(marriageVisibility);
            TextBindingAdapter.setText(this.careerText, career);
            this.careerIcon.setVisibility(careerVisibility);
            TextBindingAdapter.setText(this.educationText, education);
            this.educationIcon.setVisibility(educationVisibility);
            TextBindingAdapter.setText(this.wealthText, wealth);
            this.wealthIcon.setVisibility(wealthVisibility);
            TextBindingAdapter.setText(this.extraInput, trait);
        }
        // The listeners and click handlers are fixed objects, so they are attached once per full
        // invalidation rather than on every feed change.
        if ((dirtyFlags & 4) != 0) {
            TextBindingAdapter.setListener(this.nameInput, this.listener0);
            // rowOne to rowFour use handlers 1 to 4, and healthIcon uses handler 5.
            ViewStyler.setOnClickListenerWrapped(this.clickHandler1, this.rowOne);
            ViewStyler.setOnClickListenerWrapped(this.clickHandler2, this.rowTwo);
            ViewStyler.setOnClickListenerWrapped(this.clickHandler3, this.rowThree);
            ViewStyler.setOnClickListenerWrapped(this.clickHandler4, this.rowFour);
            TextBindingAdapter.setListener(this.noteInput, this.listener1);
            ViewStyler.setOnClickListenerWrapped(this.clickHandler5, this.healthIcon);
            TextBindingAdapter.setListener(this.extraInput, this.listener2);
        }
        if ((dirtyFlags & 6) != 0) {
            // When the view model is null, the adapter set here is null.
            this.resultList.setAdapter(adapter);
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Bit 4 passes every mask in executeBindings: 4 & 7, 4 & 4 and 4 & 6 are all nonzero,
            // so the first pass binds texts, listeners and adapter.
            this.dirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the feed LiveData, is handled; any other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelGetFeedValue((MutableLiveData<FeedBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelGetFeedValue(MutableLiveData<FeedBean> MutableLiveData, int fieldId) {
        // Only fieldId 0 counts. It sets bit 1, so the next pass rereads the FeedBean but, with
        // bits 2 and 4 clear, skips the adapter and the listeners.
        if (fieldId == 0) {
            synchronized (this) {
                this.dirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    public FeedDetailBinding(View root) {
        // Uses 23 slots: 0 is the root NestedScrollView, and 18 to 22 come from VIEW_ID_MAP.
        this(root, MapperAccess.mapBindings(root, 23, null, VIEW_ID_MAP));
    }

    private FeedDetailBinding(View root, Object[] bindings) {
        // Each slot must match the parameter position of the BaZiJpanBinding14 constructor, so
        // reordering the layout's slots means updating this call.
        super(null, root, (EditText) bindings[13], (LinearLayout) bindings[1], (LinearLayout) bindings[4], (LinearLayout) bindings[7], (LinearLayout) bindings[10], (LinearLayout) bindings[18], (LinearLayout) bindings[19], (LinearLayout) bindings[20], (EditText) bindings[14], (RecyclerView) bindings[16], (EditText) bindings[15]);
        this.extraInput.setTag(null);
        this.nameInput.setTag(null);
        this.noteInput.setTag(null);
        this.rowFour.setTag(null);
        this.rowOne.setTag(null);
        this.rowThree.setTag(null);
        this.rowTwo.setTag(null);
        ((NestedScrollView) bindings[0]).setTag(null);
        // Views that the parent does not hold are taken from their slots here, before
        // invalidateAll schedules the first pass that writes to them.
        this.marriageText = (TextView) bindings[11];
        this.marriageText.setTag(null);
        this.marriageIcon = (ImageView) bindings[12];
        this.marriageIcon.setTag(null);
        this.healthIcon = (ImageView) bindings[17];
        this.healthIcon.setTag(null);
        this.careerText = (TextView) bindings[2];
        this.careerText.setTag(null);
        this.careerIcon = (ImageView) bindings[3];
        this.careerIcon.setTag(null);
        this.educationText = (TextView) bindings[5];
        this.educationText.setTag(null);
        this.educationIcon = (ImageView) bindings[6];
        this.educationIcon.setTag(null);
        this.wealthText = (TextView) bindings[8];
        this.wealthText.setTag(null);
        this.wealthIcon = (ImageView) bindings[9];
        this.wealthIcon.setTag(null);
        this.resultList.setTag(null);
        // DataBindingUtil.getBinding(root) reads this tag to return this binding.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // listeners
        this.clickHandler5 = new ClickListener(this, 5);
        this.clickHandler2 = new ClickListener(this, 2);
        this.clickHandler4 = new ClickListener(this, 4);
        this.clickHandler3 = new ClickListener(this, 3);
        this.clickHandler1 = new ClickListener(this, 1);
        // Replaces the -1 initializer with 4, so the first pass binds everything.
        invalidateAll();
    }

    /**
     * Field initializers run after the parent constructor returns and before the constructor body.
     * listener0 to listener2 therefore already exist when invalidateAll runs.
     */
    public final FeedFieldListener listener0 = new FeedFieldListener(this, 0);
    public final FeedFieldListener listener1 = new FeedFieldListener(this, 1);
    public final FeedFieldListener listener2 = new FeedFieldListener(this, 2);
    public long dirtyFlags = -1L;
    public final TextView marriageText;
    public final ImageView marriageIcon;
    public final ImageView healthIcon;
    public final TextView careerText;
    public final ImageView careerIcon;
    public final TextView educationText;
    public final ImageView educationIcon;
    public final TextView wealthText;
    public final ImageView wealthIcon;

    public final ClickListener clickHandler5;
    public final ClickListener clickHandler2;
    public final ClickListener clickHandler4;
    public final ClickListener clickHandler3;
    public final ClickListener clickHandler1;

    @Override
    public final void onClick(int basId, View callbackArg) {
        // Ids 1 to 4 open notesfeedDialog with 0 to 3; for example, handler 3 on rowThree passes
        // 2. Id 5 calls showShiJian. Nothing happens when the view model is null or the id is not
        // listed.
        switch (basId) {
            case 5: {
                BaZiJpanViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.showShiJian();
                }
                break;
            }
            case 2: {
                BaZiJpanViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.notesfeedDialog(1);
                }
                break;
            }
            case 4: {
                BaZiJpanViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.notesfeedDialog(3);
                }
                break;
            }
            case 3: {
                BaZiJpanViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.notesfeedDialog(2);
                }
                break;
            }
            case 1: {
                BaZiJpanViewModel viewModel = this.viewModel;
                if (viewModel != null) {
                    viewModel.notesfeedDialog(0);
                }
                break;
            }
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, so viewModel is never set through this path.
        return false;
    }
}
