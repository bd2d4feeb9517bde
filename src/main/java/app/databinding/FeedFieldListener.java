/*
 * Turns text edits back into model data: each instance carries a field index, and on every change
 * onChange reads one input view of the FeedDetailBinding and writes its text into the FeedBean
 * held by the binding's view model. Index 0 sends the name input to setHealth, index 1 sends the
 * note input to setFamily, and every other index sends the extra input to setTrait.
 */
package app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;

import com.velvolor.zhugebazi.bean.dish.FeedBean;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;

import bindingadapter.TextBindingAdapter;

public final class FeedFieldListener implements InverseBindingListener {
    public final FeedDetailBinding mBinding;
    /**
     * Fixed at construction; it picks both the input view that is read and the setter that
     * receives the text.
     */
    public final int mFieldIndex;

    public FeedFieldListener(FeedDetailBinding binding, int fieldIndex) {
        mFieldIndex = fieldIndex;
        mBinding = binding;
    }

    // Writes the edited text back into the view model's feed bean
    @Override
    public final void onChange() {
        switch(mFieldIndex) {
    case 0: {
        // The text is read before any null check, so the read happens even when nothing ends up
        // being written.
        String viewModelAddress = TextBindingAdapter.getTextString(mBinding.nameInput);
        boolean viewModelJavaLangObjectNull = false;
        FeedBean viewModelFeedBean = null;
        BaZiJpanViewModel viewModel = mBinding.viewModel;
        LiveData<FeedBean> viewModelGetFeedBean = null;



        // The view model, its LiveData and the LiveData's value are checked in turn; if any of
        // them is null the edit is dropped without an error.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelGetFeedBean = viewModel.getFeedValue();

            if (viewModelGetFeedBean != null) {
                viewModelFeedBean = viewModelGetFeedBean.getValue();

                if ((viewModelFeedBean) != null) {
                    // The bean is changed in place and setValue is not called on the LiveData, so
                    // its observers get no new emission from this write.
                    viewModelFeedBean.setHealth(((String) (viewModelAddress)));
                }
            }
        }
            break;
    }
    case 1: {
        String viewModelName = TextBindingAdapter.getTextString(mBinding.noteInput);
        boolean viewModelJavaLangObjectNull = false;
        FeedBean viewModelFeedBean = null;
        BaZiJpanViewModel viewModel = mBinding.viewModel;
        LiveData<FeedBean> viewModelGetFeedBean = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelGetFeedBean = viewModel.getFeedValue();

            if (viewModelGetFeedBean != null) {
                viewModelFeedBean = viewModelGetFeedBean.getValue();

                if ((viewModelFeedBean) != null) {
                    viewModelFeedBean.setFamily(((String) (viewModelName)));
                }
            }
        }
            break;
    }
    // Any index other than 0 or 1, for example 2 or -1, lands here.
    default: {
        String viewModelLastName = TextBindingAdapter.getTextString(mBinding.extraInput);
        boolean viewModelJavaLangObjectNull = false;
        FeedBean viewModelFeedBean = null;
        BaZiJpanViewModel viewModel = mBinding.viewModel;
        LiveData<FeedBean> viewModelGetFeedBean = null;



        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {


            viewModelGetFeedBean = viewModel.getFeedValue();

            if (viewModelGetFeedBean != null) {
                viewModelFeedBean = viewModelGetFeedBean.getValue();

                if ((viewModelFeedBean) != null) {
                    viewModelFeedBean.setTrait(((String) (viewModelLastName)));
                }
            }
        }
            break;
    }
        }
    }
}
