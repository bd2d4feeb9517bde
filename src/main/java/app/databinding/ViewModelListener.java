/*
 * Single inverse-binding listener shared by many screens. Each instance is created for one binding
 * and a source id. onChange reads the matching widget on that binding and writes the value into
 * the binding's view model or bean. Source ids 0 to 15 each select one screen and widget, and any
 * other id, negatives included, falls to the notes editor. Text inputs are read through
 * TextBindingAdapter.getTextString and toggles through isChecked. Each write is skipped when the
 * view model, LiveData or bean it goes through is null.
 */
package app.databinding;

import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import bindingadapter.TextBindingAdapter;
import com.velvolor.zhugebazi.bean.dish.FeedRemarkBean;
import com.velvolor.zhugebazi.bean.dish.NotesGuanBean;
import com.velvolor.zhugebazi.mv.dish.AgainGroupViewModel;
import com.velvolor.zhugebazi.mv.dish.AgainPanViewModel;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;
import com.velvolor.zhugebazi.mv.dish.GroupViewModel;
import com.velvolor.zhugebazi.mv.dish.HarmoniPaiPanViewModel;
import com.velvolor.zhugebazi.mv.dish.MarriedViewModel;
import com.velvolor.zhugebazi.mv.dish.WuXisViewModel;
import com.velvolor.zhugebazi.mv.operator.BilfoldViewModel;
import com.velvolor.zhugebazi.mv.operator.JapaneseViewModel;
import com.velvolor.zhugebazi.mv.operator.OneiromancyViewModel;
import com.velvolor.zhugebazi.mv.operator.SameViewModel;
import com.velvolor.zhugebazi.mv.operator.ShangnianViewModel;
import com.velvolor.zhugebazi.mv.school.SearchViewModel;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;

public final class ViewModelListener implements InverseBindingListener {
    /**
     * Fixed at construction, so one instance always serves the same branch.
     */
    public final int sourceId;
    /**
     * Held as the general type; each branch casts it to the concrete class its source id needs,
     * and a mismatch throws ClassCastException the first time the widget changes.
     */
    public final ViewDataBinding binding;

    public ViewModelListener(ViewDataBinding binding, int sourceId) {
        this.sourceId = sourceId;
        this.binding = binding;
    }

    @Override
    public final void onChange() {
        // The cast target, not the declared variable type, decides which runtime class is
        // accepted: case 1, for example, needs an AgainGroupBinding2 but reads its fields through
        // AgainGroupBinding.
        switch (sourceId){
            case 0:
                // Source 0: the AgainPan search text goes to the view model's name LiveData.
                AgainPanBinding agan = (AgainPanBinding) binding;
                String input = TextBindingAdapter.getTextString(agan.searchInput);
                AgainPanViewModel agviewModel = agan.viewModel;
                if (agviewModel != null) {
                    MutableLiveData<String> nameValue = agviewModel.getNameValue();
                    if (nameValue != null) {
                        // setValue is the main-thread LiveData write, so onChange must run on the
                        // main thread; this holds for every LiveData branch below.
                        nameValue.setValue(input);
                    }
                }
            break;
            case 1:
                // Source 1 does the same as source 0 for the AgainGroup screen.
                AgainGroupBinding againGroup = (AgainGroupBinding2)binding;
                String grinput = TextBindingAdapter.getTextString(againGroup.searchInput);
                AgainGroupViewModel anviewModel = againGroup.viewModel;
                if (anviewModel != null) {
                    MutableLiveData<String> nameValue = anviewModel.getNameValue();
                    if (nameValue != null) {
                        nameValue.setValue(grinput);
                    }
                }
                break;
            case 2:
                // Source 2: the checkbox state goes to the Boolean LiveData returned by isChover.
                BilfoldBinding2 bilfold = (BilfoldBinding2)binding;
                boolean bicoev = bilfold.checkBox.isChecked();
                BilfoldViewModel bilfoviewModel = bilfold.bilfoldViewModel;
                if (bilfoviewModel != null) {
                    MutableLiveData<Boolean> isChover = bilfoviewModel.isChover();
                    if (isChover != null) {
                        isChover.setValue(bicoev);
                    }
                }
                break;
            case 3:
                // Source 3 needs a HarmoniPaiPanBinding and writes its search text to the name
                // LiveData.
                HarmoniPaiPanBindingBase harmoni = (HarmoniPaiPanBinding)binding;
                String mhinput = TextBindingAdapter.getTextString(harmoni.searchInput);
                HarmoniPaiPanViewModel aviewModell = harmoni.viewModel;
                if (aviewModell != null) {
                    MutableLiveData<String> nameValue = aviewModell.getNameValue();
                    if (nameValue != null) {
                        nameValue.setValue(mhinput);
                    }
                }
                break;
            case 4:
                // Source 4 needs a CalendarFormBinding and writes the search text to the Japanese
                // view model's name.
                JapaneseFragmentBinding japanese = (CalendarFormBinding) binding;
                String ainput = TextBindingAdapter.getTextString(japanese.searchInput);
                JapaneseViewModel ajviewModel = japanese.viewModel;
                if (ajviewModel != null) {
                    MutableLiveData<String> nameValue = ajviewModel.getNameValue();
                    if (nameValue != null) {
                        nameValue.setValue(ainput);
                    }
                }
                break;
            case 5:
                // Source 5 needs a MarriageFormBinding and reads editInput rather than a search
                // field.
                MarriedFormBinding married = (MarriageFormBinding) binding;
                String marinput = TextBindingAdapter.getTextString(married.editInput);
                MarriedViewModel arviewModel = married.viewModel;
                if (arviewModel != null) {
                    MutableLiveData<String> nameValue = arviewModel.getNameValue();
                    if (nameValue != null) {
                        nameValue.setValue(marinput);
                    }
                }
                break;
            case 6:
                // Source 6 needs an OneiromancyBinding and reads inputField.
                OneiromancyFragmentBinding oneiromancy = (OneiromancyBinding)binding;
                String oninput = TextBindingAdapter.getTextString(oneiromancy.inputField);
                OneiromancyViewModel nviewModel = oneiromancy.viewModel;
                if (nviewModel != null) {
                    MutableLiveData<String> nameValue = nviewModel.getNameValue();
                    if (nameValue != null) {
                        nameValue.setValue(oninput);
                    }
                }
                break;
            case 7:
                // Source 7 reads nameEdit into the SameViewModel name.
                SameBinding same = (SameBinding)binding;
                String sainput = TextBindingAdapter.getTextString(same.nameEdit);
               SameViewModel sviewModel = same.viewModel;
                if (sviewModel != null) {
                    MutableLiveData<String> nameValue = sviewModel.getNameValue();
                    if (nameValue != null) {
                        nameValue.setValue(sainput);
                    }
                }
                break;
            case 8:
                // Source 8 needs a SearchResultBinding and writes to getBookname instead of a name
                // value.
                SearchBinding aseccbinding = (SearchResultBinding)binding;
                String secarnput = TextBindingAdapter.getTextString(aseccbinding.searchInput);
                SearchViewModel aseccviewModel = aseccbinding.viewModel;
                if (aseccviewModel != null) {
                    MutableLiveData<String> nameValue = aseccviewModel.getBookname();
                    if (nameValue != null) {
                        nameValue.setValue(secarnput);
                    }
                }
                break;
            case 9:
                // Source 9 needs ShangnianBindingImpl and reads inputView.
                ShangnianInputBinding shangnian = (ShangnianBindingImpl)binding;
                String shaninput = TextBindingAdapter.getTextString(shangnian.inputView);
                ShangnianViewModel shviewModel = shangnian.viewModel;
                if (shviewModel != null) {
                    MutableLiveData<String> nameValue = shviewModel.getNameValue();
                    if (nameValue != null) {
                        nameValue.setValue(shaninput);
                    }
                }
                break;
                case 10:
                    // Source 10 needs PersonalBinding2 and sends the toggle state to the
                    // estimation LiveData.
                    PersonalBinding personal = (PersonalBinding2)binding;
                    boolean personcv = personal.toggleSwitch.isChecked();
                    PersonalViewModel viewModel = personal.viewModel;
                    if (viewModel != null) {
                        MutableLiveData<Boolean> enabled = viewModel.getEstimationValue();
                        if (enabled != null) {
                            enabled.setValue(personcv);
                        }
                    }
                    break;
                case 11:
                    // Source 11 works differently: the text is stored with setSummary on the
                    // FeedRemarkBean that markValue currently holds, not through setValue, so
                    // LiveData observers are not notified; if the LiveData holds null, nothing is
                    // written.
                    DishMarkBinding mark = (DishMarkBinding)binding;
                    String mainput = TextBindingAdapter.getTextString(mark.inputField);
                    BaZiJpanViewModel walviewModel = mark.viewModel;
                    if (walviewModel != null) {
                        LiveData<FeedRemarkBean> markValue = walviewModel.getMarkValue();
                        if (markValue != null) {
                            FeedRemarkBean value = markValue.getValue();
                            if (value != null) {
                                value.setSummary(mainput);
                            }
                        }
                    }
                    break;
                case 12:
                    // Source 12: the search text goes to the group view model's search-name
                    // LiveData.
                    DishGroupBinding dish = (DishGroupBinding)binding;
                    String ninput = TextBindingAdapter.getTextString(dish.searchInput);
                    GroupViewModel gviewModel = dish.groupViewModel;
                    if (gviewModel != null) {
                        MutableLiveData<String> searchname = gviewModel.getSearchname();
                        if (searchname  != null) {
                            searchname.setValue(ninput);
                        }
                    }
                    break;
                case 13:
                    // Sources 13, 14 and 15 all write to a WuXisViewModel, but to three different
                    // Boolean LiveData values; this one reads switchToggle into getDataLqSwValue.
                    DishOverviewBinding xis = (DishOverviewBinding) binding;
                    boolean value = xis.switchToggle.isChecked();
                    WuXisViewModel xviewModel = xis.viewModel;
                    if (xviewModel != null) {
                        MutableLiveData<Boolean> dataLqSwValue = xviewModel.getDataLqSwValue();
                        if (dataLqSwValue  != null) {
                            dataLqSwValue.setValue(value);
                        }
                    }
                    break;
                case 14:
                    // Source 14 reads toggleSwitch into getDataSwValue.
                    WuXisBinding4 dishedFragmentBinding = (WuXisBinding4)binding;
                    boolean dishvalue = dishedFragmentBinding.toggleSwitch.isChecked();
                    WuXisViewModel wuXisViewModel = dishedFragmentBinding.viewModel;
                    if (wuXisViewModel != null) {
                        MutableLiveData<Boolean> dataLqSwValue = wuXisViewModel.getDataSwValue();
                        if (dataLqSwValue  != null) {
                            dataLqSwValue.setValue(dishvalue);
                        }
                    }
                    break;
                case 15:
                    // Source 15 needs a ZhuyunSwitchBinding and reads switchView into
                    // getDataWySwValue.
                    WuXisBinding5 wu = (ZhuyunSwitchBinding)binding;
                    boolean wavalue = wu.switchView.isChecked();
                    WuXisViewModel wuviewModel = wu.viewModel;
                    if (wuviewModel != null) {
                        MutableLiveData<Boolean> dataLqSwValue = wuviewModel.getDataWySwValue();
                        if (dataLqSwValue  != null) {
                            dataLqSwValue.setValue(wavalue);
                        }
                    }
                    break;
                default:
                    // The default branch covers every other id and needs NotesEditBinding2. The
                    // note text goes straight into the NotesGuanBean with setContent, with no
                    // LiveData in between, and nothing is written when notes is null.
                    NotesEditBinding editbinding = (NotesEditBinding2)binding;
                    String notesinput = TextBindingAdapter.getTextString(editbinding.inputField);
                    NotesGuanBean notes = editbinding.notes;
                    if (notes != null) {
                        notes.setContent(notesinput);
                    }
                    break;
        }
    }

}
