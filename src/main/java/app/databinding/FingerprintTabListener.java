/*
 * Forwards a tab selection to one of five view model handlers, chosen by the fixed value given at
 * construction.
 */
package app.databinding;

import adapter.TabSelectListener;

import com.velvolor.zhugebazi.mv.operator.FingerprintViewModel;

public final class FingerprintTabListener implements TabSelectListener {
  /**
   * Must be set before the first onTabSelect, since every branch calls it without a null check.
   */
  public FingerprintViewModel viewModel;
  public final int value;

  public FingerprintTabListener(int value) {
    this.value = value;
  }

  @Override
  public final void onTabSelect(int post) {
      // Values 0 to 3 pick the finger, ring, thumb and little handlers. Any other value, including
      // a negative one, goes to digitusOnTabSelected.
      switch(value) {
          case 0:
              this.viewModel.fingerOnTabSelected(post);
          break;
          case 1:
              this.viewModel.ringOnTabSelected(post);
          break;
          case 2:
              this.viewModel.thumbOnTabSelected(post);
          break;
          case 3:
              this.viewModel.littleOnTabSelected(post);
          break;

          default:
              this.viewModel.digitusOnTabSelected(post);
      }
  }
}
