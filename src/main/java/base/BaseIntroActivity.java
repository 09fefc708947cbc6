/*
 * Forwards at once to AppMainActivity, then finishes so it leaves the back stack.
 */
package base;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class BaseIntroActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The target's package comes from the runtime class, so a subclass resolves its own
        // package's AppMainActivity.
        startActivity(new Intent().setClassName(this, getClass().getPackage().getName() + ".AppMainActivity"));
        finish();
    }
}
