/*
 * floorMod wraps negative indexes too: with 12 names, index -1 becomes 11 and 12 becomes 0. The
 * no-argument constructor leaves names null.
 */
package common;

/**
 * One of a cycle of names; the index wraps around the cycle.
 */
public class CyclicValue {
    public String[] names;
    public int index;

    public CyclicValue() {
    }

    public CyclicValue(String[] names, int index) {
        this.names = names;
        this.index = Math.floorMod(index, names.length);
    }

    public String getName() {
        return names[index];
    }

    @Override
    public String toString() {
        return getName();
    }
}
