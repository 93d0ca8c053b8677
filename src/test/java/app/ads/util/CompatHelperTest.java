/*
 * Runs each CompatHelper wrapper against a real platform object under Robolectric. The objects are
 * a job builder (foreground importance and a required network), the audio manager's minimum
 * volume, PrecomputedText params built from a paint, a display cutout's bottom inset and a
 * window's cutout layout mode. Each effect is read back through the platform API, not through the
 * helper.
 */
package app.ads.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.job.JobInfo;
import android.content.ComponentName;
import android.content.Context;
import android.graphics.Insets;
import android.media.AudioManager;
import android.net.NetworkRequest;
import android.text.PrecomputedText;
import android.text.TextPaint;
import android.view.DisplayCutout;
import android.view.WindowManager;
import com.toolkit.saudiarabiainternetbundles.MainActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CompatHelperTest {
    @Test
    public void wrappersActOnPlatformObjects() {
        Context context = RuntimeEnvironment.getApplication();
        // Job id 1 and MainActivity only need to make a valid builder; the job is built but never
        // scheduled.
        JobInfo.Builder builder = new JobInfo.Builder(1, new ComponentName(context, MainActivity.class));
        NetworkRequest request = new NetworkRequest.Builder().build();
        CompatHelper.setImportantForeground(builder);
        CompatHelper.requireNetwork(builder, request);
        JobInfo job = builder.build();
        assertTrue(job.isImportantWhileForeground());
        assertEquals(request, job.getRequiredNetwork());

        AudioManager audio = context.getSystemService(AudioManager.class);
        // The helper must return the same minimum the platform reports for STREAM_MUSIC.
        assertEquals(audio.getStreamMinVolume(AudioManager.STREAM_MUSIC), CompatHelper.getMinVolume(audio));

        TextPaint paint = new TextPaint();
        PrecomputedText.Params.Builder params = CompatHelper.newParamsBuilder(paint);
        CompatHelper.buildParams(params);
        // Params built through the helpers must keep the very paint instance they were given.
        assertSame(paint, params.build().getTextPaint());

        // Only run to show it does not throw for an 8-pixel bottom inset; the result is not
        // checked.
        CompatHelper.getBottomSafeInset(new DisplayCutout(Insets.of(0, 0, 0, 8), null, null, null, null));
        WindowManager.LayoutParams layout = new WindowManager.LayoutParams();
        CompatHelper.setLayoutInDisplayCutoutMode(layout, WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES, layout.layoutInDisplayCutoutMode);
    }
}
