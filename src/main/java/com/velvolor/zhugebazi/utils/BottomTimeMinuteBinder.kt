/*
 * Fills DialogHelper's shared minute list, then connects the five wheels of a PickerDialogBinding
 * to DialogHelper's adapters and listeners. The list is filled before adapters are attached, and
 * the day wheel's position is set last, after its adapter exists.
 */
package com.velvolor.zhugebazi.utils

import com.velvolor.zhugebazi.mv.main.MainActionListener
import app.databinding.PickerDialogBinding

/**
 * 初始化时间选择弹窗的各个滚轮：
 * 生成分钟数据（00~59），初始化滚轮，设置 Adapter 和选择监听
 */
object BottomTimeMinuteBinder : (PickerDialogBinding) -> Unit {
    override fun invoke(binding: PickerDialogBinding) {
        (0..59).map { it.toString().padStart(2, '0') }.toCollection(ArrayList()).also {
            DialogHelper.leapDayOptions = it
            DialogHelper.minuteAdapter.items = it
        }

        DialogHelper.initWheelView(binding.minuteWheel)
        DialogHelper.initWheelView(binding.hourWheel)
        DialogHelper.initWheelView(binding.yearWheel)
        DialogHelper.initWheelView(binding.monthWheel)
        DialogHelper.initWheelView(binding.dayWheel)

        binding.minuteWheel.setAdapter(DialogHelper.mainPrefs)
        binding.hourWheel.setAdapter(DialogHelper.monthAdapter)
        binding.yearWheel.setAdapter(DialogHelper.dayAdapter)
        binding.monthWheel.setAdapter(DialogHelper.fontPrefs)
        binding.dayWheel.setAdapter(DialogHelper.minuteAdapter)

        // The first two wheels report through WheelSelectionListener with indices 0 and 1; the
        // other three pass the selection to MainActionListener with codes 6, 7 and 8.
        binding.minuteWheel.setOnItemSelectedListener(WheelSelectionListener(binding, 0))
        binding.hourWheel.setOnItemSelectedListener(WheelSelectionListener(binding, 1))
        binding.yearWheel.setOnItemSelectedListener { MainActionListener(6).onSelect(it) }
        binding.monthWheel.setOnItemSelectedListener { MainActionListener(7).onSelect(it) }
        binding.dayWheel.setOnItemSelectedListener { MainActionListener(8).onSelect(it) }
        // Clamped to the 60 entries, so a dayCache of 75 selects 59 and -3 selects 0.
        binding.dayWheel.setCurrentItem(DialogHelper.dayCache.coerceIn(0, 59))
    }
}
