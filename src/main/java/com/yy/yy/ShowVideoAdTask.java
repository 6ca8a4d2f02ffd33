/*
 * Runnable that logs, then asks the YJSDKManager singleton to show a video ad.
 */
package com.yy.yy;

import android.util.Log;

import com.wpp.yjtool.util.tool.YJSDKManager;

class ShowVideoAdTask  implements Runnable {

    ShowVideoAdTask(UnityActivity activity) {
        this.activity = activity;
    }
    final UnityActivity activity;

    @Override
    public void run() {
        Log.i("UnityActivity", "ShowAdVideo");
        // Ad events go to a VideoAdCallback holding this task.
        YJSDKManager.getInstance().showVideoAd(new VideoAdCallback(this));

    }
}
