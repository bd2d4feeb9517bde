/*
 * Each function asks ARouter to open one fixed route, then calls its callback straight away on the
 * same thread, without waiting for any result from the opened screen.
 */
package route

import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.utils.RouterPath

/*
 * The setting screens PersonalViewModel opens by route (startBillfod, startMember); each runs its callback once the
 * navigation is started.
 */

/** Opens the bead wallet. */
fun navigateToBill(onNavigated: () -> Unit) {
    ARouter.getInstance().build(RouterPath.SettingPage.BILLFOD).navigation()
    onNavigated()
}

/** Opens the member centre. */
fun navigateToMember(onNavigated: () -> Unit) {
    ARouter.getInstance().build(RouterPath.SettingPage.MEMBER).navigation()
    onNavigated()
}
