// Stand-in for the YJ ad SDK: no ad service here, a shown video plays straight through.
package com.wpp.yjtool.util.tool;

import com.wpp.yjtool.util.ad.interfac.AdAllCallBackListener;

public class YJSDKManager {
    private static final YJSDKManager instance = new YJSDKManager();

    public static YJSDKManager getInstance() {
        return instance;
    }

    public void showVideoAd(AdAllCallBackListener listener) {
        listener.onAdShow();
        listener.onVideoPlayComplete();
        listener.onAdClose();
    }
}
