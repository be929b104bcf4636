/*
 * Read-only holder for an album's name, cover image path and item count, exposed through getters
 * only.
 */
package com.belsator.smalltools.b;

public class Album {

    private String name;

    private String coverPath;

    private int count;

    public String getName() {
        return name;
    }

    public String getCoverPath() {
        return coverPath;
    }

    public int getCount() {
        return count;
    }
}
