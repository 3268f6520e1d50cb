package choices;

import java.util.List;

/** The report reasons' keys, in display order (the keys ReportUserRequest.reportType takes). */
public final class ChoiceLists {
    public static final List<String> choices = List.of("Harassment", "UnsafeDriving", "NoShow", "FareDispute", "Condition", "Other");

    private ChoiceLists() {
    }
}
