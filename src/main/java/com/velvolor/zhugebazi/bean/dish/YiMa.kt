/*
 * Holds one entry's descriptive fields and implements Parcelable by hand so a whole entry can be
 * passed between components. writeToParcel writes every field in declaration order (strings,
 * string lists, ints and a nested XrZiLiao), and the private Parcel constructor reads them back in
 * that same order. CREATOR exposes that constructor, so adding or reordering a field means
 * changing both sequences together.
 */
package com.velvolor.zhugebazi.bean.dish

import android.os.Parcel
import android.os.Parcelable

data class YiMa(
    val name: String,
    val zhuWei: List<String>,
    val count: Int,//寄存几位数的代表
    val luckType: String,//吉凶
    val category: String,//分类
    val type: List<String>,//寄存吉凶
    val weight: Int,//头奖几率性
    val frequency: String,//等级（易马等级，解码等级）
    val source: String,//出处
    val logic: String,//解码逻辑
    val zongHeTeZheng: String,//总合特征
    val shiJiZuoYong: String,//实际作用
    val wenXianJieDu: String,//历史文档解释
    val guDaiKouJue: String,//古代口诀
    val chaZhaoFangShi: String,//查找方式
    val suiYun: String,//岁运
    val hasZiLiao: Boolean,//是否有资料
    val ziLiao: XrZiLiao,//资料
    val laiZi : String//来自
):Parcelable {
    // 单独传递对象之用：实现Parcelable
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!, // 注意！ 对象中包含集合类型，不能使用存储单值的方法。
        parcel.createStringArrayList()!!,//字符串数组和列表方法
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.createStringArrayList()!!,
        parcel.readInt(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readInt() != 0,//Boolean值表示
        XrZiLiao.CREATOR.createFromParcel(parcel),
        parcel.readString()!!
    )
    override fun describeContents(): Int {
        return 0
    }
    /**
     * The order here must mirror the private constructor's reads one for one; a swapped or missing
     * write shifts every later read and breaks unparceling.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // 调用Parcel中的writeString()、writeInt()方法，变量和变量一一对应
        parcel.writeString(name)
        // Lists go through writeStringList so the reader can rebuild them with
        // createStringArrayList.
        parcel.writeStringList(zhuWei)
        parcel.writeInt(count)
        parcel.writeString(luckType)
        parcel.writeString(category)
        parcel.writeStringList(type)
        parcel.writeInt(weight)
        parcel.writeString(frequency)
        parcel.writeString(source)
        parcel.writeString(logic)

        parcel.writeString(zongHeTeZheng)
        parcel.writeString(shiJiZuoYong)
        parcel.writeString(wenXianJieDu)
        parcel.writeString(guDaiKouJue)
        parcel.writeString(chaZhaoFangShi)
        parcel.writeString(suiYun)
        // True is stored as 1 and false as 0; the reader treats any nonzero int as true.
        parcel.writeInt(if(hasZiLiao) 1 else 0)
        // The nested object is written inline with no class header, which is why the reader calls
        // XrZiLiao.CREATOR.createFromParcel directly.
        ziLiao.writeToParcel(parcel, flags)
        parcel.writeString(laiZi)
    }
    companion object CREATOR: Parcelable.Creator<YiMa> {
        override fun createFromParcel(parcel: Parcel): YiMa{
            return YiMa(parcel)
        }
        override fun newArray(size: Int): Array<YiMa?>{
            return arrayOfNulls(size)
        }
    }
}
