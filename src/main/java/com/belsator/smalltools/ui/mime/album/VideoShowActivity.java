/*
 * Plays one video, given as a file path in the launching intent's path extra, in a full-screen
 * player view. initView reads the extras, hides the image view and calls initVideo, which builds a
 * VideoPlayer, attaches it to the player view and starts playback. onDestroy releases the player.
 */
package com.belsator.smalltools.ui.mime.album;

import android.os.Bundle;
import android.view.View;

import com.belsator.smalltools.R;
import com.belsator.smalltools.c.VideoPlayer;
import com.belsator.smalltools.databinding.VbvActivityVideoShowBinding;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;

public class VideoShowActivity extends WrapperBaseActivity<VbvActivityVideoShowBinding, BasePresenter> {


    private String path;

    private VideoPlayer mVideoPlayer;
    private String type;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbv_activity_video_show);
    }

    @Override
    public void onClickCallback(View v) {

    }

    private void initVideo() {
        // An earlier player is released here only while it is playing; a paused one is simply
        // replaced.
        if (mVideoPlayer != null && mVideoPlayer.isPlaying()) {
            mVideoPlayer.setPlayWhenReady(false);
            mVideoPlayer.release();
            mVideoPlayer = null;
        }

        mVideoPlayer = new VideoPlayer(this);
        binding.playerView.setPlayer(mVideoPlayer.getPlayer());
        // The data source is set after the player is attached to the view, and playback then
        // starts as soon as it is ready.
        mVideoPlayer.setDataSource(this, path);
        mVideoPlayer.setPlayWhenReady(true);
        mVideoPlayer.setProgressListener(new VideoPlayer.ProgressListener() {
            @Override
            public void onProgress(long currentPosition, long bufferedPosition, long duration) {
            }

            @Override
            public void onBufferUpdate(long bufferedPercentage, long duration) {
            }
        });
    }


    @Override
    public void initView() {
        path = getIntent().getStringExtra("path");
        type = getIntent().getStringExtra("type");

        initToolBar("");
        setToolBarBg(null);
        getImageViewLeft().setImageResource(R.mipmap.vbst_icon_back);
        binding.playerView.setVisibility(View.VISIBLE);
        binding.iv.setVisibility(View.GONE);
        initVideo();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the player so that it does not outlive the activity.
        if (mVideoPlayer != null) {
            mVideoPlayer.release();
        }
    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }
}
