/*
 * A single static HashMap that starts empty, so get on any tag returns null; the private
 * constructor blocks instances.
 */
package app.lookup;

import java.util.HashMap;

/**
 * The layout-tag table DataBinderMapperImpl.getLayoutId reads (the original build's generated
 * InnerLayoutIdLookup). Its keys are layout tags, which the tree holds only as hidden strings, so it
 * holds no entries and getLayoutId answers 0 (unknown tag).
 */
public final class ResourceIdMap {

    public static final HashMap<String, Integer> layoutIdsByTag = new HashMap<>();

    private ResourceIdMap() {
    }
}
