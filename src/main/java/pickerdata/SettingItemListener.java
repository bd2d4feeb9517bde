/*
 * Implemented by picker items; getPickerViewText returns the label that a wheel row shows.
 */
package pickerdata;

/**
 * An item that gives the text a picker wheel shows for it.
 */
public interface SettingItemListener {

    String getPickerViewText();
}
