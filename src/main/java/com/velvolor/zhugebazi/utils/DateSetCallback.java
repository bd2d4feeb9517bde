package com.velvolor.zhugebazi.utils;

import java.util.Calendar;

public interface MlzyycClickListener {
	void onDateSet(String str, Calendar calendar);
}
