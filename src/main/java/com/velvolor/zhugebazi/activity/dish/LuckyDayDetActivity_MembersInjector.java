/*
 * Sets LuckyDayDetActivity's repository field from a DishRepository provider. injectMembers asks
 * the provider for a value on every call, and the static injectRepository assigns the field
 * directly, so that field must be visible within this package.
 */
package com.velvolor.zhugebazi.activity.dish;

import com.velvolor.zhugebazi.mv.dish.DishRepository;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
public final class LuckyDayDetActivity_MembersInjector implements MembersInjector<LuckyDayDetActivity> {
  private final Provider<DishRepository> repositoryProvider;

  public LuckyDayDetActivity_MembersInjector(Provider<DishRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<LuckyDayDetActivity> create(
      Provider<DishRepository> repositoryProvider) {
    return new LuckyDayDetActivity_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(LuckyDayDetActivity instance) {
    // get() runs on each injection, so sharing of the repository depends on how the provider is
    // bound.
    injectRepository(instance, repositoryProvider.get());
  }

  @InjectedFieldSignature("com.velvolor.zhugebazi.activity.dish.LuckyDayDetActivity.repository")
  public static void injectRepository(LuckyDayDetActivity instance, DishRepository repository) {
    instance.repository = repository;
  }
}
