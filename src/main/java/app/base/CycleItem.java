/*
 * Passes a name table and an index straight to CyclicValue and adds nothing.
 */
package app.base;

import common.CyclicValue;

/**
 * A named item of a cycle (stems, branches, the sixty pairs).
 */
public class CycleItem extends CyclicValue {
    public CycleItem() {
    }

    public CycleItem(String[] names, int index) {
        super(names, index);
    }
}
