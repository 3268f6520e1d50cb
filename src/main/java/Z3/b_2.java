package Z3;

/** The unread-ticket dot's content: nothing inside the dot. */
public final class b_2 {
    public static final J0.b_2 b = new J0.b_2((functions.Function2) (composer, changed) -> H6.D_2.a, false, -1325468123);
}
