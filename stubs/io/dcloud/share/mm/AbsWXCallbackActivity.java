package io.dcloud.share.mm;

import android.app.Activity;
import android.os.Bundle;

/** Stand-in for the DCloud runtime's WeChat callback base class: closes once created. */
public abstract class AbsWXCallbackActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        finish();
    }
}
