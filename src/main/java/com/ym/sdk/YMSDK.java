/*
 * Keeps app-wide SDK state in statics: the application context, a ydk value that other code sets,
 * and the route objects. init must run first. It stores the context and replaces the route list
 * with instances built by reflection, one for each class named in the comma-separated
 * Params.sdkRoutes, each through its no-argument constructor. getParams just looks the key up in
 * Params.ADParameter.
 */
package com.ym.sdk;

import android.content.Context;
import android.util.Log;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Hands out the params and loads the SDK routes that Params.sdkRoutes names.
 */
public class YMSDK {
    private static final String TAG = "YMSDK";

    /**
     * Starts empty, which matches none of the Constants values. The tests write it directly and
     * reset it to empty afterwards.
     */
    public static String ydk = "";

    public static Context mainappref;

    private static List<IRegisterRouter> routers = new ArrayList<>();

    public static String getParams(String key) {
        return Params.ADParameter.get(key);
    }

    public static void init(Context application) {
        mainappref = application;
        routers = loadRouters();
    }

    /**
     * Highest level first; List.sort is stable, so equal levels keep the listed order. The classes
     * a route names are only logged, not loaded.
     */
    private static List<IRegisterRouter> loadRouters() {
        List<IRegisterRouter> loaded = new ArrayList<>();
        // Each name is trimmed, so "A, B" gives A and B. If a class is missing or can't be built,
        // that entry is logged and skipped, and the other routes still load.
        for (String name : Params.sdkRoutes.split(",")) {
            try {
                loaded.add((IRegisterRouter) Class.forName(name.trim()).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException e) {
                Log.w(TAG, "no route class " + name + ": " + e);
            }
        }
        loaded.sort(Comparator.comparing(IRegisterRouter::getLevel).reversed());
        for (IRegisterRouter router : loaded) {
            Log.i(TAG, "route " + router.getName() + " level " + router.getLevel()
                    + " sdk " + router.getSdkClass() + " plugins " + router.getPluginClass());
        }
        return loaded;
    }
}
