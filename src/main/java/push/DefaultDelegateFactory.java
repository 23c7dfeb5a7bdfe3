/*
 * Delegate factory with no members, usable as a createDelegateFactory result.
 */
package push;

import core.DelegateFactory;

public class DefaultDelegateFactory implements DelegateFactory {
}
