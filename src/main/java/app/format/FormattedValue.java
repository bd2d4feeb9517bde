/*
 * Subclasses give only asText; toString forwards to it, so string concatenation and String.valueOf
 * show that same text.
 */
package app.format;

/**
 * A value shown as text: toString gives asText().
 */
public abstract class FormattedValue {
    public abstract String asText();

    @Override
    public String toString() {
        return asText();
    }
}
