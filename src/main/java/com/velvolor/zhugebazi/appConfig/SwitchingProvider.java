/*
 * Creates each application-wide object on demand, choosing what to build by the integer id it was
 * given. Dependencies come through the application component's providers rather than being built
 * here directly. Because DoubleCheck wraps each of those providers, shared pieces such as the API
 * service or UserRepository are created once and reused by every case that needs them. Each id is
 * paired with its type T in ApplicationComponentImpl, and the two must match.
 */
package com.velvolor.zhugebazi.appConfig;

import com.velvolor.zhugebazi.mv.dish.DishRepository;
import com.velvolor.zhugebazi.mv.dish.GroupViewModel;
import com.velvolor.zhugebazi.mv.login.UserRepository;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;
import com.velvolor.zhugebazi.mv.school.SchoolRepository;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;
import com.velvolor.zhugebazi.okhttp.ApiConfig;
import com.velvolor.zhugebazi.okhttp.HeaderInterceptor;
import com.velvolor.zhugebazi.okhttp.LogInterceptor;
import com.squareup.moshi.Moshi;
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory;

import app.api.ZhugeApiService;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.converter.moshi.MoshiConverterFactory;

public final class SwitchingProvider<T> implements Provider<T> {
 public final ApplicationComponentImpl applicationComponent;
 /**
  * Selects the branch in get(); the valid values are 0 through 11.
  */
 public final int id;

 public SwitchingProvider(
     ApplicationComponentImpl applicationComponent,
     int id) {
		 this.applicationComponent = applicationComponent;
		 this.id = id;
	 }
 /**
  * The cast to T is unchecked, so an id paired with the wrong T fails only with a
  * ClassCastException where the caller uses the result.
  */
 @SuppressWarnings("unchecked")
 @Override
 public T get() {
  int id = this.id;
  switch (id) {
     case 0: {
      return (T) new GroupViewModel(
            ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationComponent.applicationContextModule), 
            (UserRepository) applicationComponent.loginRepository.get(),
            (DishRepository) applicationComponent.dishRepository.get());
     }
     case 1: {
      return (T) new UserRepository((ZhugeApiService) applicationComponent.apiService.get());
     }
     case 2: {
      // Every repository that asks for the API service gets the same Retrofit-created proxy,
      // because the retrofit and apiService providers cache their results.
      Retrofit retrofit = (Retrofit) applicationComponent.retrofit.get();
      ZhugeApiService service = retrofit.create(ZhugeApiService.class);
      // checkNotNullFromProvides throws a NullPointerException if the value is null, so this
      // provider never hands out null.
      return (T) Preconditions.checkNotNullFromProvides(service);
     }
     case 3: {
      OkHttpClient client = (OkHttpClient) applicationComponent.okHttpClient.get();
      Moshi moshi = (Moshi) applicationComponent.moshi.get();
      Retrofit.Builder builder = new Retrofit.Builder();
      // ApiConfig.baseUrl is read once here; the cached Retrofit keeps the URL it was built with,
      // so later calls through it keep using that URL.
      Retrofit retrofit = builder.baseUrl(ApiConfig.baseUrl).client(client)
            .addConverterFactory(MoshiConverterFactory.create(moshi)).build();
      return (T) Preconditions.checkNotNullFromProvides(retrofit);
     }
     case 4: {
      // The logging interceptor is resolved but not added to the client.
      applicationComponent.httpHelper.get();
      HeaderInterceptor headerInterceptor = (HeaderInterceptor) applicationComponent.interceptor.get();
      // Only the header interceptor is added, so each request passes through it before reaching
      // the network.
      OkHttpClient.Builder builder = new OkHttpClient().newBuilder();
      builder.addInterceptor(headerInterceptor);
      // All four timeouts are 12 seconds. callTimeout bounds the whole call, including connecting,
      // writing and reading, while the other three bound each phase separately.
      TimeUnit unit = TimeUnit.SECONDS;
      builder.callTimeout(12L, unit);
      builder.connectTimeout(12L, unit);
      builder.readTimeout(12L, unit);
      builder.writeTimeout(12L, unit);
      return (T) Preconditions.checkNotNullFromProvides(builder.build());
     }
     case 5: {
      return (T) Preconditions.checkNotNullFromProvides(new LogInterceptor());
     }
     case 6: {
      return (T) Preconditions.checkNotNullFromProvides(new HeaderInterceptor());
     }
     case 7: {
      // KotlinJsonAdapterFactory lets Moshi build adapters for Kotlin classes by reflection.
      Moshi moshi = new Moshi.Builder().add(new KotlinJsonAdapterFactory()).build();
      return (T) Preconditions.checkNotNullFromProvides(moshi);
     }
     case 8: {
      return (T) new DishRepository((ZhugeApiService) applicationComponent.apiService.get());
     }
     case 9: {
      return (T) new PersonalViewModel(
            ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationComponent.applicationContextModule), 
            (UserRepository) applicationComponent.loginRepository.get());
     }
     case 10: {
      return (T) new SchoolDetViewModel(
            ApplicationContextModule_ProvideApplicationFactory.provideApplication(applicationComponent.applicationContextModule), 
            (SchoolRepository) applicationComponent.schoolRepository.get());
     }
     case 11: {
      return (T) new SchoolRepository((ZhugeApiService) applicationComponent.apiService.get());
     }
     // An id outside 0 to 11, such as 12, ends in an AssertionError that carries that id.
     default: throw new AssertionError(id);
    }
 }
}
