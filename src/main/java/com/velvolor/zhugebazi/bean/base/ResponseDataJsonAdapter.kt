/*
 * Reads and writes ResponseData<T> as a JSON object with Moshi, giving each of its four properties
 * its own adapter and using the single type argument's adapter for data. fromJson records in a bit
 * mask which properties with defaults were read. It then calls either the plain constructor or a
 * cached default-argument constructor. toJson writes all four properties in a fixed order.
 */
package com.velvolor.zhugebazi.bean.base

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util
import java.lang.reflect.Constructor
import java.lang.reflect.Type
import app.lookup.StringDecoder

@Suppress(
    "DEPRECATION",
    "ArrayInDataClass",
    "RedundantExplicitType",
    "LocalVariableName",
    "RedundantVisibilityModifier",
)
public class ResponseDataJsonAdapter<T>(moshi: Moshi, types: Array<out Type>) :
        JsonAdapter<ResponseData<T>>() {
  /**
   * Exactly one type argument is accepted, because types[0] supplies the adapter for data; any
   * other count fails construction with IllegalArgumentException.
   */
  init {
    require(types.size == 1) {
      StringDecoder.decode("", "") + "1" + StringDecoder.decode("", "") +
          StringDecoder.decode("", "") + StringDecoder.decode("", "") + types.size
    }
  }

  public override fun toString(): String = buildString(34) {
      append(StringDecoder.decode("", "")).append(StringDecoder.decode("", "")).append(')')
  }

  /**
   * selectName returns the index of the matched name, which maps to code, msg, data and total in
   * that order, or -1 when nothing matches.
   */
  private val options: JsonReader.Options = JsonReader.Options.of(StringDecoder.decode("", ""),
      StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""))

  private val intAdapter: JsonAdapter<Int> = moshi.adapter<Int>(Int::class.javaPrimitiveType,
      emptySet(), StringDecoder.decode("", ""))

  private val stringAdapter: JsonAdapter<String> = moshi.adapter<String>(String::class.java,
      emptySet(), StringDecoder.decode("", ""))

  private val nullableTNullableAnyAdapter: JsonAdapter<T> =
      moshi.adapter<T>(types[0], emptySet(), StringDecoder.decode("", ""))

  private val nullableIntAdapter: JsonAdapter<Int?> = moshi.adapter<Int?>(Int::class.javaObjectType,
      emptySet(), StringDecoder.decode("", ""))

  /**
   * The default-argument constructor is looked up on first need and then reused; concurrent first
   * calls may each look it up and store the same constructor.
   */
  @Volatile
  private var constructorRef: Constructor<ResponseData<T>>? = null

  public override fun fromJson(reader: JsonReader): ResponseData<T>? {
    var code: Int? = 0
    var msg: String? = null
    var data: T? = null
    var total: Int? = null
    // Every bit starts set; clearing bit 0, 2 or 3 marks code, data or total as read, while bit 1
    // for msg is never cleared.
    var mask0 = -1
    reader.beginObject()
    while (reader.hasNext()) {
      when (reader.selectName(this.options)) {
        0 -> {
          // A JSON null for code throws here instead of letting code fall back to its default.
          code = this.intAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode("", ""),
              StringDecoder.decode("", ""), reader)
          mask0 = mask0 and 0x00000001.inv()
        }
        1 -> {
          msg = this.stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull(StringDecoder.decode("", ""),
              StringDecoder.decode("", ""), reader)
        }
        2 -> {
          data = this.nullableTNullableAnyAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000004.inv()
        }
        3 -> {
          total = this.nullableIntAdapter.fromJson(reader)
          mask0 = mask0 and 0x00000008.inv()
        }
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // 0xfffffff2 has bits 0, 2 and 3 clear, so every property with a default was read and the
    // ordinary constructor is enough; code!! holds because bit 0 is cleared only after a non-null
    // assignment.
    if (mask0 == 0xfffffff2.toInt()) {
      @Suppress("UNCHECKED_CAST")
      return ResponseData<T>(
          code = code!!,
          msg = msg ?: throw Util.missingProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader),
          data = data,
          total = total
      )
    } else {
      @Suppress("UNCHECKED_CAST")
      val localConstructorRef = this.constructorRef
      val constructorRef = localConstructorRef ?: run {
        val localConstructorRef2 = ResponseData::class.java.getDeclaredConstructor(Int::class.javaPrimitiveType, String::class.java, Any::class.java, Int::class.javaObjectType, Int::class.javaPrimitiveType, Util.DEFAULT_CONSTRUCTOR_MARKER) as Constructor<ResponseData<T>>
        this.constructorRef = localConstructorRef2
        return@run localConstructorRef2
      }
      // Set mask bits tell the default-argument constructor which parameters to replace with
      // defaults; with only code and msg present, mask0 is 0xfffffffe, so data and total take
      // their defaults and the nulls passed for them go unused.
      return constructorRef.newInstance(
          /*code*/ code,
          /*msg*/ msg ?: throw Util.missingProperty(StringDecoder.decode("", ""), StringDecoder.decode("", ""), reader),
          /*data*/ data,
          /*total*/ total,
          /*mask0*/ mask0,
          /*DefaultConstructorMarker*/ null
      )
    }
  }

  public override fun toJson(writer: JsonWriter, `value`: ResponseData<T>?) {
    // A null ResponseData throws instead of being written as JSON null.
    if (`value` == null) {
      throw NullPointerException(StringDecoder.decode("", ""))
    }
    writer.beginObject()
    writer.name(StringDecoder.decode("", ""))
    this.intAdapter.toJson(writer, `value`.code)
    writer.name(StringDecoder.decode("", ""))
    this.stringAdapter.toJson(writer, `value`.msg)
    writer.name(StringDecoder.decode("", ""))
    this.nullableTNullableAnyAdapter.toJson(writer, `value`.data)
    writer.name(StringDecoder.decode("", ""))
    this.nullableIntAdapter.toJson(writer, `value`.total)
    writer.endObject()
  }
}
