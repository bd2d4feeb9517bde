/*
 * Builds a Hilt service component in two steps. service() stores the given Service and returns the
 * same builder so the calls can chain. build() throws unless service() ran first, and then returns
 * a new ServiceViewComponent.
 */
package com.velvolor.zhugebazi.appConfig;

import android.app.Service;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.internal.Preconditions;

public final class ServiceCBuilder implements ServiceComponentBuilder {
  public final ApplicationComponentImpl singletonCImpl;

  public Service service;

  public ServiceCBuilder(ApplicationComponentImpl singletonCImpl) {
    this.singletonCImpl = singletonCImpl;
  }

  @Override
  public ServiceComponentBuilder service(Service service) {
    // Preconditions.checkNotNull throws NullPointerException at once on a null service, so build()
    // finds the field null only when service() was never called.
    this.service = Preconditions.checkNotNull(service);
    return this;
  }

  @Override
  public ServiceComponent build() {
    Preconditions.checkBuilderRequirement(service, Service.class);
    return new ServiceViewComponent();
  }
}
