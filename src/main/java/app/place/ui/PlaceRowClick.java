package app.place.ui;

/** Click on a rating star: the rating becomes that star's number. */
public final class PlaceRowClick implements U6.a_2 {
    private final int star;
    private final B0.g0_2 rating;

    public PlaceRowClick(int star, B0.g0_2 rating) {
        this.star = star;
        this.rating = rating;
    }

    @Override
    public Object invoke() {
        rating.setValue(star);
        return kotlin.Unit.INSTANCE;
    }
}
