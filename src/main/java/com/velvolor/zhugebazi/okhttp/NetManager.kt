/*
 * Builds the network stack as a Hilt module installed in the singleton component. The header
 * interceptor goes into an OkHttp client with 12-second timeouts. That client and a Moshi instance
 * produce a Retrofit rooted at ApiConfig.baseUrl, which creates INetService. The remaining helpers
 * wrap files and strings in request bodies whose media types come from StringDecoder.
 */
package com.velvolor.zhugebazi.okhttp

import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.velvolor.zhugebazi.api.INetService
import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import app.lookup.StringDecoder
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.asRequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import java.io.File
import java.util.concurrent.TimeUnit

@Module
@InstallIn(SingletonComponent::class)
object NetManager {
    private val other = Regex(StringDecoder.decode("", ""))

    /*
     * The module's bindings, as its Dagger factories (NetManager_*Factory) call them; the app's component
     * (appConfig.SwitchingProvider) builds the same objects inline.
     */

    fun provideHeaderInterceptor(): HeaderInterceptor = HeaderInterceptor()

    fun provideLogInterceptor(): LogInterceptor = LogInterceptor()

    fun provideOkHttpClient(loggingInterceptor: LogInterceptor, headerInterceptor: HeaderInterceptor): OkHttpClient =
        OkHttpClient().newBuilder()
            .addInterceptor(headerInterceptor)
            .callTimeout(12L, TimeUnit.SECONDS)
            .connectTimeout(12L, TimeUnit.SECONDS)
            .readTimeout(12L, TimeUnit.SECONDS)
            .writeTimeout(12L, TimeUnit.SECONDS)
            .build()

    /**
     * KotlinJsonAdapterFactory lets Moshi map Kotlin classes by reflection, using constructor
     * default values for missing JSON fields.
     */
    fun providesMoshi(): Moshi = Moshi.Builder().add(KotlinJsonAdapterFactory()).build()

    /**
     * Retrofit requires the base URL to end in "/" and throws IllegalArgumentException otherwise.
     */
    fun provideRetrofitClient(okHttpClient: OkHttpClient, moshi: Moshi): Retrofit =
        Retrofit.Builder().baseUrl(ApiConfig.baseUrl).client(okHttpClient)
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build()

    fun provideRestINtService(retrofit: Retrofit): INetService = retrofit.create(INetService::class.java)

    /** A file as a multipart part, in the form UserRepository.getUploadFile sends it. */
    fun getRequestBodyFile(file: File): MultipartBody.Part? =
        MultipartBody.Part.createFormData(StringDecoder.decode("", ""), file.name, parseRequestBody(file)!!)

    /**
     * asRequestBody streams the file when the request is written. toMediaType throws
     * IllegalArgumentException on a malformed type string.
     */
    fun parseRequestBody(file: File): RequestBody? = file.asRequestBody(StringDecoder.decode("", "").toMediaType())

    /**
     * toRequestBody encodes with the media type's charset, or with UTF-8 when none is given.
     */
    fun getRequestBodyJson(json: String): RequestBody = json.toRequestBody(StringDecoder.decode("", "").toMediaType())

    fun getRequestBodyText(src: String): RequestBody = src.toRequestBody(StringDecoder.decode("", "").toMediaType())
}
