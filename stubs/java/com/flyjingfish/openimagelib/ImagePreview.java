/*
 * Replacement for the image-preview library com.flyjingfish.openimagelib, which no registry
 * serves, named after its use in AlbunChildAdapter: with(Context) starts a request,
 * withoutSourceView() takes no source view, setImageUrl(String, MediaType) sets the image, show()
 * shows it full screen; a tap or Back closes it.
 */
package com.flyjingfish.openimagelib;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class ImagePreview {
    private final Context context;
    private String url;

    private ImagePreview(Context context) {
        this.context = context;
    }

    public static ImagePreview with(Context context) {
        return new ImagePreview(context);
    }

    /** The preview opens without a view to animate from. */
    public ImagePreview withoutSourceView() {
        return this;
    }

    public ImagePreview setImageUrl(String url, MediaType type) {
        this.url = url;
        return this;
    }

    public void show() {
        Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        ImageView imageView = new ImageView(context);
        imageView.setBackgroundColor(Color.BLACK);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setOnClickListener(v -> dialog.dismiss());
        dialog.setContentView(imageView);
        Glide.with(context).load(url).into(imageView);
        dialog.show();
    }
}
