/*
 * Shows a screen that takes a title and a key from its launch intent and displays the title next
 * to a text looked up from a fixed table. The table, keyMap, pairs decoded strings with app string
 * resources and is built when the activity object is created. initView sets the status bar insets,
 * writes the title into the content binding, and looks up the label text by the title and key
 * joined together, falling back to an empty string. getKeyDet offers a looser lookup that matches
 * on single shared characters rather than on a whole key.
 */
package com.velvolor.zhugebazi.activity.school

import android.os.Bundle
import app.databinding.LabeledTextBinding
import app.lookup.StringDecoder
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.utils.CommonUtils
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
@Route(path = "/module_school/cyclesixtydet", extras = 1)
class CyclesixtyDetActivity : Hilt_CyclesixtyDetActivity<LabeledTextBinding>() {
    /**
     * lateinit, so it must be assigned, by the generated injector or otherwise, before initView
     * reads it, or Kotlin throws UninitializedPropertyAccessException.
     */
    @Autowired(name = "title") lateinit var title: String
    /**
     * Same precondition as title; initView appends it to title to form the lookup key.
     */
    @Autowired(name = "key") lateinit var key: String
    /**
     * Built when the activity is constructed, so AppAccessor.getApp() must already return the
     * application at that point. mapOf keeps insertion order, which getKeyDet relies on to pick
     * the first match.
     */
    val keyMap = mapOf(
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953928)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953929)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953930)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953931)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953932)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953933)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953934)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953935)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953936)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953937)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953938)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953939)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953940)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953941)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953942)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953943)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953944)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953945)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953946)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953947)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953948)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953949)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953950)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953951)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953952)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953953)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953954)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953955)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953956)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953957)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953958)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953959)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953960)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953961)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953962)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953963)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953964)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953965)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953966)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953967)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953968)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953969)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953970)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953971)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953972)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953973)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953974)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953975)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953976)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953977)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953978)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953979)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953980)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953981)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953982)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953983)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953984)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953985)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953986)),
        StringDecoder.decode("","") to (AppAccessor.getApp().getString(2131953987)))

    // Returns the value of the first entry whose key shares any character with [key].
    fun getKeyDet(key: String): String {
        // Entries are tried in declaration order, and the first match wins even if a later entry
        // shares more characters. For example, if entry one has key "pq" and entry two has key
        // "xy", the argument "yq" returns entry one's value because 'q' matches.
        for ((k, v) in keyMap) {
            for (i in k.indices) {
                val char: Char = k[i]
                // A test on single characters, not a substring test: any one character of the map
                // key found anywhere in the argument is enough.
                if (key.contains(char)){
                    return v
                }
            }
        }
        // Reached when the argument is empty or has no character in common with any map key.
        return ""
   }
   override fun getLayoutResId(): Int {
        return 2131558455
   }

   override fun initData() {
   }

    override fun initView(savedInstanceState: Bundle?) {
        // Runs before the texts are set; it works on the root view of the inflated binding.
        CommonUtils.installStatusBarInsets(binding.root)
        // An empty title shows as empty text; an unset title fails on the read before the elvis is
        // reached.
        binding.contentBinding.text = title?:""
        // Needs an exact match of title followed directly by key, with no separator. For example,
        // title "A" and key "B" look up "AB", and so do title "AB" with an empty key. Any miss
        // leaves the label empty instead of failing.
        binding.labelText.text = keyMap[title+key]?:""
    }


}
