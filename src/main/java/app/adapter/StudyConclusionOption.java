/*
 * An immutable pair of an int label and a selected flag. equals, hashCode and toString are all
 * built from both fields, so two options with the same label and the same flag are interchangeable
 * as map keys, in sets or in list comparisons.
 */
package app.adapter;

public final class StudyConclusionOption {
    public final int label;
    public final boolean selected;

    public StudyConclusionOption(int label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StudyConclusionOption)) {
            return false;
        } else {
            StudyConclusionOption option = (StudyConclusionOption) other;
            // The labels are compared first; the selected flag is only checked when the labels
            // match.
            if (this.label != option.label) {
                return false;
            } else {
                return this.selected == option.selected;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Example: label 5 with selected true gives 5 * 31 + Boolean.hashCode(true), that is 155 +
        // 1231 = 1386. With selected false it is 155 + 1237 = 1392.
        int result = Integer.hashCode(this.label);
        return result * 31 + Boolean.hashCode(this.selected);
    }

    @Override
    public final String toString() {
        return "StudyConclusionOption(label=" + this.label + ", selected=" + this.selected + ")";
    }
}
