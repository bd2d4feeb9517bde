/*
 * Declares no methods, so it serves only as a type tag.
 */
package com.velvolor.zhugebazi.mv.operator;

public interface OperatorTag {
}
