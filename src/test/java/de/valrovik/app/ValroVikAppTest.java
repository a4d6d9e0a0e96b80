/*
 * Boots the application from the manifest under Robolectric and checks its contact string and what
 * its map provider yields.
 */
package de.valrovik.app;

import static org.junit.Assert.assertEquals;

import de.valrovik.guide.lappwald.bike.R;
import de.valrovik.lib.app.MapProvider;

import java.io.File;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ValroVikAppTest {

    @Test
    public void startsFromManifestWithItsMapProvider() {
        final ValroVikApp app = (ValroVikApp) RuntimeEnvironment.getApplication();
        assertEquals(app.getString(R.string.contactLappwald), app.getContact());
        final MapProvider maps = app.getMapProvider();
        assertEquals("Burgplatz Schöningen", maps.getStartWaypoint().name);
        // Equality holds only when offline use is configured on, because the file is otherwise
        // null.
        assertEquals(new File(app.getFilesDir(), "LappwaldBike.map.zip"), maps.getMapFile());
        final Map<String, Integer> modes = maps.getPoiDisplayModes();
        assertEquals(Integer.valueOf(2), modes.get("poi:all"));
        // A change to the returned map must not show up on the next call, so each call is expected
        // to hand out its own map.
        modes.put("poi:all", 0);
        assertEquals(Integer.valueOf(2), maps.getPoiDisplayModes().get("poi:all"));
    }
}
