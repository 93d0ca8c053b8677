// Stand-in for the ads SDK's request-body logger.
package X0;

import android.util.JsonWriter;
import java.io.IOException;

public interface f {
    void writeParams(JsonWriter jsonWriter) throws IOException;
}
