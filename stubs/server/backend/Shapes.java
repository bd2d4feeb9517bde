/*
 * Stand-in for the app's backend (the server behind ZhugeApiService and INetService), used by
 * tests and the start command. This part reads the app's own Retrofit interfaces at run time:
 * every path they declare, and the type each one answers, so that replies have the shape the app
 * decodes (field names and types taken from the bean classes, as Moshi reads them).
 */
package backend;

import java.lang.annotation.Annotation;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Reads the Retrofit service interfaces by reflection and maps each normalized POST or GET path to
 * the types it answers. A suspend method's type comes from its Continuation argument, and a
 * ResponseData envelope is unwrapped, with wrapped recording whether the path uses one. Types on a
 * shared path are sorted with beans ahead of lists, plain values and Any. fitAll then fits a value
 * to each type's fields as Moshi names them, filling gaps with defaults and numbered sample list
 * entries, and merges the results into one reply.
 */
final class Shapes {

    static final String[] SERVICES = {"app.api.ZhugeApiService", "com.velvolor.zhugebazi.api.INetService"};

    /** What one path answers: whether the reply is a ResponseData envelope, the data types and the body each method posts. */
    static final class Route {
        boolean wrapped = true;
        final List<Type> types = new ArrayList<>();
        final Map<Type, Class<?>> bodies = new HashMap<>();

        /** The types for a request: where methods post different bodies, those whose body declares every posted key. */
        List<Type> typesFor(java.util.Set<String> keys) {
            List<Type> out = new ArrayList<>();
            for (Type t : types) {
                Class<?> b = bodies.get(t);
                if (b != null && fields(b).stream().map(Shapes::jsonName).toList().containsAll(keys)) out.add(t);
            }
            return out.isEmpty() ? types : out;
        }
    }

    private Shapes() {}

    /** Path key as the server compares it: no leading slash, no doubled slashes, lower case. */
    static String key(String path) {
        String p = path.replaceAll("/+", "/");
        if (p.startsWith("/")) p = p.substring(1);
        if (p.endsWith("/")) p = p.substring(0, p.length() - 1);
        return p.toLowerCase();
    }

    static Map<String, Route> load(ClassLoader loader) {
        Map<String, Route> routes = new HashMap<>();
        for (String name : SERVICES) {
            Class<?> service;
            try {
                service = Class.forName(name, false, loader);
            } catch (Throwable e) {
                continue;
            }
            for (Method m : service.getDeclaredMethods()) {
                String path = null;
                for (Annotation a : m.getAnnotations()) {
                    String an = a.annotationType().getName();
                    if (an.equals("retrofit2.http.POST") || an.equals("retrofit2.http.GET")) {
                        try {
                            path = (String) a.annotationType().getMethod("value").invoke(a);
                        } catch (ReflectiveOperationException e) {
                            throw new IllegalStateException(e);
                        }
                    }
                }
                if (path == null) continue;
                Type ret = m.getGenericReturnType();
                Type[] ps = m.getGenericParameterTypes();
                if (ps.length > 0 && raw(ps[ps.length - 1]).getName().equals("kotlin.coroutines.Continuation")) {
                    ret = ((ParameterizedType) ps[ps.length - 1]).getActualTypeArguments()[0];
                    if (ret instanceof WildcardType w) ret = w.getLowerBounds().length > 0 ? w.getLowerBounds()[0] : w.getUpperBounds()[0];
                }
                Route r = routes.computeIfAbsent(key(path), k -> new Route());
                Class<?> body = null;
                for (int i = 0; i < ps.length; i++)
                    for (Annotation a : m.getParameterAnnotations()[i])
                        if (a.annotationType().getName().equals("retrofit2.http.Body")) body = raw(ps[i]);
                if (raw(ret).getSimpleName().startsWith("ResponseData") && ret instanceof ParameterizedType pt) {
                    ret = pt.getActualTypeArguments()[0];
                } else {
                    r.wrapped = false;
                }
                r.types.add(ret);
                if (body != null) r.bodies.put(ret, body);
            }
        }
        // Beans before lists before plain values before Any, so that a shared path answers the richest shape.
        routes.values().forEach(r -> r.types.sort((a, b) -> rank(a) - rank(b)));
        return routes;
    }

    private static int rank(Type t) {
        Class<?> c = raw(t);
        if (c == Object.class) return 3;
        if (Collection.class.isAssignableFrom(c) || c.isArray()) return 1;
        return plain(c) || Map.class.isAssignableFrom(c) ? 2 : 0;
    }

    static Class<?> raw(Type t) {
        if (t instanceof Class<?> c) return c;
        if (t instanceof ParameterizedType p) return raw(p.getRawType());
        if (t instanceof GenericArrayType g) return Array.newInstance(raw(g.getGenericComponentType()), 0).getClass();
        if (t instanceof WildcardType w) return raw(w.getLowerBounds().length > 0 ? w.getLowerBounds()[0] : w.getUpperBounds()[0]);
        return Object.class;
    }

    /** Scalars, strings and library classes, whose fields are not the app's to fill. */
    static boolean plain(Class<?> c) {
        String n = c.getName();
        return c.isPrimitive() || c.isEnum() || n.startsWith("java.") || n.startsWith("javax.") || n.startsWith("android.")
                || n.startsWith("androidx.") || n.startsWith("kotlin.") || n.startsWith("com.google.") || n.startsWith("com.android.");
    }

    /** The value for type t: v fitted to t where given, plain defaults elsewhere (lists hold entries whose id counts up). */
    static Object fit(Object v, Type t) {
        return fit(v, t, new HashMap<>(), new ArrayList<>(), 0);
    }

    /** Data for a route: the value fitted to each declared type; shapes of beans that share a path are merged. */
    static Object fitAll(Object v, List<Type> types) {
        if (types.isEmpty()) return v;
        Object out = null;
        for (Type t : types) {
            Object f = fit(v, t);
            if (out == null) out = f;
            else if (out instanceof Map && f instanceof Map) {
                @SuppressWarnings("unchecked") Map<String, Object> o = (Map<String, Object>) out;
                ((Map<?, ?>) f).forEach((k, x) -> o.putIfAbsent((String) k, x));
            }
        }
        return out;
    }

    private static Object fit(Object v, Type t, Map<TypeVariable<?>, Type> env, List<Class<?>> stack, int depth) {
        if (t instanceof TypeVariable<?> tv) t = env.getOrDefault(tv, Object.class);
        if (t instanceof WildcardType w) t = w.getLowerBounds().length > 0 ? w.getLowerBounds()[0] : w.getUpperBounds()[0];
        Class<?> c = raw(t);
        if (c == Object.class) return v != null ? v : "";
        if (c == String.class || c == CharSequence.class || c == char.class || c == Character.class) return str(v);
        if (c == boolean.class || c == Boolean.class) return bool(v);
        if (c == int.class || c == Integer.class || c == short.class || c == Short.class || c == byte.class || c == Byte.class) return (int) num(v);
        if (c == long.class || c == Long.class) return (long) num(v);
        if (c == double.class || c == Double.class || c == float.class || c == Float.class) return num(v);
        if (c.isEnum()) return v != null ? str(v) : c.getEnumConstants().length > 0 ? ((Enum<?>) c.getEnumConstants()[0]).name() : "";
        if (Collection.class.isAssignableFrom(c) || c.isArray()) {
            Type e = c.isArray() ? (t instanceof GenericArrayType g ? g.getGenericComponentType() : c.getComponentType())
                    : t instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : Object.class;
            if (v instanceof String s && s.startsWith("[")) v = Json.parse(s);
            List<Object> out = new ArrayList<>();
            if (v instanceof Collection<?> in) {
                for (Object x : in) out.add(fit(x, e, env, stack, depth + 1));
            } else if (depth < 4 && !stack.contains(raw(e))) {
                int n = depth <= 1 ? 3 : 1;
                for (int i = 1; i <= n; i++) {
                    Object x = fit(null, e, env, stack, depth + 1);
                    if (x instanceof Map<?, ?> m && m.containsKey("id")) {
                        @SuppressWarnings("unchecked") Map<String, Object> mm = (Map<String, Object>) m;
                        mm.put("id", fit(String.valueOf(i), fieldType(raw(e), "id"), env, stack, depth + 1));
                    }
                    out.add(x);
                }
            }
            return out;
        }
        if (Map.class.isAssignableFrom(c)) return v instanceof Map ? v : new LinkedHashMap<>();
        if (plain(c)) return v; // a library type no reply carries: left out unless given
        if (stack.contains(c)) return null;
        Map<TypeVariable<?>, Type> env2 = new HashMap<>(env);
        if (t instanceof ParameterizedType p) {
            TypeVariable<?>[] vars = c.getTypeParameters();
            for (int i = 0; i < vars.length; i++) {
                Type a = p.getActualTypeArguments()[i];
                if (a instanceof TypeVariable<?> av) a = env.getOrDefault(av, Object.class);
                env2.put(vars[i], a);
            }
        }
        Map<?, ?> in = v instanceof Map<?, ?> m ? m : Map.of();
        Map<String, Object> out = new LinkedHashMap<>();
        stack.add(c);
        for (Field f : fields(c)) {
            String name = jsonName(f);
            Object x = fit(in.get(name), f.getGenericType(), env2, stack, depth + 1);
            if (x != null) out.put(name, x);
        }
        stack.remove(stack.size() - 1);
        in.forEach((k, x) -> out.putIfAbsent(String.valueOf(k), x));
        return out;
    }

    private static Type fieldType(Class<?> c, String name) {
        for (Field f : fields(c)) if (jsonName(f).equals(name)) return f.getGenericType();
        return String.class;
    }

    /** The fields Moshi reads: instance fields of the class and its app superclasses, not transient, not synthetic. */
    static List<Field> fields(Class<?> c) {
        List<Field> out = new ArrayList<>();
        for (Class<?> k = c; k != null && !plain(k); k = k.getSuperclass()) {
            for (Field f : k.getDeclaredFields()) {
                int mod = f.getModifiers();
                if (Modifier.isStatic(mod) || Modifier.isTransient(mod) || f.isSynthetic() || f.getName().contains("$")) continue;
                out.add(f);
            }
        }
        return out;
    }

    private static String jsonName(Field f) {
        for (Annotation a : f.getAnnotations()) {
            String n = a.annotationType().getName();
            try {
                if (n.equals("com.squareup.moshi.Json")) return (String) a.annotationType().getMethod("name").invoke(a);
                if (n.equals("com.google.gson.annotations.SerializedName")) return (String) a.annotationType().getMethod("value").invoke(a);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        return f.getName();
    }

    static String str(Object v) {
        if (v == null) return "";
        if (v instanceof Double d && d == Math.rint(d) && !d.isInfinite()) return String.valueOf(d.longValue());
        if (v instanceof Map || v instanceof Collection) return Json.write(v);
        return String.valueOf(v);
    }

    static double num(Object v) {
        if (v instanceof Number n) return n.doubleValue();
        if (v instanceof Boolean b) return b ? 1 : 0;
        if (v instanceof String s) {
            try {
                return Double.parseDouble(s.trim());
            } catch (NumberFormatException e) {
                return 0;
            }
        }
        return 0;
    }

    static boolean bool(Object v) {
        if (v instanceof Boolean b) return b;
        if (v instanceof Number n) return n.doubleValue() != 0;
        return v != null && (v.equals("true") || v.equals("1"));
    }
}
