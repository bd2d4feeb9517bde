/*
 * Plain value holder for one scored dimension: a key, title, subtitle, integer score and weight,
 * description, detail list and status, with field-by-field equality, hashing and a readable text
 * form. Its fields are public and mutable, so changing one after the object is used as a hash key
 * changes its hash code and the lookup can miss.
 */
package com.velvolor.zhugebazi.utils;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LabelDoubleItem {
	public String key;
	public String title;
	public String subTitle;
	public int score;
	public int weight;
	public String desc;
	public List details;
	public String status;

	// HepanActivity builds the dimensions (as BaziHepanDimension) with every field in this order.
	public LabelDoubleItem(String key, String title, String subTitle, int score, int weight, String desc, List details, String status) {
		this.key = key;
		this.title = title;
		this.subTitle = subTitle;
		this.score = score;
		this.weight = weight;
		this.desc = desc;
		this.details = details;
		this.status = status;
	}

	@Override
	public int hashCode() {
		// Folds the fields in constructor order with multiply-by-31 steps; key at the start and
		// status at the end are called directly, so a null in either throws NullPointerException
		// here, while equals compares both null-safely.
		int result = key.hashCode() * 31;
		result = android.support.v4.media.c_2.d(this.title, result, 31);
		result = android.support.v4.media.c_2.d(subTitle, result, 31);
		result = android.support.v4.media.c_2.b(score, result, 31);
		result = android.support.v4.media.c_2.b(weight, result, 31);
		result = android.support.v4.media.c_2.d(this.desc, result, 31);
		result = android.support.v4.media.c_2.f(details, result, 31);
		return status.hashCode() + result;
	}

	@Override
	public boolean equals(Object other) {
		if (this == other) return true;
		// instanceof is false for null, so equals(null) returns false without reaching the field
		// checks.
		if (!(other instanceof LabelDoubleItem)) return false;
		LabelDoubleItem that = ((LabelDoubleItem) other);
		// Fields are checked in the same order as the constructor, and the first mismatch returns
		// false at once.
		if (!Intrinsics.areEqual(key, that.key)) return false;
		if (!Intrinsics.areEqual(title, that.title)) return false;
		if (!Intrinsics.areEqual(subTitle, that.subTitle)) return false;
		if (!(score == that.score)) return false;
		if (!(weight == that.weight)) return false;
		if (!Intrinsics.areEqual(desc, that.desc)) return false;
		if (!Intrinsics.areEqual(details, that.details)) return false;
		if (!Intrinsics.areEqual(status, that.status)) return false;
		return true;
	}

	@Override
	public String toString() {
		// The printed prefix is BaziHepanDimension rather than the class name, so logs and debug
		// output show that label.
		StringBuilder sb = new StringBuilder("BaziHepanDimension(key=");
		sb.append(key);
		sb.append(", title=");
		sb.append(title);
		sb.append(", subTitle=");
		sb.append(subTitle);
		sb.append(", score=");
		sb.append(score);
		sb.append(", weight=");
		sb.append(weight);
		sb.append(", desc=");
		sb.append(desc);
		sb.append(", details=");
		sb.append(details);
		sb.append(", status=");
		return android.support.v4.media.c_2.s(sb, status, ")");
	}
}
