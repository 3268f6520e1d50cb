// Stands in for Coil's SingletonImageLoader: the factory (navigation.FcmTokenFetcher) and the loader it made.
package session;

public final class SessionHolder {
    public static Object fetcher;
    public static Object instance;
}
