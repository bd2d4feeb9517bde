/*
 * Declares a final class that implements four Hilt component interfaces and adds no members of its
 * own.
 */
package com.velvolor.zhugebazi.appConfig;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.internal.GeneratedComponent;

public final class ServiceViewComponent implements ServiceComponent,
										GeneratedComponent,
										ViewComponent,
										ViewWithFragmentComponent  {
}
