/*
 * Reuses the base main activity as is, adding no behaviour.
 */
package com.bririro.kitabmagsl;

import base.BaseMainActivity;

public class AppMainActivity extends BaseMainActivity {
}
