/*
 * Pushes a switch's checked state from a DishDetailBinding back into the matching Boolean LiveData
 * of its BaZiJpanViewModel, which is the view-to-model half of two-way binding. The index given at
 * construction picks the pair: 0 maps mainSwitch to dayunSwitch, 1 to 4 map the four extra
 * switches to liunian, liur, lius and liuy, 5 maps bottomSwitch to embryoValue, and any other
 * index maps noteSwitch to xiaoyunSwitch.
 */
package app.databinding;

import androidx.lifecycle.MutableLiveData;

import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;

/** Writes a switch's checked state back to the matching view model value. */
public final class SwitchCheckListener implements androidx.databinding.InverseBindingListener {
	/**
	 * Chooses the switch and LiveData pair on each onChange; values outside 0 to 5 fall to the
	 * default branch.
	 */
	public final int index;
	/**
	 * Declared as BaZiDishPanelBinding but cast to DishDetailBinding on every change, so an owner
	 * of any other subclass throws ClassCastException.
	 */
	public final BaZiDishPanelBinding owner;

	public SwitchCheckListener(BaZiDishPanelBinding vb, int i) {
		this.index = i;
		this.owner = vb;
	}

	@Override
	public final void onChange() {
		// Each branch reads the switch at call time and writes only if the view model and its
		// LiveData both exist; otherwise the change is dropped without error.
		switch (this.index) {
		case 0:
			DishDetailBinding binding = (DishDetailBinding) owner;
			boolean isChecked = binding.mainSwitch.isChecked();
			BaZiJpanViewModel baZiJpanViewModel = binding.baZiJpanViewModel;
			if (baZiJpanViewModel != null) {
				MutableLiveData<Boolean> dayunSwitch = baZiJpanViewModel.getDayunSwitch();
				if (dayunSwitch != null) {
					// LiveData.setValue must run on the main thread, where switch change callbacks
					// arrive. Example: index 1 with extraSwitchOne checked writes Boolean.TRUE to
					// getLiunianSwitch().
					dayunSwitch.setValue(Boolean.valueOf(isChecked));
				}
			}
			return;
		case 1:
			DishDetailBinding binding2 = (DishDetailBinding) owner;
			boolean isChecked2 = binding2.extraSwitchOne.isChecked();
			BaZiJpanViewModel baZiJpanViewModel2 = binding2.baZiJpanViewModel;
			if (baZiJpanViewModel2 != null) {
				MutableLiveData<Boolean> liunianSwitch = baZiJpanViewModel2.getLiunianSwitch();
				if (liunianSwitch != null) {
					liunianSwitch.setValue(Boolean.valueOf(isChecked2));
				}
			}
			return;
		case 2:
			DishDetailBinding binding3 = (DishDetailBinding) owner;
			boolean isChecked3 = binding3.extraSwitchTwo.isChecked();
			BaZiJpanViewModel baZiJpanViewModel3 = binding3.baZiJpanViewModel;
			if (baZiJpanViewModel3 != null) {
				MutableLiveData<Boolean> liurSwitch = baZiJpanViewModel3.getLiurSwitch();
				if (liurSwitch != null) {
					liurSwitch.setValue(Boolean.valueOf(isChecked3));
				}
			}
			return;
		case 3:
			DishDetailBinding binding4 = (DishDetailBinding) owner;
			boolean isChecked4 = binding4.extraSwitchThree.isChecked();
			BaZiJpanViewModel baZiJpanViewModel4 = binding4.baZiJpanViewModel;
			if (baZiJpanViewModel4 != null) {
				MutableLiveData<Boolean> liusSwitch = baZiJpanViewModel4.getLiusSwitch();
				if (liusSwitch != null) {
					liusSwitch.setValue(Boolean.valueOf(isChecked4));
				}
			}
			return;
		case 4:
			DishDetailBinding binding5 = (DishDetailBinding) owner;
			boolean isChecked5 = binding5.extraSwitchFour.isChecked();
			BaZiJpanViewModel baZiJpanViewModel5 = binding5.baZiJpanViewModel;
			if (baZiJpanViewModel5 != null) {
				MutableLiveData<Boolean> liuySwitch = baZiJpanViewModel5.getLiuySwitch();
				if (liuySwitch != null) {
					liuySwitch.setValue(Boolean.valueOf(isChecked5));
				}
			}
			return;
		case 5:
			DishDetailBinding binding6 = (DishDetailBinding) owner;
			boolean isChecked6 = binding6.bottomSwitch.isChecked();
			BaZiJpanViewModel baZiJpanViewModel6 = binding6.baZiJpanViewModel;
			if (baZiJpanViewModel6 != null) {
				MutableLiveData<Boolean> embryoValue = baZiJpanViewModel6.getEmbryoValue();
				if (embryoValue != null) {
					embryoValue.setValue(Boolean.valueOf(isChecked6));
				}
			}
			return;
		// Catches every index other than 0 to 5, including negative ones.
		default:
			DishDetailBinding binding7 = (DishDetailBinding) owner;
			boolean isChecked7 = binding7.noteSwitch.isChecked();
			BaZiJpanViewModel baZiJpanViewModel7 = binding7.baZiJpanViewModel;
			if (baZiJpanViewModel7 != null) {
				MutableLiveData<Boolean> xiaoyunSwitch = baZiJpanViewModel7.getXiaoyunSwitch();
				if (xiaoyunSwitch != null) {
					xiaoyunSwitch.setValue(Boolean.valueOf(isChecked7));
				}
			}
			return;
		}
	}
}
