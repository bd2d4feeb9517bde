/*
 * A mutable box around one int; the field is public and can change after construction.
 */
package flags;

/** The flag holder that ElementColors' mode 1 creates with its starting value; its callers only construct it. */
public final class FlagHolder {
    public int value;

    public FlagHolder(int value) {
        this.value = value;
    }
}
