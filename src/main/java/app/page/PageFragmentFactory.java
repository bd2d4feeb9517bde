/*
 * With only a public no-argument constructor, an instance carries no state.
 */
package app.page;

/**
 * The shared object that several adapters (and BaziLazyPageFragment) create once and keep in a static field;
 * no member of it is called.
 */
public final class PageFragmentFactory {

    public PageFragmentFactory() {
    }
}
