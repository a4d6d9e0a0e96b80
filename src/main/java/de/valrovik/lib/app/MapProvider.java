/*
 * Combines switches fixed at construction with callbacks into the app: the offline switch gates
 * the map file, the POI switch gates the filter modes, and map ids always come straight from the
 * app.
 */
package de.valrovik.lib.app;

import de.valrovik.domain.entity.pos.Waypoint;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

/** Gives the map its offline file, map ids, POI filter modes and start point. */
public class MapProvider {

    private final BaseApp app;
    private final Waypoint startWaypoint;
    private final boolean offlineEnabled;
    private final boolean poiEnabled;

    public MapProvider(final BaseApp app, final Waypoint startWaypoint, final boolean offlineEnabled,
            final boolean poiEnabled) {
        this.app = app;
        this.startWaypoint = startWaypoint;
        this.offlineEnabled = offlineEnabled;
        this.poiEnabled = poiEnabled;
    }

    public File getMapFile() {
        // With offline use off this is null, so callers must handle null; otherwise the file sits
        // in the app's private files directory.
        return offlineEnabled ? new File(app.getFilesDir(), app.getMapFileName()) : null;
    }

    public int[] getMapIds() {
        return app.getMapIds();
    }

    public Map<String, Integer> getPoiDisplayModes() {
        // With POI off a new empty map comes back, never null.
        return poiEnabled ? app.getPoiDisplayModes() : new HashMap<String, Integer>();
    }

    public Waypoint getStartWaypoint() {
        return startWaypoint;
    }
}
