/*
 * Declares Feature constants as name and version pairs and groups them into arrays: both client
 * telemetry features together, and module install on its own.
 */
package app.veldavia.ipc;

import features.Feature;

public abstract class TelemetryFeatures {
    public static final Feature clientTelemetry = new Feature("CLIENT_TELEMETRY", 1L);
    public static final Feature clientNotificationTelemetry = new Feature("CLIENT_NOTIFICATION_TELEMETRY", 1L);

    public static final Feature[] clientTelemetryFeatures = {clientTelemetry, clientNotificationTelemetry};
    public static final Feature moduleInstall = new Feature("moduleinstall", 7L);
    public static final Feature[] moduleInstallFeatures = {moduleInstall};
}
