/*
 * Holds one mapper instance, created when the class is first initialized and shared by every
 * reader.
 */
package androidx.databinding;

/**
 * Stands for DataBindingUtil's mapper field, which DishAdapter reads (to no use) before inflating a binding:
 * the app's mapper. It sits in this package for DataBinderMapperImpl's package-private constructor.
 */
public final class DataBinderMapperHolder {

    public static final DataBinderMapperImpl MAPPER = new DataBinderMapperImpl();

    private DataBinderMapperHolder() {
    }
}
