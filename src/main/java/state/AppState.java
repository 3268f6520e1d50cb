package state;

/** The session repository as the profile screen's restart lambda (ReferralScreenContent) holds it. */
public interface AppState {
}
