/*
 * Concrete intro activity for this app, adding no members to BaseIntroActivity.
 */
package org.vellavel.ijcbsn.n2;

import core.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {}
