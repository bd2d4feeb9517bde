/*
 * Abstract binding base for three LinearLayout rows, three TextView labels, a SeekBar and a
 * RecyclerView, plus a SchoolDetViewModel slot. It reserves five observable local fields for a
 * subclass's change tracking. It leaves setViewModel abstract, so each concrete binding decides
 * how assigning the model sets flags and triggers a rebind.
 */
package app.databinding;

import android.view.View;

import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;

public abstract class SchoolDetailBinding6 extends androidx.databinding.ViewDataBinding {
    public final android.widget.LinearLayout firstRow;
    public final android.widget.TextView firstLabel;
    public final androidx.recyclerview.widget.RecyclerView optionList;
    public final android.widget.LinearLayout secondRow;
    public final android.widget.TextView secondLabel;
    public final android.widget.LinearLayout thirdRow;
    public final android.widget.TextView thirdLabel;
    public final android.widget.SeekBar seekBar;

    public SchoolDetViewModel mViewModel;

    /**
     * Parameters come grouped by kind (rows, labels, seek bar, list) rather than in field order.
     * All rows share one type and all labels another, so swapped arguments compile silently.
     */
    public SchoolDetailBinding6(Object _bindingComponent, View _root, android.widget.LinearLayout firstRow,
        android.widget.LinearLayout secondRow, android.widget.LinearLayout thirdRow,
        android.widget.TextView firstLabel, android.widget.TextView secondLabel,
        android.widget.TextView thirdLabel, android.widget.SeekBar seekBar,
        androidx.recyclerview.widget.RecyclerView optionList) {
        super(_bindingComponent, _root, 5);
        this.firstRow = firstRow;
        this.firstLabel = firstLabel;
        this.optionList = optionList;
        this.secondRow = secondRow;
        this.secondLabel = secondLabel;
        this.thirdRow = thirdRow;
        this.thirdLabel = thirdLabel;
        this.seekBar = seekBar;
    }

    public abstract void setViewModel(SchoolDetViewModel viewModel);
}
