// Stand-in for the YJ ad SDK's listener: only the methods VideoAdCallback overrides.
package com.wpp.yjtool.util.ad.interfac;

public interface AdAllCallBackListener {
    void onVideoPlayComplete();

    void onAdClose();

    void onAdReady();

    void onAdFailed(String message);

    void onAdClick();

    void onAdShow();
}
