// Stand-in for androidx's content-info compat interface.
package M;

import android.content.ClipData;
import android.view.ContentInfo;

public interface c {
    ClipData getClipData();

    int getFlags();

    int getSource();

    ContentInfo getContentInfo();
}
