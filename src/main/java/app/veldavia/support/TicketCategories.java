/*
 * Exposes Lists.items under a ticket-category name; both names refer to one list.
 */
package app.veldavia.support;

import java.util.List;

public final class TicketCategories {
    public static final List<String> categories = Lists.items;
}
