/*
 * Holds a fixed latitude, longitude and heading; all three fields are final and set only by the
 * constructor.
 */
package de.valrovik.domain.entity.pos;

/** A coordinate with a direction in degrees. */
public class DirectedCoord {

    public final double lat;
    public final double lon;
    public final double direction;

    public DirectedCoord(final double lat, final double lon, final double direction) {
        this.lat = lat;
        this.lon = lon;
        this.direction = direction;
    }
}
