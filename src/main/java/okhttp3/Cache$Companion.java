package okhttp3;

/**
 * The base of the app's font descriptors, such as Font$Roboto$Light.
 */
public abstract class Cache$Companion {
}
