/*
 * Application base that builds its map provider once at start and keeps it; subclasses supply map
 * ids, file name, POI modes and the factory method.
 */
package de.valrovik.lib.app;

import android.app.Application;

import java.util.Map;

/** Base application of the guide apps; makes the map provider on start. */
public abstract class BaseApp extends Application {

    private MapProvider mapProvider;

    @Override
    public void onCreate() {
        super.onCreate();
        // Until this line has run, getMapProvider returns null.
        mapProvider = createMapProvider();
    }

    public MapProvider getMapProvider() {
        return mapProvider;
    }

    protected abstract int[] getMapIds();

    protected abstract String getMapFileName();

    protected abstract Map<String, Integer> getPoiDisplayModes();

    protected abstract MapProvider createMapProvider();
}
