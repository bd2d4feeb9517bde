/*
 * Supplies a nullable MultipartBody.Part by reading a File from the injected provider and passing
 * it to NetManager.INSTANCE.getRequestBodyFile. The factory caches nothing, so every get() reads
 * the provider and calls NetManager again.
 */
package com.velvolor.zhugebazi.okhttp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

import okhttp3.MultipartBody;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetManager_GetRequestBodyFileFactory implements Factory<MultipartBody.Part> {
  private final Provider<File> fileProvider;

  public NetManager_GetRequestBodyFileFactory(Provider<File> fileProvider) {
    this.fileProvider = fileProvider;
  }

  @Override
  @Nullable
  public MultipartBody.Part get() {
    return getRequestBodyFile(fileProvider.get());
  }

  public static NetManager_GetRequestBodyFileFactory create(Provider<File> fileProvider) {
    return new NetManager_GetRequestBodyFileFactory(fileProvider);
  }

  @Nullable
  public static MultipartBody.Part getRequestBodyFile(File file) {
    // No null check wraps this call, unlike the JSON and text factories, so a null part reaches
    // whoever asked for it and must be handled there.
    return NetManager.INSTANCE.getRequestBodyFile(file);
  }
}
