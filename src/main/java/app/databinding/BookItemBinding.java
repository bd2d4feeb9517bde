/*
 * Binds one book row: a Book10Bean set through setItemBaziBook fills the name and intro text views
 * and loads the cover into titleView with Coil. The setter and invalidateAll only mark bits in
 * mDirtyFlags and call requestRebind. executeBindings later reads and clears those bits under the
 * same lock and pushes the values to the views. Bit 1 means the book changed and bit 2 means a
 * full refresh, and either one re-applies all three views.
 */
package app.databinding;

import androidx.databinding.MapperAccess;
import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import bindingadapter.TextBindingAdapter;
import coil.Coil;
import coil.ImageLoader;
import coil.request.ImageRequest;
import coil.transform.RoundedCornersTransformation;

import com.velvolor.zhugebazi.R;
import com.velvolor.zhugebazi.bean.dish.Book10Bean;

public final class BookItemBinding extends FormBinding {

    /**
     * Maps the R.id.texts view to slot 4 of the array from mapBindings, the slot passed to the
     * superclass as a LinearLayout.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Starts with every bit set; the constructor's invalidateAll then narrows it to 2.
     */
    public long mDirtyFlags = -1L;
    /** The row's book (RecBookAdapter sets it through itemBaziBook). */
    public Book10Bean book;

    public Book10Bean getItemBaziBook() {
        return book;
    }

    public void setItemBaziBook(Book10Bean itemBaziBook) {
        this.book = itemBaziBook;
        synchronized (this) {
            // Marks bit 1 under the same lock executeBindings takes, so a change made during a
            // binding pass sets a fresh bit and is not lost.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }
    public final TextView nameView;
    public final TextView introView;

    public BookItemBinding(View view) {
        // Five slots: 0 is the root, 1 and 2 the name and intro text views, 3 the cover image and
        // 4 the R.id.texts layout.
        this(view, MapperAccess.mapBindings(view, 5, null, sViewsWithIds));
    }

    private BookItemBinding(View view, Object[] bindings) {
        super(null, view, (ImageView) bindings[3], (LinearLayout) bindings[4]);
        titleView.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        nameView = (TextView) bindings[1];
        nameView.setTag(null);
        introView = (TextView) bindings[2];
        introView.setTag(null);
        view.setTag(R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0L;
        String image = null;
        String intro = null;
        String name = null;
        synchronized (this) {
            // Snapshot and reset happen in one locked step; anything flagged after this sets new
            // bits and requests another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0L;
        }
        // Mask 3 matches bit 1 (book set) and bit 2 (invalidateAll). With a null book, name and
        // intro stay null and are passed on as null, and image stays null, so no load starts.
        if ((3L & dirtyFlags) != 0L) {
            Book10Bean book10Bean = this.book;
            if (book10Bean != null) {
                image = book10Bean.getImg();
                intro = book10Bean.getIntro();
                name = book10Bean.getName();
            }
            TextBindingAdapter.setText(nameView, name);
            TextBindingAdapter.setText(introView, intro);
            ImageView imageView=(ImageView) titleView;
            // cover with rounded corners, only loaded when an image is set
            if (!TextUtils.isEmpty(image)) {
                // The request targets the view itself, so Coil sets the result on it when loading
                // finishes; all four corners get radius 8.0.
                ImageLoader loader = Coil.imageLoader(imageView.getContext());
                ImageRequest.Builder builder = new ImageRequest.Builder(imageView.getContext()).data(image).target(imageView);
                builder.transformations(new RoundedCornersTransformation(8.0F, 8.0F, 8.0F, 8.0F));
                loader.enqueue(builder.build());
            }
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // Sets only bit 2, which executeBindings handles the same way as a book change.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int i, Object obj, int j) {
        // No observable fields are watched, so a field change never marks this binding dirty.
        return false;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.texts, 4);
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Rejects every variable id; the book can only be set through setItemBaziBook.
        return false;
    }
}
