/*
 * Mutable description of one media file: its store id, path, title, size in bytes, duration, album
 * name and a selection flag for pick lists. The id and album are only written here, while
 * selection is both read and written, so a list can toggle it per file as the user picks.
 */
package com.belsator.smalltools.b;

public class MediaFile {
    private long mediaId;
    private String path;
    private String title;
    private long size;
    private boolean selected;
    private long duration;
    private String album;

    public long getDuration() {
        return duration;
    }

    public String getPath() {
        return path;
    }

    public String getTitle() {
        return title;
    }

    public long getSize() {
        return size;
    }

    public boolean isSelected() {
        return selected;
    }


    public void setMediaId(long mediaId) {
        this.mediaId = mediaId;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setAlbum(String bucketDisplayName) {
        this.album = bucketDisplayName;
    }
}
