/*
 * Image record used by the similar-photo grouping: the media id locates the photo's thumbnail, and
 * hash holds the 64-bit fingerprint computed from it. The hash stays 0 until set, and title, size
 * and thumbnail path are only written here.
 */
package com.belsator.smalltools.b;

public class Photo {
    private long mediaId;
    private String path;
    private String title;
    private long size;
    private String thumbnailPath;
    private long hash;

    public long getHash() {
        return hash;
    }

    public long getMediaId() {
        return mediaId;
    }

    public String getPath() {
        return path;
    }

    public void setHash(long hash) {
        this.hash = hash;
    }

    public void setMediaId(long mediaId) {
        this.mediaId = mediaId;
    }

    public void setThumbnailPath(String thumbnailPath) {
        this.thumbnailPath = thumbnailPath;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
