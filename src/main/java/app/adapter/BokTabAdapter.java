package app.adapter;

/**
 * Tabs of the book readings on the chart page: StringTabAdapter, under the name BaZiJpanViewModel
 * and BaZiJpanBinding2 use.
 */
public class BokTabAdapter extends StringTabAdapter {
}
