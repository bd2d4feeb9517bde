package com.velvolor.zhugebazi.utils;

public interface CellMarker {
}
