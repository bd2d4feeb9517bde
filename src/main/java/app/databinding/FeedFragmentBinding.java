/*
 * Binds a feed-posting screen to a FeedViewModel. The public constructor maps the layout views and
 * an included head_layout, then invalidateAll schedules executeBindings. That pass reads the
 * contact text, content text and image-size LiveData plus the image adapter from the view model.
 * It registers each LiveData so later changes come back through onFieldChange as dirty bits, then
 * pushes the values into the inputs, the counter text, the image-size text and the RecyclerView.
 * Watchers and a click listener are attached on full invalidation, this class is the ClickHandler
 * handed to that listener, and the included toolbar binding follows every rebind, invalidation and
 * lifecycle change.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter2.FedImageAdapter;
import bindingadapter.TextBindingAdapter;
import callback.ClickHandler;
import callback.ClickListener;
import app.lookup.StringDecoder;
import adapter.ViewStyler;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.mv.setting.FeedViewModel;

public final class FeedFragmentBinding extends FeedBinding implements ClickHandler {

    /**
     * Dirty bits 1, 2, 4 and 8 follow local observable ids 0 to 3, 32 is set by invalidateAll, and
     * 16 appears in every mask that reads viewModel; starting at -1 marks every bit dirty until
     * the first executeBindings.
     */
    public long mDirtyFlags = -1L;
    /**
     * Text watchers for the two input fields, told apart by index 0 and 1; executeBindings
     * attaches them only when bit 32 is set.
     */
    public final FeedTextListener contactListener = new FeedTextListener(this, 0);
    public final FeedTextListener contentListener = new FeedTextListener(this, 1);
    public final ClickListener clickListener;
    /**
     * Eleven mapped slots; slot 7 holds the included head_layout binding that sits inside the root
     * at slot 0.
     */
    public static final IncludedLayouts INCLUDES = new IncludedLayouts(11);
    public static final SparseIntArray VIEWS_WITH_IDS = new SparseIntArray();
    public final TextView imgSizeText;

    static {
        // Registers head_layout as an include at index 7 within the layout at slot 0, which is why
        // bindings[7] is cast to TextItemBinding below.
        INCLUDES.setIncludes(0, new String[]{StringDecoder.decode("", "")}, new int[]{7}, new int[]{R.layout.head_layout});
        VIEWS_WITH_IDS.put(R.id.send_btn, 8);
        VIEWS_WITH_IDS.put(R.id.pick_img_btn, 9);
        VIEWS_WITH_IDS.put(R.id.pick_vid_btn, 10);
    }

    public FeedFragmentBinding(View root) {
        // The mapped array has 11 entries: indices 8 to 10 come from VIEWS_WITH_IDS, the rest from
        // the layout's own binding tags and the include.
        this(root, MapperAccess.mapBindings(root, 11, INCLUDES, VIEWS_WITH_IDS));
    }

    // Receives the views mapped once from the layout
    private FeedFragmentBinding(View root, Object[] bindings) {
        super((Object)null, root, (EditText)bindings[5],
                (RecyclerView)bindings[4],
                (TextView)bindings[6], (EditText)bindings[2],
                (ConstraintLayout)bindings[0],
                (TextView)bindings[1], (TextItemBinding)bindings[7]);
        // Clears the binding tags the layout used to locate these views, now that each view is
        // held in a field.
        this.searchInput.setTag((Object)null);
        this.recyclerView.setTag((Object)null);
        this.emptyText.setTag((Object)null);
        this.commentInput.setTag((Object)null);
        this.rootLayout.setTag((Object)null);
        TextView button = (TextView)bindings[8];
        button = (TextView)bindings[9];
        button = (TextView)bindings[10];
        this.imgSizeText = (TextView)bindings[3];
        this.imgSizeText.setTag((Object)null);
        this.titleText.setTag((Object)null);
        // Makes the included toolbar binding a child of this one, so it is rebound and managed
        // together with this binding.
        ViewDataBinding toolbar = this.toolbarBinding;
        if (toolbar != null) {
            setContainedBinding(toolbar);
        }

        // Storing this binding in the root's dataBinding tag lets DataBindingUtil.getBinding(root)
        // return it later.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // clickListener must be assigned before invalidateAll, because the rebind it schedules
        // hands this listener to the empty-text view.
        this.clickListener = new ClickListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags;
        synchronized(this){
            // Taking and clearing the flags under the lock means changes that arrive during
            // binding set fresh bits for the next pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        FeedViewModel viewModel = this.viewModel;
        String contactText;
        String contentText;
        String contentLength;
        FedImageAdapter adapter;
        String imgSize;
        // 61 is the union of the bits that need a view-model read (1, 4, 8, 16, 32); if none is
        // set, all values stay null and every write below is also skipped by its own mask.
        if ((dirtyFlags & 61) != 0L) {
            // Trace: a contact change sets bit 1, so 1 & 49 is nonzero and only this branch
            // re-reads, while 1 & 52, 1 & 48 and 1 & 56 are zero and the other views keep their
            // current values.
            if ((dirtyFlags & 49) != 0L) {
                MutableLiveData<String> contactData;
                if (viewModel != null) {
                    contactData = viewModel.getContactText();
                }
                else {
                    contactData = null;
                }

                // Registering under local id 0 replaces any earlier registration for that id, so a
                // later change to this LiveData calls onFieldChange with id 0.
                this.updateLiveDataRegistration(0, contactData);
                if (contactData != null) {
                    contactText = contactData.getValue();
                }
                else {
                    contactText = null;
                }
            }
            else {
                contactText = null;
            }

            if ((dirtyFlags & 52) != 0L) {
                MutableLiveData<String> contentData;
                if (viewModel != null) {
                    contentData = viewModel.getContentText();
                }
                else {
                    contentData = null;
                }

                this.updateLiveDataRegistration(2, contentData);
                if (contentData != null) {
                    contentText = contentData.getValue();
                }
                else {
                    contentText = null;
                }

                // The counter text is the content's character count joined with the result of
                // StringDecoder.decode; null content counts as 0, so "abc" gives 3 followed by
                // that result.
                contentLength = (contentText == null ? 0 : contentText.length()) + StringDecoder.decode("", "");
            }
            else {
                contentText = null;
                contentLength = null;
            }

            // The adapter is not observed, so it is re-read only for bits 16 and 32 and never
            // because a LiveData changed.
            adapter = (dirtyFlags & 48) != 0L && viewModel != null ? viewModel.getFedImageAdapter() : null;

            if ((dirtyFlags & 56) != 0L) {
                MutableLiveData<String> imgSizeData;
                if (viewModel != null) {
                    imgSizeData = viewModel.getImgSize();
                }
                else {
                    imgSizeData = null;
                }

                this.updateLiveDataRegistration(3, imgSizeData);
                if (imgSizeData != null) {
                    imgSize = imgSizeData.getValue();
                }
                else {
                    imgSize = null;
                }
            }
            else {
                imgSize = null;
            }
        }
        else {
            imgSize = null;
            contentText = null;
            contentLength = null;
            adapter = null;
            contactText = null;
        }

        if ((dirtyFlags & 49) != 0L) {
            TextBindingAdapter.setText(this.searchInput, contactText);
        }

        // Watchers and the click listener are attached only on a full invalidation (bit 32), not
        // on each value change.
        if ((dirtyFlags & 32) != 0L) {
            TextBindingAdapter.setTextWatcher(this.searchInput, this.contactListener);
            ViewStyler.setOnClick(this.clickListener, this.emptyText);
            TextBindingAdapter.setTextWatcher(this.commentInput, this.contentListener);
        }

        if ((dirtyFlags & 48) != 0L) {
            this.recyclerView.setAdapter(adapter);
        }

        if ((dirtyFlags & 52) != 0L) {
            TextBindingAdapter.setText(this.commentInput, contentText);
            TextBindingAdapter.setText(this.titleText, contentLength);
        }

        if ((dirtyFlags & 56) != 0L) {
            TextBindingAdapter.setText(this.imgSizeText, imgSize);
        }

        // Runs any pending bindings of the included toolbar after this binding's own views are
        // set.
        executeBindingsOn(this.toolbarBinding);
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        // Also reports true when only the included toolbar has pending bindings.
        return this.toolbarBinding.hasPendingBindings();
    }

    @Override
    public final void invalidateAll() {
        synchronized(this){
            // Assigning 32 rather than OR-ing drops pending LiveData bits, which loses nothing
            // because 32 is part of every mask tested in executeBindings.
            this.mDirtyFlags = 32;
        }
        this.toolbarBinding.invalidateAll();
        requestRebind();
    }

    // Marks the dirty bit that belongs to the changed observable
    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps local id 0 to 3 onto bit 1, 2, 4 or 8; for example a content change arrives as id 2
        // and sets bit 4. Only fieldId 0 marks the bit, and any other local id returns false.
        boolean changed = false;
        long flag;
        if (localFieldId == 0) {
            flag = 1;
        }
        else if (localFieldId == 1) {
            flag = 2;
        }
        else if (localFieldId == 2) {
            flag = 4;
        }
        else if (localFieldId == 3) {
            flag = 8;
        }
        else {
            return false;
        }

        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags = this.mDirtyFlags | flag;
                changed = true;
            }
        }
        return changed;
    }

    @Override
    public final void setLifecycleOwner(LifecycleOwner owner) {
        // The included toolbar gets the same owner, so its LiveData observers follow the same
        // lifecycle.
        super.setLifecycleOwner(owner);
        this.toolbarBinding.setLifecycleOwner(owner);
    }

    @Override
    public final void onClick(int type, View view) {
        // The type and view arguments are ignored; with no view model set the click does nothing.
        FeedViewModel viewModel = this.viewModel;
        if (viewModel != null) {
            viewModel.submitFed();
        }
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }
}
