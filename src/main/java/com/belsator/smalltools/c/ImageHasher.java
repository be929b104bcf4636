/*
 * Groups photos whose thumbnails look alike by using a 64-bit average hash. groupSimilar first has
 * computeHashes load each photo's micro thumbnail and shrink it to 8×8. It then stores the hash
 * built by toGrayMatrix, average and buildFingerprint, and removes photos without a thumbnail from
 * the caller's list. Next it clusters the list by Hamming distance and removes matched photos from
 * that same list, so the caller's list is changed in place.
 */
package com.belsator.smalltools.c;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.provider.MediaStore;
import android.util.Log;

import com.belsator.smalltools.b.Photo;
import com.belsator.smalltools.b.SimilarGroup;

import java.util.ArrayList;
import java.util.List;

public class ImageHasher {

    private static final String TAG = "ImageHasher";

    private static void computeHashes(Context context, List<Photo> photos) {
        // Iterates over a copy, so removing entries from photos doesn't disturb the loop.
        for (Photo photo : new ArrayList<>(photos)) {
            Bitmap thumbnail = MediaStore.Images.Thumbnails.getThumbnail(context.getContentResolver(), photo.getMediaId(), MediaStore.Images.Thumbnails.MICRO_KIND, null);
            // A photo with no thumbnail has no hash, so it is left out of the grouping.
            if (thumbnail == null) {
                photos.remove(photo);
                continue;
            }
            // These factors map any thumbnail to 8×8: a 64×48 thumbnail gets 0.125 and about
            // 0.1667.
            float scaleWidth = 8.0f / thumbnail.getWidth();
            float scaleHeight = 8.0f / thumbnail.getHeight();
            Matrix matrix = new Matrix();
            matrix.postScale(scaleWidth, scaleHeight);
            Bitmap bm8 = Bitmap.createBitmap(thumbnail, 0, 0, thumbnail.getWidth(), thumbnail.getHeight(), matrix, false);
            photo.setHash(computeHash(bm8));
            thumbnail.recycle();
            bm8.recycle();
        }
    }

    public static List<SimilarGroup> groupSimilar(Context context, List<Photo> photos) {
        computeHashes(context, photos);

        List<SimilarGroup> similarGroups = new ArrayList<>();
        // Each outer photo starts a group and is the only one compared against; a later photo
        // joins if it differs in at most 4 bits, even if it differs more from other members. Every
        // remaining photo lands in exactly one group, singletons included.
        for (int i = 0; i < photos.size(); i++) {
            Photo one = photos.get(i);
            List<Photo> similarPhotos = new ArrayList<>();
            similarPhotos.add(one);

            // 与i开始后面的hash比对，如果匹配。移出
            for (int j = i + 1; j < photos.size(); j++) {
                Photo two = photos.get(j);
                int distance = hammingDistance(one.getHash(), two.getHash());
                if (distance < 5) {
                    similarPhotos.add(two);
                    // Removal shifts later entries down, so j steps back to check the entry now at
                    // this index; removal also stops the outer loop from starting a group at this
                    // photo.
                    photos.remove(two);
                    j--;
                }
            }

            SimilarGroup similarGroup = new SimilarGroup();
            similarGroup.setPhotos(similarPhotos);
            similarGroups.add(similarGroup);
        }

        return similarGroups;
    }

    /**
     * 根据一张图片的64个像素点计算出对应的64位hash值
     */
    private static long computeHash(Bitmap bm8) {

        double[][] grayPixels = toGrayMatrix(bm8);

        double average = average(grayPixels);

        return buildFingerprint(grayPixels, average);
    }

    private static long buildFingerprint(double[][] grayPixels, double average) {
        int w = grayPixels[0].length;
        int h = grayPixels.length;
        byte[] hash = new byte[h * w];
        StringBuilder builder = new StringBuilder();
        // Bits are laid out row by row over the 8×8 matrix: entry [i][j] goes to index i*8+j and
        // is 1 when its gray value is at least the average.
        for (int i = 0; i < w; i++) {
            for (int j = 0; j < h; j++) {
                if (grayPixels[i][j] >= average) {
                    hash[i * h + j] = 1;
                    builder.append("1");
                } else {
                    hash[i * h + j] = 0;
                    builder.append("0");
                }
            }
        }
        Log.d(TAG, "getFingerPrint: " + builder.toString());

        long highHalf = 0;
        long lowHalf = 0;
        // The last 32 entries of hash are packed in reverse into lowHalf, so hash[63] becomes bit
        // 0; the first 32 entries feed highHalf, which is moved up 32 bits and added.
        for (int m = 0; m < 64; m++) {
            if (m < 32)
                lowHalf += (long) hash[63 - m] << m;
            else
                highHalf += (long) (hash[63 - m] << (m - 31));
        }
        return (highHalf << 32) + lowHalf;
    }

    /**
     * @param pixels 像素矩阵
     * @return 平均灰度值
     */
    private static double average(double[][] pixels) {
        int w = pixels[0].length;
        int h = pixels.length;
        // sum is an int, so each compound addition drops the fraction and the division is
        // whole-number: a truncated total of 6,430 over 64 cells gives 100.0.
        int sum = 0;
        for (int i = 0; i < w; i++) {
            for (int j = 0; j < h; j++) {
                sum += pixels[i][j];
            }
        }
        return sum / (w * h);
    }

    private static double[][] toGrayMatrix(Bitmap bitmap) {
        double[][] pixels = new double[8][8];
        for (int i = 0; i < 8; i++) {
            for (int j = 0; j < 8; j++) {
                int color = bitmap.getPixel(i, j);
                pixels[i][j] = toGray(color);
            }
        }
        return pixels;
    }

    /**
     * The weights sum to 1, so a pixel with all three channels at 128 gives 128.0; the alpha byte
     * is ignored.
     */
    private static double toGray(int pixel) {
        //提取RGB并乘以相应的比例因子，就是通常的心理学灰度值
        return 0.3 * ((pixel >> 16) & 0xFF) + 0.59 * ((pixel >> 8) & 0xFF) + 0.11 * (pixel & 0xFF);
    }

    //位运算计算汉明距离
    private static int hammingDistance(long n1, long n2) {
        int distance = 0;
        long xor = n1 ^ n2;
        // Each pass clears the lowest set bit, so the loop runs once per differing bit: 0b1011 xor
        // 0b0001 is 0b1010, which gives 2.
        while (xor != 0) {
            distance++; //如果不为零，则增加距离计数
            xor = xor & (xor - 1); //清除最低位的1
        }
        return distance;
    }
}
