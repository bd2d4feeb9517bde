/*
 * Every gate method funnels into checkLogin, which reads the flag afresh on each call, so a login
 * takes effect on the next call; checkMember and the dialog variant also check login alone.
 */
package login

import com.alibaba.android.arouter.launcher.ARouter
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.appConfig.App

/**
 * The login gate: runs the action when the stored login flag is set (the flag the login screens write
 * and PersonalViewModel reads), otherwise opens the login screen.
 */
object LoginChecker {

    @JvmStatic
    fun isLogin(): Boolean = MessageUtils.decodeBool("", "", App.mmkv, false) == true

    @JvmStatic
    fun checkLogin(action: () -> Unit) {
        if (isLogin()) {
            action()
        } else {
            // Without a login the action is dropped, not queued, so the user must repeat it after
            // logging in.
            ARouter.getInstance().build("/module_login/login").navigation()
        }
    }

    @JvmStatic
    fun check(action: () -> Unit) = checkLogin(action)

    @JvmStatic
    fun runIfLoggedIn(action: () -> Unit) = checkLogin(action)

    @JvmStatic
    fun requireLogin(action: () -> Unit) = checkLogin(action)

    @JvmStatic
    fun checkLoginSure(action: () -> Unit) = checkLogin(action)

    @JvmStatic
    fun checkLoginWithDialog(action: () -> Unit) = checkLogin(action)

    @JvmStatic
    fun checkMember(action: () -> Unit) = checkLogin(action)
}
