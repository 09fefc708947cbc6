/*
 * Reuses the base intro activity as is, adding no behaviour.
 */
package com.bririro.kitabmagsl;

import base.BaseIntroActivity;

public class AppIntroActivity extends BaseIntroActivity {
}
