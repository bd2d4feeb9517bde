/*
 * Turns the three wheel positions into one label and stores it on the view model before touching
 * any view. It then shows the label when tabView1 exists and reloads the group list.
 */
package com.velvolor.zhugebazi.mv.dish;

import android.widget.TextView;

import com.velvolor.zhugebazi.utils.pickerviews.bean.JsonBean;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function5;

/**
 * The group filter's region picker (GroupPickerClickListener 0): keeps the picked place as tabValue (the text
 * GroupDialogBinder shows in tabView1; built as AgainGroupViewModel.onOptionsSelect builds it) and reloads.
 */
public final class GroupViewModel$dialogRight$1$onBind$3$1 implements Function5<List<? extends JsonBean>, Integer, Integer, Integer, Integer, Unit> {
    public final GroupViewModel viewModel;

    public GroupViewModel$dialogRight$1$onBind$3$1(GroupViewModel viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(List<? extends JsonBean> data, Integer addressType, Integer pos1, Integer pos2, Integer pos3) {
        JsonBean item1 = data.get(pos1);
        JsonBean.CityBean item2 = item1.getCityList().get(pos2);
        // addressType 0 joins the first-level name, the city and the area with single spaces, so
        // names A, B and C give "A B C". Any other type gives nameZone and city only, and pos3 is
        // not read.
        if (addressType == 0) {
            viewModel.tabValue = item1.getName() + " " + item2.getName() + " " + item2.getArea().get(pos3).getName();
        } else {
            viewModel.tabValue = item1.getNameZone() + " " + item2.getName();
        }
        TextView tabView1 = viewModel.tabView1;
        if (tabView1 != null) {
            tabView1.setText(viewModel.tabValue);
        }
        viewModel.refreshGroupData();
        return Unit.INSTANCE;
    }
}
