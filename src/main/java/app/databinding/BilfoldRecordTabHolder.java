package app.databinding;

import app.tab.BilfoldTabCallback;
import app.tab.BilfoldTabListener;

import com.velvolor.zhugebazi.mv.operator.BilfoldRecordTabViewModel;

public final class BilfoldRecordTabHolder implements BilfoldTabCallback, BilfoldTabListener {
    public BilfoldRecordTabViewModel viewModel;
}
