package adrequest;

/**
 * The request a loader is built for.
 */
public class AdRequest {
}
