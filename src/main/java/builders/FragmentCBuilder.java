/*
 * Collects a fragment or a view for Hilt's fragment and view component builders. It then builds a
 * FragmentComponentImpl from the application, retained and activity components it was created
 * with. fragment() and view() return this so calls chain.
 */
package builders;

import android.view.View;

import androidx.fragment.app.Fragment;

import com.velvolor.zhugebazi.appConfig.ActivityCImpl;
import com.velvolor.zhugebazi.appConfig.ActivityRetainedCImpl;
import com.velvolor.zhugebazi.appConfig.ApplicationComponentImpl;
import com.velvolor.zhugebazi.appConfig.FragmentComponentImpl;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.internal.Preconditions;

/** Builds the fragment component; ActivityCImpl also hands it out as the view component builder. */
public final class FragmentCBuilder implements FragmentComponentBuilder, ViewComponentBuilder {
  /**
   * Parent components, fixed at construction and passed to every component build() makes.
   */
  public final ApplicationComponentImpl singletonCImpl;

  public final ActivityRetainedCImpl activityRetainedCImpl;

  public final ActivityCImpl activityCImpl;

  public Fragment fragment;

  public FragmentCBuilder(ApplicationComponentImpl singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;
    this.activityCImpl = activityCImpl;
  }

  @Override
  public FragmentComponentBuilder fragment(Fragment fragment) {
    // checkNotNull throws NullPointerException on a null fragment.
    this.fragment = Preconditions.checkNotNull(fragment);
    return this;
  }

  @Override
  public ViewComponentBuilder view(View view) {
    Preconditions.checkNotNull(view);
    return this;
  }

  @Override
  public FragmentComponentImpl build() {
    // Each call builds a new component.
    return new FragmentComponentImpl(singletonCImpl, activityRetainedCImpl, activityCImpl);
  }
}
