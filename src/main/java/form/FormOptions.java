package form;

import java.util.List;

/** The support form's category choices under this name; support.TicketCategories holds them. */
public final class FormOptions {
    public static final List<String> options = app.veldavia.support.TicketCategories.categories;
}
