package com.velvolor.zhugebazi.utils;

/**
 * Empty interface with no methods to implement.
 */
public interface MlzyycCompanion {
}
