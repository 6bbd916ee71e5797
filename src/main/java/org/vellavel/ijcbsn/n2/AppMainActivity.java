/*
 * Concrete main activity for this app, adding no members to BaseMainActivity.
 */
package org.vellavel.ijcbsn.n2;

import core.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {}
