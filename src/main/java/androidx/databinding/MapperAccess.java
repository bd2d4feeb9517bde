/*
 * Opens two protected ViewDataBinding members to callers outside the package, using Java's
 * same-package access. mapBindings walks the view tree once and fills an array of slots. Slot 0
 * takes the tagged layout root, slot N a view tagged binding_N, and id-indexed slots the other
 * views; include slots are bound as child bindings.
 */
package androidx.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;

import app.lookup.StringDecoder;

/**
 * The two protected ViewDataBinding members that com.velvolor.zhugebazi.DataBinderMapperImpl and the
 * bindings call (the original build's shrinker had made them public): mapBindings and setContainedBinding.
 *
 * <p>ViewDataBinding.mapBindings knows a layout's root and its included layouts by tags of the form
 * "layout/name_0". In this app the mapper expects each layout root to carry the tag
 * {@code StringDecoder.decode("", "")} instead, and the includes name their layouts the same way, so the
 * views are mapped here as the library maps them, with that tag marking a layout root; included layouts are
 * matched to a view's includes in order.
 */
public final class MapperAccess {

    /**
     * The prefix is followed by a slot number; for example, binding_3 maps its view to slot 3.
     */
    private static final String BINDING_TAG_PREFIX = "binding_";

    private MapperAccess() {
    }

    public static Object[] mapBindings(View root, int numBindings, ViewDataBinding.IncludedLayouts includes,
            SparseIntArray viewsWithIds) {
        // Slots that no view reaches stay null.
        Object[] bindings = new Object[numBindings];
        mapBindings(root, bindings, includes, viewsWithIds, true);
        return bindings;
    }

    private static boolean isLayoutRoot(Object tag) {
        return StringDecoder.decode("", "").equals(tag);
    }

    private static void mapBindings(View view, Object[] bindings, ViewDataBinding.IncludedLayouts includes,
            SparseIntArray viewsWithIds, boolean isRoot) {
        // A view that already has a binding belongs to that binding, so neither it nor its subtree
        // is mapped here.
        if (ViewDataBinding.getBinding(view) != null) {
            return;
        }
        Object objTag = view.getTag();
        // Only String tags count; any other tag object is treated as no tag.
        String tag = objTag instanceof String ? (String) objTag : null;
        boolean isBound = false;
        int indexInIncludes = -1;
        // isRoot stops a root-tagged view deeper in the tree from claiming slot 0.
        if (isRoot && isLayoutRoot(tag)) {
            if (bindings[0] == null) {
                bindings[0] = view;
            }
            indexInIncludes = includes == null ? -1 : 0;
            isBound = true;
        } else if (tag != null && tag.startsWith(BINDING_TAG_PREFIX)) {
            // The suffix must be a number inside the array. A non-numeric suffix throws
            // NumberFormatException, and a slot past numBindings throws
            // ArrayIndexOutOfBoundsException. A slot that is already filled is kept, so the first
            // view met wins.
            int index = Integer.parseInt(tag.substring(BINDING_TAG_PREFIX.length()));
            if (bindings[index] == null) {
                bindings[index] = view;
            }
            indexInIncludes = includes == null ? -1 : index;
            isBound = true;
        }
        if (!isBound) {
            int id = view.getId();
            // Untagged views fall back to their id. Ids of zero or less, View.NO_ID among them,
            // are skipped, and an id missing from viewsWithIds yields -1 and is ignored.
            if (id > 0 && viewsWithIds != null) {
                int index = viewsWithIds.get(id, -1);
                if (index >= 0 && bindings[index] == null) {
                    bindings[index] = view;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            // The include row is picked by this view's slot: the root uses row 0 and a binding_N
            // view uses row N, while other views have none.
            int[] includeIndexes = indexInIncludes >= 0 ? includes.indexes[indexInIncludes] : null;
            int[] includeLayoutIds = indexInIncludes >= 0 ? includes.layoutIds[indexInIncludes] : null;
            int nextInclude = 0;
            for (int i = 0; i < group.getChildCount(); i++) {
                View child = group.getChildAt(i);
                // Root-tagged children are paired with the row's includes in order. Once the row
                // is used up, any further such children are walked like ordinary views.
                if (includeIndexes != null && nextInclude < includeIndexes.length && isLayoutRoot(child.getTag())) {
                    int index = includeIndexes[nextInclude];
                    if (bindings[index] == null) {
                        // The included layout gets its own binding from its layout id and is not
                        // walked here, because that binding maps its own views.
                        bindings[index] = DataBindingUtil.bind(null, child, includeLayoutIds[nextInclude]);
                    }
                    nextInclude++;
                } else {
                    mapBindings(child, bindings, includes, viewsWithIds, false);
                }
            }
        }
    }

    /**
     * Same-package access lets this forward the protected call unchanged.
     */
    public static void setContainedBinding(ViewDataBinding binding, ViewDataBinding included) {
        binding.setContainedBinding(included);
    }
}
