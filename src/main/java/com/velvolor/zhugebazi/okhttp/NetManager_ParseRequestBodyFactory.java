/*
 * Supplies a nullable RequestBody for a File by fetching the file from fileProvider and passing it
 * to NetManager.INSTANCE.parseRequestBody. Each call repeats both steps and keeps nothing.
 */
package com.velvolor.zhugebazi.okhttp;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

import javax.inject.Provider;

import okhttp3.RequestBody;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class NetManager_ParseRequestBodyFactory implements Factory<RequestBody> {
  private final Provider<File> fileProvider;

  public NetManager_ParseRequestBodyFactory(Provider<File> fileProvider) {
    this.fileProvider = fileProvider;
  }

  @Override
  @Nullable
  public RequestBody get() {
    return parseRequestBody(fileProvider.get());
  }

  public static NetManager_ParseRequestBodyFactory create(Provider<File> fileProvider) {
    return new NetManager_ParseRequestBodyFactory(fileProvider);
  }

  @Nullable
  public static RequestBody parseRequestBody(File file) {
    // The result is returned unchecked, so a null body passes straight through to the caller, as
    // @Nullable declares.
    return NetManager.INSTANCE.parseRequestBody(file);
  }
}
