/*
 * Builds and runs a bottom-sheet region picker from two bundled JSON assets. One asset becomes a
 * three-level province, city and district tree; the other becomes a two-level province and city
 * tree whose cities carry a zone value. Object init loads both once and flattens every district or
 * city into a ProvinceRegion list, which the search box filters with keyword highlighting.
 * selectedTab decides which data set the wheels and the search use. showRegionDialog fills the
 * wheels, pre-selects them from a space-separated text and opens the dialog, so pickerView must be
 * assigned before it runs.
 */
package com.velvolor.zhugebazi.utils

import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View
import app.adapter.DishAdapter
import app.databinding.AbstractSegmentPickerBinding as BottomRegionDialogBinding
import app.databinding.ImageTextBinding
import app.databinding.WheelPickerBinding3 as WheelPickerBinding
import app.functions.FiveArgFunction
import delegate.DishPagerOwner
import app.lookup.StringDecoder
import com.kongzue.dialogx.dialogs.BottomDialog
import com.kongzue.dialogx.interfaces.OnBindView
import com.velvolor.zhugebazi.R
import com.velvolor.zhugebazi.activity.dish.MessageUtils
import com.velvolor.zhugebazi.appConfig.App
import com.velvolor.zhugebazi.appConfig.AppAccessor
import com.velvolor.zhugebazi.appConfig.AppLanguage
import com.velvolor.zhugebazi.utils.pickerviews.bean.JsonBean
import com.velvolor.zhugebazi.utils.pickerviews.pickerview.view.OptionsWheelGroup
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import org.json.JSONArray
import java.io.BufferedReader
import java.io.IOException
import java.io.InputStreamReader

object CityPicker {

    /**
     * Shared by resetViews, filterItems and showRegionDialog, so every region dialog reuses this
     * one layout instance.
     */
    val regionBinding: BottomRegionDialogBinding by
    AppLanguage.themedBindingDefault(R.layout.bottom_region_dialog)


    /**
     * 0 selects the district data (cityPickerProvinces, areaItems, three wheels). Any other value
     * selects the zone data (zoneProvinces, cityItems, two wheels).
     */
    var selectedTab: Int = 0

    /**
     * This object only ever sets it to true, in showRegionDialog.
     */
    @JvmField
    var pickerShown = false
    // 对象/列表全部提前一次性创建好
    private val areaItems = ArrayList<ProvinceRegion>()
    /**
     * One entry per city of the zone asset, with the city's zone name, its numeric zone and a
     * "province city" full name.
     */
    private val cityItems = ArrayList<ProvinceRegion>()

    /**
     * After loadAreas this is the same list object as cityPickerProvinces. An empty list makes
     * showRegionDialog load the areas again.
     */
    private var provinces = ArrayList<JsonBean>()
    /**
     * cityNames[i] holds the city names of provinces[i], and areaNames[i][c] holds the district
     * names of city c. The indices must stay aligned with provinces, because the wheel positions
     * are read across all three lists.
     */
    private val cityNames = ArrayList<MutableList<String>>()
    private val areaNames = ArrayList<MutableList<MutableList<String>>>()
    /**
     * Each province in this list gets iszone set to true by loadZones.
     */
    var zoneProvinces = ArrayList<JsonBean>()
    var cityPickerProvinces = ArrayList<JsonBean>()

    var pendingList: List<Any>? = null
    /**
     * Filled only by loadZones, in the same order as zoneNames. Its emptiness is what triggers a
     * reload in showRegionDialog.
     */
    private val zoneBeans = ArrayList<JsonBean>()
    private val zoneNames = ArrayList<MutableList<String>>()



    /**
     * The first title is the city string. The second comes from DialogUtils.getStringRes, given
     * that city title and R.string.scope.
     */
    fun getTabTitles(): Array<String> {
        val city = android.support.v4.media.c_2.h(App.Companion, R.string.city)
        val region = DialogUtils.getStringRes("", "", city, R.string.scope)
        return arrayOf(city, region)
    }

    lateinit var pickerView: OptionsWheelGroup

    // 搜索结果列表适配器
    private val listAdapter = DishAdapter(11)

    /**
     * Runs once, the first time the object is touched, so both assets are parsed before any picker
     * method runs.
     */
    init {
        loadZones()
        loadAreas()

        // 提前初始化弹窗布局
        regionBinding
    }


    /**
     * Used only by showZone, which sets its title.
     */
    val searchBinding: ImageTextBinding by AppLanguage.themedBindingDefault(R.layout.item_bazibookrefer)

    /**
     * Expects "province city [district]" separated by single spaces. For example, if the province
     * is found at index 2, the city at index 5 and the district is not found, the wheels move to
     * (2, 5, 0).
     */
    fun selectByText(text: String) {
        // Any exception leaves the wheels where they were. For example, one matched province word
        // with no city word throws on data[1] and is swallowed here.
        try {

            val provincesList = if (selectedTab == 0) cityPickerProvinces else zoneProvinces
            if (!TextUtils.isEmpty(text)) {
                val data = text.split(" ")
                var options3 = 0

                var removeText = data[0]
                if (removeText.contains(StringDecoder.decode("", "")))
                                removeText = removeText.removeSuffix(StringDecoder.decode("", ""))

                //遍历省
                var options1 = provincesList.indexOfFirst {
                    it.name == removeText
                }
                val options2: Int
                // An unknown province falls back to (0, 0). A single unmatched word then ends at
                // (0, 0, 0) without ever reading data[1].
                if (options1 != -1) {
                    //遍历市
                    val index = provincesList[options1].cityList.indexOfFirst {
                        it.name == data[1]//匹配“辽阳市”
                    }
                    options2 = if (index == -1) {//如果未找到市，匹配第一个
                        0
                    } else {
                        index
                    }
                } else {
                    options2 = 0
                    options1 = 0
                }

                // Only an exact three-word text looks up a district. With four or more words the
                // district stays at 0.
                if (data.size == 3) {//如果有区县，遍历区县
                    val area = provincesList[options1].cityList[options2].area
                    val index2 = area.indexOfFirst {
                        it.name == data[2]//匹配“宏伟区”
                    }

                    if (index2 != -1) {
                        options3 = index2
                    }
                }

                pickerView.setCurrentItems(options1, options2, options3)
            }
        } catch (e: Exception) {
        }
    }


    /**
     * Concatenates the lines with no separators, which is harmless for JSON. On an IOException it
     * returns whatever was read so far, possibly an empty string.
     */
    fun readAsset(app : App,assetName: String): String {
        val buffer = StringBuilder()

        try {
            val assetManager = app.assets
            val bf = BufferedReader(InputStreamReader(
                    assetManager.open(assetName)))
            var line: String? = bf.readLine()
            while (line != null) {
                buffer.append(line)
                line = bf.readLine()
            }
        } catch (e1: IOException) {
            e1.printStackTrace()
        }

        return buffer.toString()
    }






    /**
     * Appends to cityNames, areaNames and areaItems without clearing them first, so it is only
     * re-run when provinces is empty. Every district region gets the fixed zone value 8.0 and the
     * full name "province city district".
     */
    private fun loadAreas() {

        // 读取区域查询数据
        val jsonStr = readAsset(AppAccessor.getApp(),StringDecoder.decode("", ""))
        cityPickerProvinces =
            parseJsonBeans(jsonStr)
        provinces = cityPickerProvinces

        for (i in provinces.indices) {// 遍历省份
            val options2Items = mutableListOf<String>()//'市'的数量，一级选项的数量要与二级选项的数量一致，否则会出现数据错位的问题
            val options3Items = mutableListOf<MutableList<String>>()
            val provinceBean = cityPickerProvinces[i]
            for (c in provinceBean.cityList.indices) {//遍历该省份的所有城市
                val bean = provinceBean.cityList[c]
                val cityName = bean.name
                options2Items.add(cityName)
                val cityAreaList = mutableListOf<String>()
                for (element in bean.area) {
                    cityAreaList.add(element.name)
                    val provinceRegion = ProvinceRegion(StringDecoder.decode("", ""), 8.0,
                            provinceBean.name + " " + cityName + " " + element.name, element.lng)
                    // 全部加载
                    areaItems.add(provinceRegion)
                }
                options3Items.add(cityAreaList)
            }
            cityNames.add(options2Items)
            areaNames.add(options3Items)
        }
    }

    /**
     * Checks the whole array with org.json, then re-serializes each element and decodes it with
     * Moshi. A malformed array, or an element that decodes to null, stops the loop, and only the
     * beans parsed up to that point are returned.
     */
    private fun parseJsonBeans(jsonStr: String): ArrayList<JsonBean> {
        val cityModels = ArrayList<JsonBean>()
        try {
            // Moshi 逐条解析
            val moshi = Moshi.Builder().build()

            val array = JSONArray(jsonStr)

            val adapter: JsonAdapter<JsonBean> = moshi.adapter(JsonBean::class.java)
            for (index in 0 until array.length()) {
                val json: String = array.optJSONObject(index).toString()
                val bean: JsonBean = adapter.fromJson(json)!!
                cityModels.add(bean)
            }

        } catch (e: Exception) {
            e.printStackTrace()
        }
        return cityModels
    }

    /**
     * Like loadAreas, it appends to zoneNames, zoneBeans and cityItems without clearing them. Each
     * city region takes its zone name and, through MessageUtils.unboxDouble, its zone value from
     * the city bean.
     */
    private fun loadZones() {
        // 读取区域查询数据
        val jsonStr = readAsset(AppAccessor.getApp(),StringDecoder.decode("", ""))
        zoneProvinces =
            parseJsonBeans(jsonStr)

        for (i in zoneProvinces.indices) {// 遍历省份

            val options2Items = mutableListOf<String>()//'市'的数量，一级选项的数量要与二级选项的数量一致，否则会出现数据错位的问题
            val provinceBean = zoneProvinces[i]
            provinceBean.iszone=true
            val cityList = provinceBean.cityList
            for (i2 in cityList.indices) {//遍历该省份的所有城市
                val bean = cityList[i2]

                val cityName = bean.name
                options2Items.add(cityName)
                val provinceRegion = ProvinceRegion(bean.nameZone, MessageUtils.unboxDouble("", "", bean.zone),
                        provinceBean.name + " " + cityName, bean.lng)
                // 全部加载
                cityItems.add(provinceRegion)
            }
            zoneNames.add(options2Items)
            zoneBeans.add(provinceBean)
        }
    }

    /**
     * Shows a one-wheel dialog over items. The IntRef holds the current index shared with
     * WheelDialogBinder. For example, with items [A, B, C] and message D, indexOf gives -1, so the
     * wheel starts at 0.
     */
    fun showZonePicker(sureTitle: String, message: String, items: List<String>, action : (Int, String) -> Unit) {

        val dialogDelegate = AppLanguage.themedBindingDefault<WheelPickerBinding>(R.layout.dialog_alone)
        val dialogView by dialogDelegate

        var initialValue = items.indexOf(message)

        dialogView.setTitle(sureTitle)

        if (initialValue == -1) {
            initialValue = 0
        }

        val binder = WheelDialogBinder(items,
                kotlin.jvm.internal.Ref.IntRef().also { it.element = initialValue },
                dialogDelegate,
                action, dialogView.root)

        coil.fetch.a.w(BottomDialog(binder), false)
    }



    /**
     * Returns the region dialog to its picker state: it hides the result list and the no-result
     * text, drops focus and the keyboard, and shows the picker again.
     */
    fun resetViews() {
        regionBinding.apply {
            sixthText.visibility = View.GONE
            inputField.clearFocus()
            inputField.hideEditTextKeyboard()
            fifthText.visibility = View.GONE
            listView.visibility = View.GONE
            rootLayout.visibility = View.VISIBLE
            pickerContainer.visibility = View.VISIBLE
            secondText.visibility = View.VISIBLE
        }
    }

    /**
     * 根据搜索关键词过滤选项
     */
    fun filterItems(keyword: String) {
        // A blank keyword submits this empty list, clearing earlier results.
        val items = ArrayList<ProvinceRegion>()
        val trimmedKeyword = keyword.trim()

        if (TextUtils.isEmpty(trimmedKeyword)) {
            // 关键词为空，清空列表
            regionBinding.sixthText.visibility = View.GONE
            listAdapter.submitList(items)
            return
        }

        // The search follows the same tab choice as the wheels.
        val sourceList = if (selectedTab == 0) areaItems else cityItems
        for (item in sourceList) {
            val fullName = item.fullName.orEmpty()

            // 匹配检查（包含关系）
            if (fullName.contains(trimmedKeyword) || item.fullName.contains(trimmedKeyword) ) {

                // 创建高亮文本
                val highlightColor = Color.parseColor(StringDecoder.decode("", ""))
                val spannable = SpannableString(fullName)

                // Matching above uses the whole trimmed keyword, case-sensitive. Highlighting
                // splits the raw keyword on spaces and ignores case. So "A B" only matches names
                // that contain "A B" literally, and then "A" and "B" are highlighted separately.
                if (!keyword.isNullOrBlank()) {
                    val keywords = keyword.split(" ").filter { it.isNotBlank() }
                    for (kw in keywords) {
                        // 查找所有匹配项并高亮
                        var pos = 0
                        while (pos < fullName.length) {
                            val startIdx = fullName.lowercase().indexOf(kw.lowercase(), pos)
                            if (startIdx == -1) break

                            val endIdx = startIdx + kw.length
                            spannable.setSpan(
                                    ForegroundColorSpan(highlightColor),
                                    startIdx,
                                    endIdx,
                                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                            )

                            // Restarting after the match end gives non-overlapping highlights. For
                            // "aa" in "aaa", only positions 0 to 2 are coloured.
                            pos = endIdx
                        }
                    }
                }
                // The span is stored on the shared item itself, so it stays there until a later
                // search rewrites it.
                item.styledName = spannable

                items.add(item)
            }
        }
        // The no-result text appears only when nothing matched a non-blank keyword.
        if (items.size == 0){
            regionBinding.sixthText.visibility = View.VISIBLE
        }else{
            regionBinding.sixthText.visibility = View.GONE
        }

        listAdapter.submitList(items)
    }


    /**
     * The steps run in a fixed order: tabs, shown flag, reload if empty, wheel data for the
     * current tab, pre-selection, then the dialog. Pre-selection has to follow setItems, because
     * selectByText indexes the data now in the wheels.
     */
    fun showRegionDialog(sureTitle: String, action: FiveArgFunction) {

        regionBinding.segmentTabs.setTabData(getTabTitles())

        pickerShown = true

        // 数据加载
        if (provinces.isEmpty()) {
            loadAreas()
        }
        if (zoneBeans.isEmpty()) {
            loadZones()
        }

        // 设置默认值
        val title = sureTitle.takeUnless { it.isNullOrEmpty() }
            ?: android.support.v4.media.c_2.h(App.Companion, R.string.select_area)

        if(selectedTab==0){

            pickerView.setItems(provinces, cityNames, areaNames)
        }else{

            // The zone tab passes no third level, so only province and city wheels are filled.
            pickerView.setItems(zoneBeans, zoneNames, null)
        }

        val region = title.toString()
        // An empty sureTitle was replaced by the R.string.select_area text, which is then matched
        // like any region text.
        selectByText(region)

        // Mode 1 hands the caller's FiveArgFunction to DialogBindView. The dialog gets
        // BottomDialogCallback for its lifecycle and does not intercept touches.
        DialogUtils.showBottomDialog(BottomDialog(DialogBindView(regionBinding.root,
            1,
            action) as OnBindView<BottomDialog>).setDialogLifecycleCallback(BottomDialogCallback())
            .setAllowInterceptTouch(false))
    }


    /**
     * The title row is hidden when sureTitle is empty. The message goes to DialogBindView in mode
     * 2.
     */
    fun showZone(sureTitle: String, message: String) {

        searchBinding.apply {

            titleView.text = sureTitle
            (titleView).visibility = if (TextUtils.isEmpty(sureTitle)) View.GONE else View.VISIBLE
        }

        DialogUtils.showBottomDialog(BottomDialog(DialogBindView(searchBinding.root,
            2,
            message) as OnBindView<BottomDialog>))
    }

    // The wheel-picker binding a ThemedBindingDelegate holds.
    fun bindingOf(owner: DishPagerOwner): WheelPickerBinding = owner.getValue(this, CityPicker::selectedTab) as WheelPickerBinding
}
