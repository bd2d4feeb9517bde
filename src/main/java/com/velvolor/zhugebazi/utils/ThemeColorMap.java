/*
 * Holds two public fields for others to set and read, with no logic of its own.
 */
package com.velvolor.zhugebazi.utils;

import h7.b_2;
import q4.f_2;

/**
 * The pinyin word trie (Aho-Corasick) that the app builds at start from its dictionaries.
 */
public final class ThemeColorMap {

    public f_2 config;

    public b_2 root;
}
