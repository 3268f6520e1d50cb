/*
 * Three reset-flow steps in fixed order; ResetPasswordScreenContent switches on their ordinals.
 */
package app.auth.flow;

public enum ResetPasswordStep {
    Phone,
    Code,
    Done;

    private static final enums.EntryList $ENTRIES = new enums.ArrayEntryList(values());

    ResetPasswordStep() {}
}
