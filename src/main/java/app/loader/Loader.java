/*
 * A method-less interface; LoaderImpl implements it, and LoaderImpl's factories return this type.
 */
package app.loader;

public interface Loader {
}
