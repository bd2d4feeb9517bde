package com.velvolor.zhugebazi.utils

import com.velvolor.zhugebazi.mv.main.MainActionListener
import app.databinding.PickerDialogBinding

/**
 * 初始化时间选择弹窗的各个滚轮：
 * 生成分钟数据（00~59），初始化滚轮，设置 Adapter 和选择监听
 */
object BottomTimeMinuteBinder : (PickerDialogBinding) -> Unit {
    override fun invoke(binding: PickerDialogBinding) {
        (0..59).map { it.toString().padStart(2, '0') }.toMutableList().also {
            LunarDateUtils.leapDayOptions = it
            LunarDateUtils.minuteAdapter.items = it
        }

        LunarDateUtils.initWheelView(binding.minuteWheel)
        LunarDateUtils.initWheelView(binding.hourWheel)
        LunarDateUtils.initWheelView(binding.yearWheel)
        LunarDateUtils.initWheelView(binding.monthWheel)
        LunarDateUtils.initWheelView(binding.dayWheel)

        binding.minuteWheel.setAdapter(LunarDateUtils.mainPrefs)
        binding.hourWheel.setAdapter(LunarDateUtils.monthAdapter)
        binding.yearWheel.setAdapter(LunarDateUtils.dayAdapter)
        binding.monthWheel.setAdapter(LunarDateUtils.fontPrefs)
        binding.dayWheel.setAdapter(LunarDateUtils.minuteAdapter)

        binding.minuteWheel.setOnItemSelectedListener(WheelSelectionListener(binding, 0))
        binding.hourWheel.setOnItemSelectedListener(WheelSelectionListener(binding, 1))
        binding.yearWheel.setOnItemSelectedListener(MainActionListener(6))
        binding.monthWheel.setOnItemSelectedListener(MainActionListener(7))
        binding.dayWheel.setOnItemSelectedListener(MainActionListener(8))
        binding.dayWheel.setCurrentItem(LunarDateUtils.dayCache.coerceIn(0, 59))
    }
}
