package com.velvolor.zhugebazi.activity.dish;

import android.view.View;

import kotlin.text.m_2;

import app.lookup.StringDecoder;

public final class CompasClickListener implements View.OnClickListener {

    public final int type;
    public final CompasActivity activity;

    public CompasClickListener(CompasActivity compasActivity, int type) {
        this.type = type;
        this.activity = compasActivity;
    }

    @Override
    public final void onClick(View view) {
        CompasActivity compasActivity = this.activity;
        switch (this.type) {
            case 0:
                CompasActivity.onShowDialogClick(compasActivity, view);
                return;
            case 1:
                CompasActivity.onLockClick(compasActivity, view);
                return;
            case 2:
                CompasActivity.onCrossClick(compasActivity, view);
                return;
            case 3:
                CompasActivity.onSolarPickClick(compasActivity, view);
                return;
            case 4:
                m_2.f(compasActivity, StringDecoder.decode("", ""));
                compasActivity.setLpanj(compasActivity.getLpanj() - 1.0f);
                compasActivity.uplpanj();
                return;
            case 5:
                m_2.f(compasActivity, StringDecoder.decode("", ""));
                compasActivity.setLpanj(compasActivity.getLpanj() - 0.5f);
                compasActivity.uplpanj();
                return;
            case 6:
                m_2.f(compasActivity, StringDecoder.decode("", ""));
                compasActivity.setLpanj(compasActivity.getLpanj() + 0.5f);
                compasActivity.uplpanj();
                return;
            default:
                m_2.f(compasActivity, StringDecoder.decode("", ""));
                compasActivity.setLpanj(compasActivity.getLpanj() + 1.0f);
                compasActivity.uplpanj();
                return;
        }
    }
}
