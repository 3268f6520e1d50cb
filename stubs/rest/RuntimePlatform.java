// Stands in for retrofit2.Platform (Android).
package rest;

import executors.CallbackExecutor;

public final class RuntimePlatform {
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();
    public static final DefaultFactories defaults = new DefaultFactories();
}
