/*
 * Reuses the base image viewer activity as is, adding no behaviour.
 */
package com.bririro.kitabmagsl;

import viewer.BaseImageViewerActivity;

public class AppImageViewerActivity extends BaseImageViewerActivity {
}
