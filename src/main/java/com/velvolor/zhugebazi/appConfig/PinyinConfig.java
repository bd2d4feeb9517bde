/*
 * Holds a selector of any type and an untyped list of dictionaries in two mutable public fields.
 */
package com.velvolor.zhugebazi.appConfig;

import java.util.List;

/**
 * The pinyin config the app fills at start: the selector and the dictionaries.
 */
public final class PinyinConfig {

    public Object selector;

    public List dictionaries;
}
