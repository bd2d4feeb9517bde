/*
 * Builds the application-wide object graph, in which each field holds a provider for one shared
 * object: the network stack (interceptors, OkHttp client, Moshi, Retrofit, the API service), then
 * repositories, then view models. Every provider is a SwitchingProvider keyed by an integer id and
 * wrapped in DoubleCheck. The object is therefore built on the first get(), and that same instance
 * is returned on every later call. The activity-retained and service component builders receive
 * this instance as their parent.
 */
package com.velvolor.zhugebazi.appConfig;

import com.velvolor.zhugebazi.mv.dish.DishRepository;
import com.velvolor.zhugebazi.mv.dish.GroupViewModel;
import com.velvolor.zhugebazi.mv.login.UserRepository;
import com.velvolor.zhugebazi.mv.school.SchoolDetViewModel;
import com.velvolor.zhugebazi.mv.school.SchoolRepository;
import com.velvolor.zhugebazi.mv.setting.PersonalViewModel;
import com.velvolor.zhugebazi.okhttp.HeaderInterceptor;
import com.velvolor.zhugebazi.okhttp.LogInterceptor;
import com.squareup.moshi.Moshi;

import app.api.ZhugeApiService;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.internal.DoubleCheck;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Set;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class ApplicationComponentImpl extends SingletonComponentBase {
   public final ApplicationContextModule applicationContextModule;
   /**
    * Field initializers run before the constructor body, so self is already set when it is handed
    * to each SwitchingProvider below.
    */
   public final ApplicationComponentImpl self = this;
   public final Provider<LogInterceptor> httpHelper;
   public final Provider<HeaderInterceptor> interceptor;
   public final Provider<OkHttpClient> okHttpClient;
   public final Provider<Moshi> moshi;
   public final Provider<Retrofit> retrofit;
   public final Provider<ZhugeApiService> apiService;
   public final Provider<UserRepository> loginRepository;
   public final Provider<DishRepository> dishRepository;
   public final Provider<GroupViewModel> groupViewModel;
   public final Provider<PersonalViewModel> personalViewModel;
   public final Provider<SchoolRepository> schoolRepository;
   public final Provider<SchoolDetViewModel> schoolDetViewModel;

 /**
  * The order of these assignments does not matter for construction, because SwitchingProvider
  * reads these fields only inside get(); every field just has to be assigned before the first
  * get(). For example, groupViewModel.get() resolves id 0. That pulls loginRepository (1), which
  * pulls apiService (2), retrofit (3), okHttpClient (4), interceptors (5, 6) and moshi (7);
  * dishRepository (8) then reuses the cached apiService.
  */
 public ApplicationComponentImpl( ApplicationContextModule applicationContextModule) {
  this.applicationContextModule = applicationContextModule;
  this.httpHelper = DoubleCheck.provider(new SwitchingProvider<LogInterceptor>(self, 5));
  this.interceptor = DoubleCheck.provider(new SwitchingProvider<HeaderInterceptor>(self, 6));
  this.okHttpClient = DoubleCheck.provider(new SwitchingProvider<OkHttpClient>(self, 4));
  this.moshi = DoubleCheck.provider(new SwitchingProvider<Moshi>(self, 7));
  this.retrofit = DoubleCheck.provider(new SwitchingProvider<Retrofit>(self, 3));
  this.apiService = DoubleCheck.provider(new SwitchingProvider<ZhugeApiService>(self, 2));
  this.loginRepository = DoubleCheck.provider(new SwitchingProvider<UserRepository>(self, 1));
  this.dishRepository = DoubleCheck.provider(new SwitchingProvider<DishRepository>(self, 8));
  this.groupViewModel = DoubleCheck.provider(new SwitchingProvider<GroupViewModel>(self, 0));
  this.personalViewModel = DoubleCheck.provider(new SwitchingProvider<PersonalViewModel>(self, 9));
  this.schoolRepository = DoubleCheck.provider(new SwitchingProvider<SchoolRepository>(self, 11));
  this.schoolDetViewModel = DoubleCheck.provider(new SwitchingProvider<SchoolDetViewModel>(self, 10));
 }
 @Override
public void inject(App app) {
}
 /**
  * An empty set means this component adds no value for this flag.
  */
 @Override
 public Set<Boolean> getDisableFragmentGetContextFix() {
  return Collections.<Boolean>emptySet();
  }
 @Override
 public ActivityRetainedComponentBuilder retainedComponentBuilder() {
  return new ActivityRetainedCBuilder(self);
 }
 @Override
 public ServiceComponentBuilder serviceComponentBuilder() {
  return new ServiceCBuilder(self);
 }
}
