/*
 * Builds the app's map provider from its static configuration, passing the start waypoint and the
 * offline and POI switches.
 */
package de.valrovik.app.config;

import de.valrovik.app.ValroVikApp;
import de.valrovik.lib.app.MapProvider;

/** Makes the app's parts from its static configuration. */
public class AppModule {

    public static class MapProviderFactory {

        public static MapProvider create(final ValroVikApp app) {
            // A fresh config is made on every call; nothing is cached between providers.
            final AppConfig config = new AppConfig(app);
            return new MapProvider(app, config.getStartWaypoint(), config.isOfflineEnabled(),
                    config.isPoiEnabled());
        }
    }
}
