/*
 * Holds a ControllableSeekBar and three label views for subclasses, which pass them as seek bar,
 * start, middle and end label. The 0 given to ViewDataBinding means the binding observes no local
 * fields.
 */
package app.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import com.velvolor.zhugebazi.utils.ControllableSeekBar;

public abstract class SeekBarBinding extends ViewDataBinding {

  public final TextView endLabel;

  public final TextView midLabel;

  public final ControllableSeekBar seekBar;

  public final TextView startLabel;

  public SeekBarBinding(Object obj, View view, ControllableSeekBar seekBar,
      TextView startLabel, TextView midLabel, TextView endLabel) {
    super(obj, view, 0);
    this.seekBar = seekBar;
    this.startLabel = startLabel;
    this.midLabel = midLabel;
    this.endLabel = endLabel;
  }
}
