/*
 * Marker interface for the object that BaseApplication.createDelegateFactory returns.
 */
package core;

public interface DelegateFactory {
}
