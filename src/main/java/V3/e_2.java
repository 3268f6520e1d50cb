package V3;

/** The lists' date format (day, month, year and time). */
public final class e_2 {
    public static final java.time.format.DateTimeFormatter a = java.time.format.DateTimeFormatter.ofPattern("MMM d, yyyy h:mm a");
}
