/*
 * Concrete image viewer activity for this app, adding nothing to BaseImageViewerActivity.
 */
package org.vellavel.ijcbsn.n2;

import common.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {}
