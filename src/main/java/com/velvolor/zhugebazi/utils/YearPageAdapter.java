/*
 * An outer list adapter whose items are whole pages, each a RecyclerView laid out as a four-column
 * grid. Binding a page gives it a fresh YearCells adapter built from that page's YearSel list and
 * its page position. Each year cell shows its title, mirrors its sel flag as selected and, on a
 * tap, reports page, cell position and title to onYearSelected.
 */
package com.velvolor.zhugebazi.utils;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.velvolor.zhugebazi.bean.setting.YearBean;
import com.velvolor.zhugebazi.bean.setting.YearSel;

import java.util.List;

import base.BaseListAdapter;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Pages of the year dialog: each page is a {@link YearBean} whose years stand in a grid; a tap on a year tells
 * {@link #onYearSelected} the page, the year's place on it and the year.
 */
public final class YearPageAdapter extends BaseListAdapter {

    /**
     * Read at click time, not at binding, so a listener set after the pages are bound still gets
     * the taps; while null, taps do nothing.
     */
    public Function3<Integer, Integer, Integer, Unit> onYearSelected;

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(Context context, ViewGroup parent, int viewType) {
        RecyclerView page = new RecyclerView(context);
        page.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Four columns, so cell position 5 sits in the second row, second column (5 / 4 = 1, 5 % 4
        // = 1).
        page.setLayoutManager(new GridLayoutManager(context, 4));
        return new RecyclerView.ViewHolder(page) {
        };
    }

    @Override
    public void onBindViewHolder(int position, RecyclerView.ViewHolder holder, Object item) {
        YearBean bean = (YearBean) item;
        // Every binding builds a new inner adapter, so the page shows the bean's list as it is at
        // that moment.
        if (bean != null) {
            ((RecyclerView) holder.itemView).setAdapter(new YearCells(position, bean.getMlist()));
        }
    }

    /**
     * An inner class, not a static one, so its click handler can read the outer onYearSelected.
     */
    private final class YearCells extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final int page;
        private final List<YearSel> years;

        YearCells(int page, List<YearSel> years) {
            this.page = page;
            this.years = years;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView cell = new TextView(parent.getContext());
            cell.setGravity(Gravity.CENTER);
            cell.setPadding(0, 24, 0, 24);
            return new RecyclerView.ViewHolder(cell) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            YearSel year = years.get(position);
            TextView cell = (TextView) holder.itemView;
            // The title is an Integer, so it is shown through String.valueOf.
            cell.setText(String.valueOf(year.getTitle()));
            cell.setSelected(year.getSel());
            cell.setOnClickListener((View v) -> {
                if (onYearSelected != null) {
                    // e.g. on page 2, a tap on the cell at position 5 calls onYearSelected(2, 5,
                    // title); the tap does not change sel itself.
                    onYearSelected.invoke(page, position, year.getTitle());
                }
            });
        }

        @Override
        public int getItemCount() {
            return years.size();
        }
    }
}
