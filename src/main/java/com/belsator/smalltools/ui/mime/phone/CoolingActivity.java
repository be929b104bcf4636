/*
 * Plays a timed cooling animation and then shows a lowered temperature. cooling() starts the
 * rotation and an RxJava counter that writes 0% to 100% into a text view on the main thread. When
 * the counter completes, coolingView(false) stops the animation, shows the temperature from the
 * starting Intent minus a random drop, and reveals the button that runs it again. The subscription
 * is held so onDestroy can stop it.
 */
package com.belsator.smalltools.ui.mime.phone;

import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.belsator.smalltools.R;
import com.belsator.smalltools.databinding.VbstActivityCoolingBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.MessageFormat;
import java.util.Random;
import java.util.concurrent.TimeUnit;

public class CoolingActivity extends BaseActivity<VbstActivityCoolingBinding, BasePresenter> {
    private float temperature;
    private static final String TAG = CoolingActivity.class.getSimpleName();
    Disposable subscribe;
    Animation rotateAnim;

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void initView() {
        // A missing extra gives -1, and any value not above zero skips the temperature text in
        // coolingView.
        temperature = getIntent().getFloatExtra("temperature", -1);
        rotateAnim = AnimationUtils.loadAnimation(this, R.anim.vbst_anim_cooling_rotate);
        cooling();
    }

    private void cooling() {
        coolingView(true);
        // Emits 0 through 100 (101 values), the first at once and then one every 200 ms, so a run
        // lasts about 20 seconds.
        subscribe = Observable.intervalRange(0, 101, 0, 200, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long count) throws Throwable {
                        binding.tvCooling.setText(MessageFormat.format("{0}%", count));
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Throwable {
                        coolingView(false);
                    }
                })
                .subscribe();
    }

    private void coolingView(boolean isCooling) {
        if (isCooling) {
            binding.vCooling.startAnimation(rotateAnim);
        } else {
            binding.vCooling.clearAnimation();
            rotateAnim.cancel();
        }
        binding.vCoolingBg.setImageResource(isCooling ? R.mipmap.vbst_icon_cooling : R.mipmap.vbst_icon_cooling_cpu);
        binding.vCooling.setVisibility(isCooling ? View.VISIBLE : View.INVISIBLE);
        // nextInt(23) gives 0 to 22, so drop ranges from 0.2 to 2.4 degrees. Each call draws a
        // fresh value, and the final temperature text and tip share the drop drawn in the closing
        // call.
        float drop = (new Random().nextInt(23) + 2) * 0.1f;
        if (temperature > 0) {
            // With 36.5 and a drop of 1.2 this shows "35.3℃". During a run the first tick soon
            // replaces it with a percentage.
            binding.tvCooling.setText(MessageFormat.format("{0}℃", temperature - drop));
        }
        binding.tvCoolingTips.setText(isCooling ? getString(R.string.vbst_hint_18) : MessageFormat.format(getString(R.string.vbst_hint_19), drop));
        binding.btnCooling.setVisibility(isCooling ? View.INVISIBLE : View.VISIBLE);
    }

    @Override
    public void onClickCallback(View v) {
        int id = v.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.btn_cooling) {
            cooling();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_cooling);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Disposing stops the ticks and the completion callback from touching the views after
        // destroy.
        if (subscribe != null) {
            subscribe.dispose();
        }
        if (rotateAnim != null) {
            rotateAnim.cancel();
            rotateAnim = null;
        }
    }
}
