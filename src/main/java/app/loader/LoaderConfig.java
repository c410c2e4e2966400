package app.loader;

/**
 * What a loader is built from.
 */
public class LoaderConfig {
}
