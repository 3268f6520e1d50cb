// Stands in for org.maplibre.android.style.sources.Source.
package org.maplibre.android.style.sources;

public abstract class Source {
    public final String id;
    /** Run when the data changes (set by the style it is added to). */
    public Runnable changed = () -> {};

    protected Source(String id) { this.id = id; }
}
