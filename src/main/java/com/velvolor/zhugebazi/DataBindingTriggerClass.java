package com.velvolor.zhugebazi;

import androidx.databinding.BindingBuildInfo;

/*this file let androidX know we want to use DataBinding */
@BindingBuildInfo
public class DataBindingTriggerClass {
}
