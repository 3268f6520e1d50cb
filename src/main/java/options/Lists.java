package options;

import java.util.List;

/** The support form's category choices (the menu DropdownMenuContent kind 1 lists; support.TicketCategories holds them). */
public final class Lists {
    public static final List<String> options = app.veldavia.support.TicketCategories.categories;

    private Lists() {
    }
}
