/*
 * Empty Fragment subclass, the common parent of BaseMvFragment.
 */
package com.velvolor.zhugebazi.mv.base

import androidx.fragment.app.Fragment

open class BaseFragment : Fragment() {

}
