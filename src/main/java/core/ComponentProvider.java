/*
 * Marker interface for the object that BaseApplication.createComponent returns.
 */
package core;

public interface ComponentProvider {
}
