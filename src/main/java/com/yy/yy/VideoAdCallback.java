/*
 * Receives video ad events: playback end, close, failure and click each print a fixed message to
 * standard output, while ready and show do nothing.
 */
package com.yy.yy;

import com.wpp.yjtool.util.ad.interfac.AdAllCallBackListener;

class VideoAdCallback implements AdAllCallBackListener {
    final ShowVideoAdTask task;

    VideoAdCallback(ShowVideoAdTask task) {
        this.task = task;
    }

    @Override
    public void onVideoPlayComplete() {
        System.out.println("一般在这里播放完毕发放道具");
    }

    @Override
    public void onAdClose() {
        System.out.println("视频关闭");
    }

    @Override
    public void onAdReady() {
    }

    /**
     * The message argument is not printed; only the fixed text is.
     */
    @Override
    public void onAdFailed(String message) {
        System.out.println("视频失败");
    }

    @Override
    public void onAdClick() {
        System.out.println("点击视频");
    }

    @Override
    public void onAdShow() {
    }
}
