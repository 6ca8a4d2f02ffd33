package com.yy.yy;

import android.app.Activity;

public class UnityActivity extends Activity {

    /**
     * Called by the game's scripts from the game's thread.
     */
    public void ShowAdVideo() {
        runOnUiThread(new ShowVideoAdTask(this));
    }
}
