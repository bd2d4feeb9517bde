package androidx.databinding;

/**
 * The original build's short name for DataBindingUtil's mapper field, which DishAdapter reads (to no use)
 * before inflating a binding: the app's mapper.
 */
public final class f_2 {

    public static final DataBinderMapperImpl a = new DataBinderMapperImpl();

    private f_2() {
    }
}
