package app.veldavia.support;

import java.util.List;

/** The new-ticket form's file: its ticket categories. */
public final class Lists {
    public static final List<String> items = List.of("General", "Trip", "Payment", "Account", "Safety", "Other");
}
