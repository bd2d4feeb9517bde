/*
 * Inverse-binding listener that copies a widget's current state back into the detail view model.
 * Source 0 sends the seek bar progress to the brightness LiveData. Every other source sends the
 * switch state to the night-mode LiveData. Each write is skipped when the view model or its
 * LiveData is null.
 */
package app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;

public final class SchoolDetListener implements InverseBindingListener {
    /**
     * Selects the widget read in onChange: 0 means the seek bar, and any other value means the
     * switch.
     */
    public final int sourceId;
    public final SchoolDetBinding2 binding;

    public SchoolDetListener(SchoolDetBinding2 binding, int sourceId) {
        this.sourceId = sourceId;
        this.binding = binding;
    }

    @Override
    public final void onChange() {

            switch (sourceId){
                case 0:
                    // Both branches cast to SchoolDetailBinding2, so the binding supplied must be
                    // that subclass or the cast throws ClassCastException.
                    SchoolDetailBinding2  sech= (SchoolDetailBinding2 )binding;
                    int chaninput = sech.seekBar.getProgress();
                    SchoolDetViewModel schviewModel = sech.mViewModel;
                    if (schviewModel != null) {
                        MutableLiveData<Integer> nameValue = schviewModel.getCurrentBrightness();
                        if (nameValue != null) {
                            // LiveData.setValue must be called on the main thread and notifies
                            // observers at once.
                            nameValue.setValue(chaninput);
                        }
                    }
                    break;
                default:
                    sech = (SchoolDetailBinding2 )binding;
                    // The switch state is read before the null checks, so the widget is queried
                    // even when nothing will receive the value.
                    boolean enbled= sech.enableSwitch.isChecked();
                    schviewModel = sech.mViewModel;
                    if (schviewModel != null) {
                        MutableLiveData<Boolean> enabled = schviewModel.getNightMode();
                        if (enabled != null) {
                            enabled.setValue(enbled);
                        }
                    }
                    break;
            }


                    }

}
