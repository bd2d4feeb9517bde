/*
 * A wheel adapter that passes its item list straight to WheelAdapter.
 */
package wheel;

import java.util.List;

import adapter.WheelAdapter;

/**
 * A wheel adapter over a list.
 */
public class ArrayWheelAdapter<T> extends WheelAdapter<T> {

    public ArrayWheelAdapter(List<T> items) {
        super(items);
    }
}
