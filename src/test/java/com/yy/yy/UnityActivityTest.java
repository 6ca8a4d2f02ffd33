/*
 * Checks that showing a rewarded video prints exactly two lines, the reward text then the close
 * text, by capturing standard output around the call.
 */
package com.yy.yy;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UnityActivityTest {

    @Test
    public void showAdVideoGrantsRewardThenCloses() throws Exception {
        UnityActivity activity = Robolectric.setupActivity(UnityActivity.class);
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        // An explicit UTF-8 charset lets the captured bytes decode back to the same Chinese text
        // on any platform.
        System.setOut(new PrintStream(printed, true, "UTF-8"));
        try {
            // The test runs on the main thread, so runOnUiThread runs the task at once, and all
            // output is captured before System.out is restored.
            activity.ShowAdVideo();
        } finally {
            System.setOut(out);
        }
        // Uses the platform line separator so the expected text matches on any operating system.
        String n = System.lineSeparator();
        assertEquals("一般在这里播放完毕发放道具" + n + "视频关闭" + n, printed.toString("UTF-8"));
    }
}
