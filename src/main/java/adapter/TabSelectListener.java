/*
 * Only new selections reach it; TabSelectForwarder drops reselection of the current tab.
 */
package adapter;

/** Selection of a tab, by position, reported by a binding to its view model. */
public interface TabSelectListener {
    void onTabSelect(int position);
}
