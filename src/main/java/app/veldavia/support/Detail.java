/*
 * Value type naming one support ticket by its id. Equality and hashing use ticketId alone, so two
 * Details with equal ids compare as the same value, and toString renders them as
 * Detail(ticketId=…).
 */
package app.veldavia.support;

import app.util.collect.Intrinsics;
import text.TextFormatter;

public final class Detail implements DetailState {
    public final String ticketId;

    public Detail(String str) {
        Intrinsics.checkNotNullParameter("ticketId", str);
        this.ticketId = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Detail is final, so this instanceof check matches only exact Detail objects.
        if (!(obj instanceof Detail)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ticketId, ((Detail) obj).ticketId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.ticketId.hashCode();
    }

    @Override
    public final String toString() {
        return TextFormatter.concat(new StringBuilder("Detail(ticketId="), this.ticketId, ")");
    }
}
