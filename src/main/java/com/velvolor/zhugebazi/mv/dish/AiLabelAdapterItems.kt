package com.velvolor.zhugebazi.mv.dish

import app.adapter.AiLabelAdapter
import com.velvolor.zhugebazi.bean.setting.AiBean

/** The AI prompt types the adapter lists (DuplicateAiClick reads the chosen one). */
@Suppress("UNCHECKED_CAST")
internal val AiLabelAdapter.dataList: List<AiBean?>
    get() = baziData as List<AiBean?>
