package callback;

/** A binding that handles the clicks of its {@link ClickListener}s, told apart by source id. */
public interface ClickHandler extends OnClickCallback {
}
