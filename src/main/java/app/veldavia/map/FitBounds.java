/*
 * An event value that carries a list of points. Equality, hash and text form all come from that
 * list alone, so two FitBounds with equal lists compare equal.
 */
package app.veldavia.map;

import java.util.List;

public final class FitBounds implements MapEvent {
    public final List points;

    public FitBounds(List list) {
        // The reference is stored without copying, so changing the list after construction also
        // changes equality and hash.
        this.points = list;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FitBounds)) {
            return false;
        }
        FitBounds fitBounds = (FitBounds) obj;
        return V6.j_2.a(this.points, fitBounds.points);
    }

    public final int hashCode() {
        return this.points.hashCode();
    }

    public final String toString() {
        return "FitBounds(points=" + this.points + ")";
    }
}
