/*
 * Replacement for the image-preview library com.flyjingfish.openimagelib, which no registry
 * serves, under the names its caller (AlbunChildAdapter) uses: u0.B(Context) starts a request,
 * z() takes no source view, x(String, d1.b_2) sets the image, A() shows it full screen; a tap or
 * Back closes it.
 */
package com.flyjingfish.openimagelib;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.widget.ImageView;

import com.bumptech.glide.Glide;

public class u0 {
    private final Context context;
    private String url;

    private u0(Context context) {
        this.context = context;
    }

    public static u0 B(Context context) {
        return new u0(context);
    }

    /** The preview opens without a view to animate from. */
    public u0 z() {
        return this;
    }

    public u0 x(String url, d1.b_2 type) {
        this.url = url;
        return this;
    }

    public void A() {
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
