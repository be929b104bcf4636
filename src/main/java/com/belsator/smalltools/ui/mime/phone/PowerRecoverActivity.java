/*
 * Shows live battery temperature, voltage and level from ACTION_BATTERY_CHANGED broadcasts, and
 * runs a timed "recover" sequence that cycles a battery gauge for about twenty seconds, then
 * stores the isRecover flag in SPUtils preferences. initView picks the starting gauge from that
 * flag and registers the receiver. The button starts recover(), which drives the gauge from an Rx
 * interval and calls recoverView. onDestroy disposes that timer, cancels the rotation and
 * unregisters the receiver.
 */
package com.belsator.smalltools.ui.mime.phone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.blankj.utilcode.util.SPUtils;
import com.belsator.smalltools.R;
import com.belsator.smalltools.databinding.VbstActivityPowerRecoverBinding;
import com.viterbi.common.base.BaseActivity;
import com.viterbi.common.base.BasePresenter;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.functions.Action;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.schedulers.Schedulers;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.concurrent.TimeUnit;

public class PowerRecoverActivity extends BaseActivity<VbstActivityPowerRecoverBinding, BasePresenter> {
    private static final String TAG = PowerRecoverActivity.class.getSimpleName();
    Animation rotateAnim;
    Disposable subscribe;

    private int BatteryV;//电池 电压
    private int BatteryN;//电池 电量
    private String BatteryStatus;//电池 状态
    /**
     * Holds the raw extra in tenths of a degree; scaling happens only when it is displayed.
     */
    private double BatteryT;//电池 温度
    private String BatteryHealth;//电池 健康

    /**
     * 接受 ACTION_BATTERY_CHANGED 电池状态改变 的广播
     */
    private BroadcastReceiver mBatInfoReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
                //电池电量
                BatteryN = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);
                //  电池电压，单位 毫伏
                BatteryV = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);
                //电池温度，单位 0.1 摄氏度
                BatteryT = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);
                Log.d(TAG, "onReceive: BatteryT = " + BatteryT);
                // A status or health value matching no case leaves the previous string in place,
                // which is null before the first match.
                int status = intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN);
                switch (status) {
                    case BatteryManager.BATTERY_STATUS_UNKNOWN:
                        BatteryStatus = getString(R.string.vbst_hint_35);
                        break;
                    case BatteryManager.BATTERY_STATUS_CHARGING:
                        BatteryStatus = getString(R.string.vbst_hint_31);
                        break;
                    case BatteryManager.BATTERY_STATUS_DISCHARGING:
                        BatteryStatus = getString(R.string.vbst_hint_32);
                        break;
                    case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                        BatteryStatus = getString(R.string.vbst_hint_33);
                        break;
                    case BatteryManager.BATTERY_STATUS_FULL:
                        BatteryStatus = getString(R.string.vbst_hint_34);
                        break;
                }
                //电池健康
                int health = intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN);
                switch (health) {
                    case BatteryManager.BATTERY_HEALTH_UNKNOWN:
                        BatteryHealth = getString(R.string.vbst_hint_36);
                        break;
                    case BatteryManager.BATTERY_HEALTH_GOOD:
                        BatteryHealth = getString(R.string.vbst_hint_37);
                        break;
                    case BatteryManager.BATTERY_HEALTH_OVERHEAT:
                        BatteryHealth = getString(R.string.vbst_hint_40);
                        break;
                    case BatteryManager.BATTERY_HEALTH_DEAD:
                        BatteryHealth = getString(R.string.vbst_hint_38);
                        break;
                    case BatteryManager.BATTERY_HEALTH_OVER_VOLTAGE:
                        BatteryHealth = getString(R.string.vbst_hint_39);
                        break;
                }
                // The raw value is scaled by 0.1, so 305 becomes 30.5℃ after MessageFormat's
                // default number formatting.
                binding.tvStatus01.setText(MessageFormat.format("{0}℃", BatteryT * 0.1f));
                // The value arrives in millivolts and is shown with one decimal, so 4215 becomes
                // "4.2V".
                binding.tvStatus03.setText(MessageFormat.format("{0}V", new DecimalFormat("0.0").format(BatteryV * 0.001f)));
                // The EXTRA_LEVEL value is shown as is, followed by a percent sign.
                binding.tvStatus04.setText(MessageFormat.format("{0}%", BatteryN));
            }
        }
    };

    @Override
    public void initView() {
        SPUtils sputils = SPUtils.getInstance();
        // The flag is written only when a recover sequence completes, so a later visit starts at
        // 80 instead of 60.
        if (sputils.getBoolean("isRecover", false)) {
            binding.tvStatus02.setText(getString(R.string.vbst_hint_28));
            binding.battery.updatePower(80);
        } else {
            binding.battery.updatePower(60);
        }
        rotateAnim = AnimationUtils.loadAnimation(this, R.anim.vbst_anim_cooling_rotate);

        // ACTION_BATTERY_CHANGED is a sticky broadcast, so the receiver gets the current battery
        // state right after registering, not only on the next change.
        registerReceiver(mBatInfoReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));

    }

    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.iv_back) {
            finish();
        } else if (id == R.id.btn_recover) {
            recover();
        } else if (id == R.id.btn_recover_complete) {
            finish();
        }
    }

    private void recover() {
        recoverView(true);
        // intervalRange(0, 101, 0, 200 ms) emits 0 through 100, the first at once and then every
        // 200 ms, so the 101 ticks take about 20 seconds.
        subscribe = Observable.intervalRange(0, 101, 0, 200, TimeUnit.MILLISECONDS)
                .subscribeOn(Schedulers.newThread())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Throwable {
                        // Cycles 1 to 5 so the gauge steps through 20, 40, 60, 80 and 100; for
                        // example, tick 7 gives 7 % 5 + 1 = 3 and a gauge of 60.
                        long i = aLong % 5 + 1;
                        binding.battery.updatePower((int) (i * 20));
                        binding.tvBattery.setText(MessageFormat.format("{0}%", aLong));
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Throwable {
                        // After the last tick the gauge is fixed at 100 and the flag is saved
                        // before the completed view is shown.
                        binding.battery.updatePower(100);
                        //保存电池修复状态
                        SPUtils sputils = SPUtils.getInstance();
                        sputils.put("isRecover", true);
                        //显示修复完成状态
                        recoverView(false);
                    }
                })
                .subscribe();
    }

    /**
     * true shows the in-progress state with the rotating image and the percentage; false shows the
     * completed state and its finish button.
     */
    private void recoverView(boolean isRecover) {
        if (isRecover) {
            binding.ivBatteryRecover.startAnimation(rotateAnim);
        } else {
            binding.ivBatteryRecover.clearAnimation();
            rotateAnim.cancel();
        }
        // The recover button is hidden in both states, so a second sequence cannot start while one
        // runs or after it ends.
        binding.btnRecover.setVisibility(View.INVISIBLE);
        binding.tvTip.setVisibility(View.VISIBLE);
        binding.tvBattery.setVisibility(isRecover ? View.VISIBLE : View.INVISIBLE);
        binding.ivBatteryRecover.setVisibility(isRecover ? View.VISIBLE : View.INVISIBLE);
        binding.tvTip.setText(getString(isRecover ? R.string.vbst_hint_29 : R.string.vbst_hint_30));
        if (!isRecover) {
            binding.btnRecoverComplete.setVisibility(View.VISIBLE);
            // Hides the container holding the status readouts once recovery is shown as complete.
            binding.clContainer.setVisibility(View.GONE);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_power_recover);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscribe != null) {
            // Stops pending ticks, whose callbacks update views, from running after the screen is
            // gone.
            subscribe.dispose();
        }
        if (rotateAnim != null) {
            rotateAnim.cancel();
            rotateAnim = null;
        }
        // Pairs with the registerReceiver in initView.
        unregisterReceiver(mBatInfoReceiver);
    }
}
