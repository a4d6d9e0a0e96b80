/*
 * Supplies the settings this bike-guide app hands to its base application class: the map ids and
 * the packed map file to load, how each point-of-interest filter starts out, how the map provider
 * is built, and contact text read from string resources. Each value comes from an overridden hook
 * of BaseApp or AppSettings.
 */
package de.valrovik.app;

import de.valrovik.app.config.AppModule;
import de.valrovik.guide.lappwald.bike.R;
import de.valrovik.lib.AppSettings;
import de.valrovik.lib.app.BaseApp;
import de.valrovik.lib.app.MapProvider;

import java.util.HashMap;
import java.util.Map;

/** Application class of the Lappwald bike guide. */
public class ValroVikApp extends BaseApp implements AppSettings {


    /**
     * Varargs let a caller write the ids as a plain list, and the array received is returned as
     * is.
     */
    private int[] asArray(final int... values) {
        return values;
    }


    @Override
    protected int[] getMapIds() {
        // One map id, so the returned array has length one.
        return asArray(3000004);
    }

    @Override
    protected String getMapFileName() {
        return "LappwaldBike.map.zip";
    }


    /** Initial display mode for each POI filter key. */
    @Override
    protected Map<String, Integer> getPoiDisplayModes() {
        // Category keys and "poi:all" get 2, and each listed single type gets 0. Keys not listed
        // are simply absent. A new map is built on every call.
        final Map<String, Integer> poiConfig = new HashMap<String, Integer>();
        poiConfig.put("poi:all", 2);
        poiConfig.put("poi:cat:Freizeit", 2);
        poiConfig.put("poi:cat:Infrastruktur", 2);
        poiConfig.put("poi:cat:Service", 2);
        poiConfig.put("poi:type:Berggipfel", 0);
        poiConfig.put("poi:type:Parkplatz", 0);
        poiConfig.put("poi:type:Bushaltestelle", 0);
        poiConfig.put("poi:type:Post / Briefkasten", 0);
        poiConfig.put("poi:type:Apotheke", 0);
        poiConfig.put("poi:type:Spielplatz", 0);
        poiConfig.put("poi:type:Arzt", 0);
        poiConfig.put("poi:type:Zahnarzt", 0);
        poiConfig.put("poi:type:Krankenhaus", 0);
        poiConfig.put("poi:type:Wegkreuz", 0);
        poiConfig.put("poi:type:Bildstock", 0);
        poiConfig.put("poi:type:Sitzbank", 0);
        return poiConfig;
    }

    @Override
    protected MapProvider createMapProvider() {
        // Building the provider is handed to the factory, with this app as its argument.
        return AppModule.MapProviderFactory.create(this);
    }


    @Override
    public String getContact() {
        // The text comes from a string resource, so it can vary with the resource configuration.
        return getString(R.string.contactLappwald);
    }

    @Override
    public boolean isEnabled() {
        return true;
    }
}
