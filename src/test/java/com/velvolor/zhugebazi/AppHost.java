package com.velvolor.zhugebazi;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.room.Room;

import com.alibaba.android.arouter.core.LogisticsCenter;
import com.alibaba.android.arouter.launcher.ARouter;
import com.velvolor.zhugebazi.rom.AppDatabase;
import com.velvolor.zhugebazi.okhttp.ApiConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.function.Supplier;

import app.api.ZhugeApiService;
import app.database.DatabaseHolder;
import backend.BackendServer;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/**
 * The host's part around the app under Robolectric: the backend stand-in, the app's database, the route
 * tables that ARouter's build plugin registers in an APK build, and screenshots of what the app shows.
 */
public final class AppHost {
    private static BackendServer backend;

    private AppHost() {
    }

    /** Starts the backend stand-in once and points the app's own ApiConfig at it. */
    public static BackendServer backend() {
        if (backend == null) {
            backend = BackendServer.start();
        }
        ApiConfig.setBaseUrl(backend.baseUrl());
        return backend;
    }

    /**
     * App.onCreate takes its database from DatabaseHolder when one is there, and otherwise builds it under a
     * hidden name, which Room refuses (an empty name). Before the app is created (the tests load it lazily),
     * the host hands it an in-memory database of the app's own schema.
     */
    public static void database() {
        if (DatabaseHolder.database == null) {
            // No context exists yet; an in-memory database needs none (Room asks one only to pick a journal mode)
            DatabaseHolder.database = Room.inMemoryDatabaseBuilder(new android.content.ContextWrapper(null), AppDatabase.class)
                    .setJournalMode(androidx.room.RoomDatabase.JournalMode.TRUNCATE).build();
        }
    }

    /**
     * ARouter finds its route tables by scanning the APK's dex files, or through the calls that its build
     * plugin writes into LogisticsCenter; neither exists on the JVM, so the host registers the same tables.
     */
    public static void registerRoutes() throws Exception {
        Method register = LogisticsCenter.class.getDeclaredMethod("register", String.class);
        register.setAccessible(true);
        for (String table : new String[] {
                "com.alibaba.android.arouter.routes.ARouter$$Root$$arouterapi",
                "com.alibaba.android.arouter.routes.ARouter$$Providers$$arouterapi",
                "com.alibaba.android.arouter.routes.ARouter$$Root$$app",
                "com.alibaba.android.arouter.routes.ARouter$$Interceptors$$app"}) {
            register.invoke(null, table);
        }
        Method afterInit = Class.forName("com.alibaba.android.arouter.launcher._ARouter")
                .getDeclaredMethod("afterInit");
        afterInit.setAccessible(true);
        afterInit.invoke(null);
    }

    /**
     * Brings the app up as the host does: database and backend first, then the application (the tests load
     * it lazily, so this is where App.onCreate runs), then the route tables.
     */
    public static android.app.Application startApp() throws Exception {
        // each test is a new process on a device, but ARouter keeps its first init (and the application it was
        // given, which its navigation() starts activities from) in statics that outlive a Robolectric test
        for (Class<?> router : new Class<?>[] {ARouter.class, Class.forName("com.alibaba.android.arouter.launcher._ARouter")}) {
            java.lang.reflect.Field hasInit = router.getDeclaredField("hasInit");
            hasInit.setAccessible(true);
            hasInit.set(null, false);
        }
        database();
        backend();
        android.app.Application app = org.robolectric.RuntimeEnvironment.getApplication();
        registerRoutes();
        return app;
    }

    /**
     * The app's API with no answers (each call returns null), for view models built by hand where a screen stops
     * at its repository's injection (README) and the binding under test needs none of its calls.
     */
    public static ZhugeApiService idleApi() {
        return api((proxy, method, args) -> null);
    }

    /** The app's API answering each call through the test's own handler, for view models built by hand (README). */
    public static ZhugeApiService api(java.lang.reflect.InvocationHandler answers) {
        return (ZhugeApiService) Proxy.newProxyInstance(AppHost.class.getClassLoader(), new Class<?>[] {ZhugeApiService.class}, answers);
    }

    /** Puts a view model built by hand into a screen's store, where the screen stops at its repository's injection (README). */
    public static <T extends ViewModel> T viewModel(ViewModelStore store, Class<T> type, Supplier<T> make) {
        return new ViewModelProvider(store, new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <V extends ViewModel> V create(Class<V> created) {
                return (V) make.get();
            }
        }).get(type);
    }

    /** Recreates a started screen, as a rotation does, and lets it settle. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T recreate(ActivityController<?> controller) {
        T activity = (T) controller.recreate().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /** Draws the activity's window into target/screens/NAME.png. */
    public static File screenshot(Activity activity, String name) throws IOException {
        View root = activity.getWindow().getDecorView();
        int width = root.getWidth() > 0 ? root.getWidth() : 1080;
        int height = root.getHeight() > 0 ? root.getHeight() : 1920;
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        File dir = new File("target/screens");
        dir.mkdirs();
        File file = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return file;
    }
}
