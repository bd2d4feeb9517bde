/*
 * Value holder for one entry with a name, colour type, native flag, reason and selection flag,
 * compared and hashed on all five fields and printed under the label ShenShaEntry.
 */
package com.velvolor.zhugebazi.utils;

import kotlin.jvm.internal.Intrinsics;

public final class SortItem {

	public String name;
	public ShenShaColorType colorType;
	public boolean isNative;
	public String reason;
	public boolean selected;

	// HepanActivity builds the entries (as ShenShaEntry) with every field in this order.
	public SortItem(String name, ShenShaColorType colorType, boolean isNative, String reason, boolean selected) {
		this.name = name;
		this.colorType = colorType;
		this.isNative = isNative;
		this.reason = reason;
		this.selected = selected;
	}

	@Override
	public int hashCode() {
		// name and colorType are hashed directly, so a null in either throws NullPointerException
		// here, although equals handles nulls in both.
		int result = name.hashCode() * 31;
		result = (colorType.hashCode() + result) * 31;
		result = coil.fetch.a.c(isNative, result, 31);
		result = android.support.v4.media.c_2.d(reason, result, 31);
		return Boolean.hashCode(selected) + result;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		if (!(other instanceof SortItem)) return false;
		SortItem that = ((SortItem) other);
		if (!Intrinsics.areEqual(name, that.name)) return false;
		// Compared with ==, so two colour types match only when they are the same object.
		if (!(colorType == that.colorType)) return false;
		if (!(isNative == that.isNative)) return false;
		if (!Intrinsics.areEqual(reason, that.reason)) return false;
		if (!(selected == that.selected)) return false;
		return true;
	}

	@Override
	public String toString() {
		boolean isSelected = selected;
		StringBuilder sb = new StringBuilder("ShenShaEntry(name=");
		sb.append(name);
		sb.append(", colorType=");
		sb.append(colorType);
		sb.append(", isNative=");
		sb.append(isNative);
		sb.append(", reason=");
		sb.append(reason);
		// Printed under the short label sel, not the field name selected.
		sb.append(", sel=");
		sb.append(isSelected);
		sb.append(")");
		return sb.toString();
	}
}
