/*
 * Supplies fragments for two pagers with one class. Built from PanContrastActivity, it serves
 * three chart-comparison pages; built from PanContrastPageFragment, it serves one lazy page for
 * each entry in that fragment's pageTypes list. The kind field records which constructor ran, and
 * every override switches on it. getItemId and containsItem give each page a stable id, either the
 * activity's pageIds entry or the page type, so FragmentStateAdapter can tell which retained
 * fragments still belong after the data changes.
 */
package com.velvolor.zhugebazi.activity.dish;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import com.velvolor.zhugebazi.fragment.dish.PanContrastPageFragment;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;
import com.velvolor.zhugebazi.fragment.dish.BaziLazyPageFragment;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public final class PanPagerAdapter extends FragmentStateAdapter {

    /**
     * 0 means the activity host and 1 the fragment host; only the constructors set it, so it
     * always matches host's class.
     */
    public final int kind;
    public final Object host;

    public PanPagerAdapter(PanContrastActivity panContrastActivity) {
        super(panContrastActivity);
        this.kind = 0;
        this.host = panContrastActivity;
    }

    public PanPagerAdapter(PanContrastPageFragment fragment) {
        super(fragment);
        this.kind = 1;
        this.host = fragment;
    }

    @Override
    public boolean containsItem(long itemId) {
        Object host = this.host;

        switch (kind) {
            case 0: {
                final PanContrastActivity activity = (PanContrastActivity) host;
                Intrinsics.checkNotNullParameter(activity.pageIds, "<this>");
                int length = activity.pageIds.length;
                for (int index = 0; index < length; index++) {
                    if (itemId == activity.pageIds[index]) {
                        // index is never negative here, so a match always returns true; the loop
                        // is a linear search over pageIds.
                        return index >= 0;
                    }
                }
                return false;
            }
            default: {
                final PanContrastPageFragment fragment = (PanContrastPageFragment) host;
                List list = fragment.pageTypes;
                if ((list instanceof Collection) && list.isEmpty()) {
                    return false;
                }
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    // Page types are compared as ints against the long id, so the id must be one
                    // produced by getItemId below.
                    if (((Number) it.next()).intValue() == itemId) {
                        return true;
                    }
                }
                return false;
            }
        }

    }

    @Override
    public Fragment createFragment(int position) {
        Object host = this.host;
        switch (kind) {
            case 0: {
                final PanContrastActivity activity = (PanContrastActivity) host;
                int defaultPage = PanContrastPageFragment.DEFAULT_PAGE;
                // Each page receives its index, the activity's chart key and its record id as
                // arguments; recordIds[position] must be non-null, or the null check throws before
                // the fragment is built.
                String key = activity.chartKey(position);
                String str = activity.recordIds[position];
                Intrinsics.checkNotNullParameter(str, coil.fetch.a.D("", "", key, "", ""));
                PanContrastPageFragment pageFragment = new PanContrastPageFragment();
                Bundle bundle = new Bundle();
                bundle.putInt(StringDecoder.decode("", ""), position);
                bundle.putString(StringDecoder.decode("", ""), key);
                bundle.putString(StringDecoder.decode("", ""), str);
                pageFragment.setArguments(bundle);
                return pageFragment;
            }
            default: {
                final PanContrastPageFragment fragment = (PanContrastPageFragment) host;
                return BaziLazyPageFragment.Companion.newInstance(((Number) fragment.pageTypes.get(position)).intValue(), position);
            }
        }
    }

    @Override
    public int getItemCount() {
        switch (kind) {
            case 0:
                // Fixed at three, so pageIds, recordIds and chartKey must cover positions 0 to 2.
                return 3;
            default:
                return ((PanContrastPageFragment) this.host).pageTypes.size();
        }

    }

    @Override
    public long getItemId(int position) {
        Object host = this.host;
        switch (kind) {
            case 0: {
                final PanContrastActivity activity = (PanContrastActivity) host;
                return activity.pageIds[position];
            }
            default: {
                final PanContrastPageFragment fragment = (PanContrastPageFragment) host;
                // The page type doubles as the item id, so the order of pageTypes sets the page
                // order, and two equal types would give two pages the same id.
                return ((Number) fragment.pageTypes.get(position)).intValue();
            }
        }
    }
}
