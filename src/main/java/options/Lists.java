package options;

import java.util.List;

/** The KYC form's name-suffix choices (the field's hint reads "Jr., Sr., III"); "" is no suffix. */
public final class Lists {
    public static final List<String> options = List.of("", "Jr.", "Sr.", "II", "III", "IV");

    private Lists() {
    }
}
