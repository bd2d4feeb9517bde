/*
 * Picker data bean: a named entry with an optional numeric zone and a list of CityBean. Each
 * CityBean in turn holds a list of AreaBean with coordinates. getPickerViewText joins the name
 * with getZone(), which is empty unless iszone is true.
 */
package com.velvolor.zhugebazi.utils.pickerviews.bean;

import app.lookup.StringDecoder;

import java.util.List;

import pickerdata.SettingItemListener;

public class JsonBean implements SettingItemListener {

    private String name;
    public boolean iszone;
    private double zone = 0.0;
    private List<CityBean> city;

    /**
     * The int is widened to double, so 8 is stored as 8.0 and later printed as "8.0".
     */
    public void setZone(int zone) {
        this.zone = zone;
    }

    /**
     * The Boolean is unboxed on assignment, so passing null throws NullPointerException.
     */
    public void setIszone(Boolean iszone) {
        this.iszone = iszone;
    }

    private String pinyin;

    public String getName() {
        return name;
    }

    public double getZoneDouble() {
        return zone;
    }

    /**
     * Returns "" when iszone is false. Otherwise it returns a decoded prefix, chosen by the sign
     * of zone, followed by the double's own text, which carries its minus sign.
     */
    public String getZone() {
        if(!iszone)return "";
        if (zone >= 0)
            return StringDecoder.decode("", "") + zone;
        else
            return StringDecoder.decode("", "") + zone;
    }

    /**
     * Unlike getZone, this ignores iszone and always appends the zone.
     */
    public String getNameZone() {
        if (zone >= 0)
            return name + StringDecoder.decode("", "") + zone;
        else
            return name + StringDecoder.decode("", "") + zone;
    }

    public void setName(String name) {
        this.name = name;
    }


    public List<CityBean> getCityList() {
        return city;
    }

    public void setCityList(List<CityBean> cityList) {
        this.city = cityList;
    }

    @Override
    public String getPickerViewText() {
        // 这里若需要在PickerView上显示的字符串与getPickerViewText()中返回的不匹配，可以返回单独的字段
        return name+getZone();
    }

    public static class CityBean {

        private String name;
        private List<AreaBean> area;

        private Double lng;
        private Double zone;


        /**
         * zone is a boxed Double, so a null zone throws NullPointerException at the comparison.
         */
        public String getNameZone(){
            if (zone >= 0)
                return (name + StringDecoder.decode("","") + zone);
            else
                return (name + StringDecoder.decode("","") + zone);
        }


        public String getName() {
            return name;
        }

        public Double getLng() {
            return lng;
        }

        public void setLng(Double d){
            this.lng = d;
        }

        public Double getZone() {
            return zone;
        }

        public void setZone(Double d){
            this.zone = d;
        }

        public void setName(String name) {
            this.name = name;
        }

        public List<AreaBean> getArea() {
            return area;
        }

        public void setArea(List<AreaBean> area) {
            this.area = area;
        }


    }


    public static class AreaBean {


        private String name;
        private Double lng;
        private Double Lat;

        public Double getLat() {
            return Lat;
        }

        public void setLat(Double lat) {
            Lat = lat;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Double getLng() {
            return lng;
        }

        public void setLng(Double lng) {
            this.lng = lng;
        }

    }

}
