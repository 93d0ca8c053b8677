package app.ads.util;

import android.content.ClipDescription;
import android.net.Uri;

/**
 * Content uri, its description and link uri, kept as given below API 25.
 */
public final class ContentUriRecord {
    /**
     * All three fields are final and set once, each kept exactly as passed, null included.
     */
    public final Uri contentUri;
    public final ClipDescription description;
    public final Uri linkUri;

    public ContentUriRecord(Uri contentUri, ClipDescription description, Uri linkUri, int kind) {
        this.contentUri = contentUri;
        this.description = description;
        this.linkUri = linkUri;
    }
}
