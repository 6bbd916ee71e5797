/*
 * Concrete alert receiver for this app; it inherits everything from BaseAlertReceiver.
 */
package org.vellavel.ijcbsn.n2;

import core.BaseAlertReceiver;

public class AppAlertReceiver extends BaseAlertReceiver {}
