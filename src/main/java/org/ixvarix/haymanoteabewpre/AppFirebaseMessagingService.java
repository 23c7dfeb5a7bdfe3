/*
 * Gives this package a messaging service that inherits all behavior from BaseMessagingService
 * unchanged.
 */
package org.ixvarix.haymanoteabewpre;

import push.BaseMessagingService;

public class AppFirebaseMessagingService extends BaseMessagingService {

}
