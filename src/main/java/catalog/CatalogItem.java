package catalog;

/** A choice of a picker known by its key; picking one stores the key (CompositeAction kind 4). */
public class CatalogItem {
    public final String key;

    public CatalogItem(String key) {
        this.key = key;
    }
}
