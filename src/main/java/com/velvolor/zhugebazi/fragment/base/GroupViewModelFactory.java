/*
 * Makes a new GroupViewModel for a ViewModelProvider. The new model gets the application of the
 * fragment's host activity, plus the repository and data source read from the GroupViewModel given
 * to the constructor.
 */
package com.velvolor.zhugebazi.fragment.base;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.velvolor.zhugebazi.mv.dish.GroupViewModel;

import app.lookup.StringDecoder;
import kotlin.jvm.internal.Intrinsics;

public final class GroupViewModelFactory implements ViewModelProvider.Factory {

    public final RecordFragment fragment;
    public final GroupViewModel groupViewModel;

    public GroupViewModelFactory(RecordFragment fragment, GroupViewModel groupViewModel) {
        this.fragment = fragment;
        this.groupViewModel = groupViewModel;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        Intrinsics.checkNotNullParameter(modelClass, StringDecoder.decode("", ""));
        // requireActivity throws if the fragment has no host activity, so create may only run
        // while the fragment is attached.
        Application application = fragment.requireActivity().getApplication();
        Intrinsics.checkNotNullExpressionValue(application, StringDecoder.decode("", ""));
        // Both dependencies come from the getters of the model held by this factory.
        GroupViewModel groupViewModel = new GroupViewModel(application,
                this.groupViewModel.getUserRepository(),
                this.groupViewModel.getDataSource());
        // The cast is unchecked: a GroupViewModel is returned whatever class was asked for.
        return (T) groupViewModel;
    }

}
