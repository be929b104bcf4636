/*
 * Shows a line of text full-screen, either scrolling or still, built from intent extras that each
 * have a fallback default. A double tap on the text closes the screen. onDestroy stops the view's
 * scrolling and flashing.
 */
package com.belsator.smalltools.ui.mime.tools;

import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.belsator.smalltools.R;
import com.belsator.smalltools.databinding.VbstActivityMarqueeBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.ToastUtil;

/**
 * 显示文字
 */
public class MarqueeActivity extends BaseActivity<VbstActivityMarqueeBinding, BasePresenter> {

    private static final String TAG = MarqueeActivity.class.getSimpleName();

    @Override
    public void initView() {
        // content has no default, so it is null if the extra is absent.
        String content = getIntent().getStringExtra("content");
        int textSize = getIntent().getIntExtra("textSize", 20);
        int speed = getIntent().getIntExtra("speed", 50);
        // These colour defaults equal the initial textColor and bgColor in MarqueeEditActivity.
        int textColor = getIntent().getIntExtra("textColor", 0xFFFFE74A);
        int bgColor = getIntent().getIntExtra("bgColor", 0xFFFF7070);
        boolean isScroll = getIntent().getBooleanExtra("isScroll", true);

        binding.marqueeView.setMovePerFrame(speed);
        binding.marqueeView.setBackgroundColor(bgColor);
        binding.marqueeView.setTextSize(textSize);
        binding.marqueeView.setTextColor(textColor);
        binding.marqueeView.setText(content);
        if (isScroll) {
            binding.marqueeView.startScroll();
        } else {
            binding.marqueeView.stopScroll();
        }
        ToastUtil.show(getString(R.string.vbst_toast_14));
    }

    private long clickTime;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // a double tap within 500 ms closes the screen
        binding.marqueeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // clickTime starts at 0, so a first tap is always far outside 500 ms and only
                // records its time. A second tap within 500 ms finishes the activity.
                if (System.currentTimeMillis() - clickTime < 500) {
                    finish();
                }
                clickTime = System.currentTimeMillis();
            }
        });

    }

    @Override
    public void onClickCallback(View v) {
        if (v.getId() == R.id.iv_back) {
            finish();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A window feature must be requested before content is set, so this call comes before
        // setDataBindingLayout.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        setDataBindingLayout(R.layout.vbst_activity_marquee);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the view's scrolling and flashing as the screen is destroyed.
        binding.marqueeView.stopScroll();
        binding.marqueeView.stopFlash();
    }
}
