/*
 * Wraps one list of photos judged similar, with the first photo as the reference.
 */
package com.belsator.smalltools.b;

import java.util.List;

/**
 * 相似图片分组实体类
 */

public class SimilarGroup {
    List<Photo> photos;

    public List<Photo> getPhotos() {
        return photos;
    }

    public void setPhotos(List<Photo> photos) {
        this.photos = photos;
    }
}
