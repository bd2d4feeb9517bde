package store;

/** The store that ElementColors' mode 1 creates; its callers only construct it. */
public final class DataStore {
}
