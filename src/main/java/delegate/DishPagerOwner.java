/*
 * Each read of the delegated property calls getValue with the owning object and the property's
 * metadata.
 */
package delegate;

import kotlin.reflect.KProperty;

/**
 * A property delegate that hands out a binding (ThemedBindingDelegate): its value for the property read.
 */
public interface DishPagerOwner {

    Object getValue(Object thisRef, KProperty property);
}
