/*
 * Every navigate variant ends in navigate with a router, which decodes the pair and then builds
 * and starts an ARouter navigation; the text helpers all end in joinToBuilder.
 */
package app.navigation;

import com.alibaba.android.arouter.launcher.ARouter;

import app.lookup.StringDecoder;

/**
 * Route navigation by a hidden path (the (a, b) pair is one hidden string) and small text joins.
 */
public final class NavigationHelper {

    private NavigationHelper() {
    }

    public static void navigate(String a, String b, ARouter router) {
        // StringDecoder.decode returns its first argument unchanged, so the route path is a, and b
        // has no effect.
        router.build(StringDecoder.decode(a, b)).navigation();
    }

    public static void navigate(String a, String b) {
        navigate(a, b, ARouter.getInstance());
    }

    public static void navigateTo(String a, String b, ARouter router) {
        navigate(a, b, router);
    }

    public static void aountes(String a, String b, ARouter router) {
        navigate(a, b, router);
    }

    public static StringBuilder joinToBuilder(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            // append(Object) writes String.valueOf(part), so concat("a", 1, null) gives "a1null";
            // with no parts the builder stays blank.
            builder.append(part);
        }
        return builder;
    }

    public static String concat(Object... parts) {
        return joinToBuilder(parts).toString();
    }

    public static StringBuilder buildDescription(Object... parts) {
        return joinToBuilder(parts);
    }

    public static String wrap(Object... parts) {
        return concat(parts);
    }
}
