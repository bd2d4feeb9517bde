/*
 * A plain holder with no behaviour: three public fields that its callers fill and read, the two
 * step views and the bar they move.
 */
package databinding;

import android.view.View;
import android.widget.ProgressBar;

/**
 * Written from its callers (SchoolDetBindViewListener case 0, SchoolDetProgressClickListener): the progress sheet's
 * views they read. No layout in the tree maps to it; SchoolDetViewModel.progressBinding stays null until one does.
 */
public final class ProgressSettingBinding {
    public View increaseView;
    public View decreaseView;
    public ProgressBar progressBar;
}
