// Stand-in for androidx's content-info builder interface.
package M;

import android.net.Uri;
import android.os.Bundle;

public interface e_2 {
    f buildContentInfo();

    void setFlags(int flags);

    void setLinkUri(Uri uri);

    void setExtras(Bundle bundle);
}
