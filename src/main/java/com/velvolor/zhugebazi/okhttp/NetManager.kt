package com.velvolor.zhugebazi.okhttp

import dagger.Module
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import app.lookup.StringDecoder

@Module
@InstallIn(SingletonComponent::class)
object NetManager {
    private val other = Regex(StringDecoder.decode("", ""))

}
