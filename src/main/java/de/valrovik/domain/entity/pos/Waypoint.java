/*
 * Pairs a directed coordinate with a name; both fields are final and set once.
 */
package de.valrovik.domain.entity.pos;

/** A named point on the map. */
public class Waypoint {

    public final DirectedCoord coord;
    public final String name;

    public Waypoint(final DirectedCoord coord, final String name) {
        this.coord = coord;
        this.name = name;
    }
}
