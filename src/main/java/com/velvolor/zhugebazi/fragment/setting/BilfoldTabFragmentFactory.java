/*
 * Builds a BilfoldTabFragment whose arguments Bundle holds the given type int under the key
 * returned by StringDecoder.decode.
 */
package com.velvolor.zhugebazi.fragment.setting;

import android.os.Bundle;

import app.lookup.StringDecoder;

public final class BilfoldTabFragmentFactory {
  public static BilfoldTabFragment create(int type) {
    BilfoldTabFragment instance = new BilfoldTabFragment();
    Bundle bundle = new Bundle();
    bundle.putInt(StringDecoder.decode("", ""), type);
    instance.setArguments(bundle);
    return instance;
  }
}
