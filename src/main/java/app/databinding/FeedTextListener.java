/*
 * A two-way binding listener that copies an edit text's current text into a LiveData of the
 * owner's FeedViewModel whenever the view reports a change. The kind passed at construction picks
 * both the source view and the target LiveData.
 */
package app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.mv.setting.FeedViewModel;

import bindingadapter.TextBindingAdapter;

/** Writes an edited text back into the feed view model; kind 0 is the contact text, others the content text. **/
public final class FeedTextListener implements InverseBindingListener {

  /**
   * A value of 0 routes from searchInput to getContactText. Every other value routes from
   * commentInput to getContentText.
   */
  public final int kind;

  public final FeedFragmentBinding owner;

  public FeedTextListener(FeedFragmentBinding owner, int kind) {
    this.kind = kind;
    this.owner = owner;
  }

  @Override
  public final void onChange() {
    switch (kind) {
      case 0: {
        // read editText.getText()
        String editTextGetText = TextBindingAdapter.getText(this.owner.searchInput);
        FeedViewModel viewModel = this.owner.viewModel;

        // A missing view model or LiveData drops the edit instead of throwing.
        if ((viewModel) != null) {
            MutableLiveData<String> viewModelGetContactText = (viewModel).getContactText();
            if (viewModelGetContactText != null) {
              // setValue is LiveData's main-thread setter, so observers see the new text on their
              // next dispatch.
              viewModelGetContactText.setValue(editTextGetText);
            }
        }
        break;
      }
      default: {
        // read editText.getText()
        String editTextGetText = TextBindingAdapter.getText(this.owner.commentInput);
        FeedViewModel viewModel = this.owner.viewModel;

        if ((viewModel) != null) {
            MutableLiveData<String> viewModelGetContentText = (viewModel).getContentText();
            if (viewModelGetContentText != null) {
              viewModelGetContentText.setValue(editTextGetText);
            }
        }
        break;
      }
    }
  }
}
