/*
 * Holds fixed settings for this app: feature flags, a name, the app as AppSettings, and a start
 * waypoint at a constant coordinate. Offline, POI and location are on, while tracking and compass
 * are off.
 */
package de.valrovik.app.config;

import de.valrovik.app.ValroVikApp;
import de.valrovik.domain.entity.pos.DirectedCoord;
import de.valrovik.domain.entity.pos.Waypoint;
import de.valrovik.lib.AppSettings;

/** Static configuration of this app. */
public class AppConfig {

    /**
     * Latitude, then longitude, then 0.0 as the direction. Every start waypoint shares this one
     * coordinate.
     */
    private static final DirectedCoord startPoint=new DirectedCoord(52.14026, 10.96577, 0.0);

    private final ValroVikApp app;

    public AppConfig(final ValroVikApp app) {
        this.app = app;
    }

    /**
     * These feature flags are package-private, so only classes in de.valrovik.app.config can read
     * them.
     */
    boolean isOfflineEnabled() { return true; }

    boolean isPoiEnabled() { return true; }

    boolean isTrackingEnabled() { return false; }

    String getName() { return "LappwaldBike"; }

    AppSettings getApp() { return app; }

    /**
     * A new Waypoint is made on each call, around the shared start coordinate.
     */
    Waypoint getStartWaypoint() {
        return new Waypoint(startPoint, "Burgplatz Schöningen");
    }

    boolean isCompassEnabled() { return false; }

    boolean isLocationEnabled() { return true; }

}
