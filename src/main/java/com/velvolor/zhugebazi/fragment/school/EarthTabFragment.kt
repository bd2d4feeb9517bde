package com.velvolor.zhugebazi.fragment.school

import com.velvolor.zhugebazi.mv.base.BaseFragment

/**
 * One tab page of EarthTabActivity; the activity creates it and hands it its key, title and type
 * as arguments. Its page content is not in the recovered tree.
 */
class EarthTabFragment : BaseFragment()
