/*
 * Declares an empty class with no declared fields or methods.
 */
package app.loader;

public class BaseLoader {
}
