/*
 * Scrolls each of a BaziCareerFragment's five lists to the index its BaZiJpanViewModel keeps for
 * that list. It reads the binding and indexes when run, not when the runnable is built.
 */
package com.velvolor.zhugebazi.activity.school;

import app.databinding.DishDetailBinding;
import com.velvolor.zhugebazi.fragment.dish.BaziCareerFragment;
import com.velvolor.zhugebazi.mv.dish.BaZiJpanViewModel;

/**
 * The original build's merged Runnable, written from its caller (DeferredLayoutListener case 1, index 15):
 * the delayed block of BaziCareerFragment's listTwo.doOnLayout { postDelayed({ ... }, 200) } that scrolls the
 * five lists back to the selected indexes.
 */
public final class CareerListsScrollRunnable implements Runnable {
    /**
     * Untyped fields: run casts first to BaziCareerFragment and second to BaZiJpanViewModel, so
     * any other pair throws ClassCastException.
     */
    public final Object first;
    public final Object second;
    public final int kind;

    public CareerListsScrollRunnable(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void run() {
        BaziCareerFragment fragment = (BaziCareerFragment) first;
        BaZiJpanViewModel viewModel = (BaZiJpanViewModel) second;
        // Fetched at run time, so the scrolls use the binding the fragment holds once the delay is
        // over.
        DishDetailBinding binding = (DishDetailBinding) fragment.getBinding();
        // Each list follows its own getter: noteList takes the xiaoyun index and mainRecycler the
        // dayun index. Swapping a pair would scroll the wrong list.
        binding.noteList.scrollToPositionSafely(viewModel.getXiaoyunindex());
        binding.listOne.scrollToPositionSafely(viewModel.getLiunianindex());
        binding.listFour.scrollToPositionSafely(viewModel.getLiuyindex());
        binding.listThree.scrollToPositionSafely(viewModel.getLiusindex());
        binding.mainRecycler.scrollToPositionSafely(viewModel.getDayunindex());
    }
}
