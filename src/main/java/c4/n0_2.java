package c4;

/** APP data entry of a list row: a title key, a text and a subtitle built from the strings (a package size: app.veldavia.trip.SizeOption); picked by its title key (catalog.CatalogItem). */
public class n0_2 extends catalog.CatalogItem {
    public final String a;
    public final String b;
    public final U6.c_2 c;

    public n0_2(String a, String b, U6.c_2 c) {
        super(a);
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
