package common;

/** A stored setting (ConfigSource) as the profile screen's restart lambda (ReferralScreenContent) holds it. */
public interface ScreenModel {
}
