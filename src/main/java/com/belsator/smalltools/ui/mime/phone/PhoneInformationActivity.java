/*
 * Shows a device information screen with three tabs (battery, basic and memory), chosen by a radio
 * group that swaps which row list is visible and rewrites the shared header icon, title, value and
 * progress bar. initView gathers hardware and storage data once, fills all three lists through
 * addDeviceInfo, then registers a receiver for battery-change broadcasts. The lists must be built
 * first because the receiver writes into the two battery rows captured during that build. The
 * receiver stores the latest level and status strings in fields that the tab listener also reads,
 * and it refreshes the header only while the battery tab (type 0) is selected. The receiver is
 * unregistered in onDestroy.
 */
package com.belsator.smalltools.ui.mime.phone;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.belsator.smalltools.R;
import com.belsator.smalltools.databinding.VbstActivityPhoneInformationBinding;
import com.viterbi.common.base.WrapperBaseActivity;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.utils.LogUtil;
import com.zy.devicelibrary.UtilsApp;
import com.zy.devicelibrary.data.HardwareData;
import com.zy.devicelibrary.data.ItemData;
import com.zy.devicelibrary.data.StorageData;
import com.zy.devicelibrary.utils.StorageQueryUtil;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public class PhoneInformationActivity extends WrapperBaseActivity<VbstActivityPhoneInformationBinding, BasePresenter> {
    /**
     * Read by the tab listener for the model shown in the basic tab header; addDeviceInfo() builds
     * its own instance instead of using this one.
     */
    HardwareData data;
    /**
     * Filled once in initView and read both for the memory rows and for the memory tab header and
     * progress bar.
     */
    StorageData storageData;
    /**
     * Value views of the battery rows labelled vbst_hint_107 and vbst_hint_109, captured in
     * addDeviceInfo(ViewGroup, ItemData); the receiver writes the battery and charge status into
     * them, so they are null until the list is built.
     */
    private TextView tvBatteryStatus, tvChargeStatus;
    /**
     * Selected tab: 0 battery, 1 basic, 2 memory; set by the radio group listener and checked by
     * the receiver before it touches the header.
     */
    private int type = 0;
    private String BatteryStatus;
    private String ChargeStatus;
    private String BatteryHealth;
    /**
     * Battery level from the latest broadcast, used directly as the percentage; it is 0 before the
     * first broadcast, which the tab listener treats as no value yet.
     */
    private int BatteryN;
    private int BatteryV;
    private double BatteryT;
    private boolean isCharge = false;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setDataBindingLayout(R.layout.vbst_activity_phone_information);
    }

    @Override
    public void initView() {
        // The device library is given the application context before the HardwareData and storage
        // queries below.
        UtilsApp.init(this.getApplication());
        initToolBar(getString(R.string.vbst_hint_97));
        setToolBarBg(null);
        data = new HardwareData();
        storageData = new StorageData();
        // The query fills the passed instance and its result replaces the field, so storageData
        // holds the queried sizes from here on.
        storageData = StorageQueryUtil.queryWithStorageManager(storageData);
        // Must come before registerReceiver: the battery-change broadcast is sticky, so the
        // current state can arrive right after registration, and the receiver dereferences
        // tvBatteryStatus and tvChargeStatus, which this call sets.
        addDeviceInfo();
        registerReceiver(mBatInfoReceiver, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
    }

    /**
     * 获取电池容量
     **/
    public String getBatteryCapacity() {
        // Stays null if the reflective construction fails; the getAveragePower call below then
        // throws on the null target, and the method returns the empty string.
        Object mPowerProfile_ = null;
        //通过java反射机制，调用隐藏的com.android.internal.os.PowerProfile类的方法
        try {
            Class powerProfileClass = Class.forName("com.android.internal.os.PowerProfile");
            Constructor constructor = powerProfileClass.getConstructor(Context.class);
            mPowerProfile_ = constructor.newInstance(this);
        } catch (Exception e) {
            e.printStackTrace();
        }

        double batteryCapacity = 0;
        //通过java反射机制，调用隐藏的com.android.internal.os.PowerProfile类的getAveragePower方法，获取电池容量
        try {
            // The boxed Double result is unboxed and concatenated with its decimal part, so a
            // capacity of 4000 yields "4000.0 mAh".
            batteryCapacity = (double) Class.forName("com.android.internal.os.PowerProfile")
                    .getMethod("getAveragePower", String.class)
                    .invoke(mPowerProfile_, "battery.capacity");
            LogUtil.d("---------------------", batteryCapacity + " mAh");//单位：毫安时，即电池的真正容量
            return batteryCapacity + " mAh";
        } catch (Exception e) {
            e.printStackTrace();
        }
        // The battery capacity row shows this empty string whenever either reflective step fails.
        return "";
    }

    @Override
    public void onClickCallback(View view) {
    }


    @Override
    public void bindEvent() {
        binding.setOnClickListener(this::onClickCallback);
        // Each branch records the tab in type, shows one of the three lists and rewrites the
        // shared header; INVISIBLE rather than GONE keeps the hidden lists taking up their layout
        // space.
        binding.rgInfo.setOnCheckedChangeListener((group, checkedId) -> {
            if (checkedId == R.id.rb_battery_info) {
                type = 0;
                binding.llBatteryInfo.setVisibility(View.VISIBLE);
                binding.llBasicInfo.setVisibility(View.INVISIBLE);
                binding.llMemoryInfo.setVisibility(View.INVISIBLE);
                binding.iv.setImageResource(R.mipmap.vbst_ic_battery);
                binding.tv06.setText(getString(R.string.vbst_hint_104));
                // The library's battery snapshot is shown first, then replaced by BatteryN once a
                // broadcast has reported a non-zero level, so the receiver's value wins.
                if (UtilsApp.batteryStatusData != null) {
                    binding.tv07.setText((int) UtilsApp.batteryStatusData.battery_pct + "%");
                    binding.progressBar.setProgress((int) UtilsApp.batteryStatusData.battery_pct);
                }
                if (BatteryN != 0) {
                    binding.tv07.setText(BatteryN + "%");
                    binding.progressBar.setProgress(BatteryN);
                }
            } else if (checkedId == R.id.rb_basic_info) {
                type = 1;
                binding.llBatteryInfo.setVisibility(View.INVISIBLE);
                binding.llBasicInfo.setVisibility(View.VISIBLE);
                binding.llMemoryInfo.setVisibility(View.INVISIBLE);
                binding.iv.setImageResource(R.mipmap.vbst_ic_basic);
                binding.tv06.setText(getString(R.string.vbst_hint_105));
                binding.tv07.setText(data.model);
                binding.progressBar.setProgress(0);
            } else if (checkedId == R.id.rb_memory_info) {
                type = 2;
                binding.llBatteryInfo.setVisibility(View.INVISIBLE);
                binding.llBasicInfo.setVisibility(View.INVISIBLE);
                binding.llMemoryInfo.setVisibility(View.VISIBLE);
                binding.iv.setImageResource(R.mipmap.vbst_ic_memory);
                binding.tv06.setText(getString(R.string.vbst_hint_106));
                // The header reads free / total, with free shown to one decimal place and total to
                // none.
                binding.tv07.setText(ConvertUtils.byte2FitMemorySize(storageData.internal_storage_usable, 1)
                        + "/" + ConvertUtils.byte2FitMemorySize(storageData.memory_card_size, 0));
                // Percent used is free bytes as a share of the total, subtracted from 100 in float
                // arithmetic; with 32 GB free of 128 GB this gives 100 - 25 = 75.
                int progress = (int) (100.0F - storageData.internal_storage_usable * 100.0F / storageData.memory_card_size);
                binding.progressBar.setProgress(progress);
            }
        });
        // Selects the battery tab only after the listener is attached, so a change of selection
        // here goes through the listener above.
        binding.rgInfo.check(R.id.rb_battery_info);
    }

    private void addDeviceInfo() {
        // A fresh HardwareData local shadows the field; its model fills two battery rows as
        // placeholders until the first broadcast replaces them with the battery and charge status.
        HardwareData data = new HardwareData();
        //电池
        addDeviceInfo(binding.llBatteryInfo, new ItemData(R.mipmap.vbst_ic_device_01, getString(R.string.vbst_hint_107), data.model));
        addDeviceInfo(binding.llBatteryInfo, new ItemData(R.mipmap.vbst_ic_device_02, getString(R.string.vbst_hint_108), getString(R.string.vbst_hint_28)));
        addDeviceInfo(binding.llBatteryInfo, new ItemData(R.mipmap.vbst_ic_device_03, getString(R.string.vbst_hint_109), data.model));
        addDeviceInfo(binding.llBatteryInfo, new ItemData(R.mipmap.vbst_ic_device_04, getString(R.string.vbst_hint_110), getString(R.string.vbst_hint_121)));
        addDeviceInfo(binding.llBatteryInfo, new ItemData(R.mipmap.vbst_ic_device_05, getString(R.string.vbst_hint_111), getBatteryCapacity()));
        //基本信息
        String deviceName = getDeviceName();
        // Falls back to the model when the system property is empty or could not be read.
        addDeviceInfo(binding.llBasicInfo, new ItemData(R.mipmap.vbst_ic_device_06, getString(R.string.vbst_hint_112), StringUtils.isEmpty(deviceName) ? data.model : deviceName));
        // No space is inserted, so release 13 shows as "Android13".
        addDeviceInfo(binding.llBasicInfo, new ItemData(R.mipmap.vbst_ic_device_07, getString(R.string.vbst_hint_113), "Android" + data.release));
        addDeviceInfo(binding.llBasicInfo, new ItemData(R.mipmap.vbst_ic_device_08, getString(R.string.vbst_hint_114), data.resolution));
        addDeviceInfo(binding.llBasicInfo, new ItemData(R.mipmap.vbst_ic_device_09, getString(R.string.vbst_hint_115), data.id));
        addDeviceInfo(binding.llBasicInfo, new ItemData(R.mipmap.vbst_ic_device_01, getString(R.string.vbst_hint_116), data.physical_size));
        //内存信息
        addDeviceInfo(binding.llMemoryInfo, new ItemData(R.mipmap.vbst_ic_device_11, getString(R.string.vbst_hint_117), ConvertUtils.byte2FitMemorySize(storageData.memory_card_size, 0)));
        addDeviceInfo(binding.llMemoryInfo, new ItemData(R.mipmap.vbst_ic_device_12, getString(R.string.vbst_hint_118), ConvertUtils.byte2FitMemorySize(storageData.internal_storage_usable, 1)));
        addDeviceInfo(binding.llMemoryInfo, new ItemData(R.mipmap.vbst_ic_device_13, getString(R.string.vbst_hint_119), ConvertUtils.byte2FitMemorySize(storageData.ram_total_size, 0)));
        addDeviceInfo(binding.llMemoryInfo, new ItemData(R.mipmap.vbst_ic_device_14, getString(R.string.vbst_hint_120), ConvertUtils.byte2FitMemorySize(storageData.ram_usable_size, 0)));
    }

    /**
     * Inflated without a parent, so the item root's layout parameters are not applied; addView
     * gives the row the container's defaults instead.
     */
    private void addDeviceInfo(ViewGroup container, ItemData itemData) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.vbst_layout_item_device_data, null, false);
        ImageView ivIcon = view.findViewById(R.id.iv_icon);
        TextView tvNameCn = view.findViewById(R.id.tv_name_cn);
        TextView tvData = view.findViewById(R.id.tv_data);

        ivIcon.setImageResource(itemData.getResId());
        tvNameCn.setText(itemData.getCnName());
        tvData.setText(itemData.getContent());

        // Rows are recognised by comparing the label text to the string resources, so only the two
        // battery rows keep their value views for later updates; if another row used the same
        // label, the last one added would be captured.
        if (TextUtils.equals(getString(R.string.vbst_hint_107), itemData.getCnName())) {
            tvBatteryStatus = tvData;
        } else if (TextUtils.equals(getString(R.string.vbst_hint_109), itemData.getCnName())) {
            tvChargeStatus = tvData;
        }
        container.addView(view);
    }

    private BroadcastReceiver mBatInfoReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (Intent.ACTION_BATTERY_CHANGED.equals(action)) {
                BatteryN = intent.getIntExtra(BatteryManager.EXTRA_LEVEL, 0);//剩余电池百分比(整形)
                BatteryV = intent.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0);//当前电池电压
                BatteryT = intent.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0);//当前电池温度
                int plugged = intent.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0);//充电类型
                // Each known status sets the text; the isCharge value set here is overwritten by
                // the plugged check below, which decides its final value.
                switch (intent.getIntExtra(BatteryManager.EXTRA_STATUS, BatteryManager.BATTERY_STATUS_UNKNOWN)) {
                    case BatteryManager.BATTERY_STATUS_CHARGING:
                        BatteryStatus = getString(R.string.vbst_hint_122);
                        isCharge = true;
                        break;
                    case BatteryManager.BATTERY_STATUS_DISCHARGING:
                        BatteryStatus = getString(R.string.vbst_hint_123);
                        break;
                    case BatteryManager.BATTERY_STATUS_NOT_CHARGING:
                        BatteryStatus = getString(R.string.vbst_hint_33);
                        isCharge = false;
                        break;
                    case BatteryManager.BATTERY_STATUS_FULL:
                        BatteryStatus = getString(R.string.vbst_hint_34);
                        break;
                    case BatteryManager.BATTERY_STATUS_UNKNOWN:
                        BatteryStatus = getString(R.string.vbst_hint_35);
                        break;
                }
                // Health values not listed here leave BatteryHealth unchanged from the previous
                // broadcast, or null before the first.
                switch (intent.getIntExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_UNKNOWN)) {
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
                // The plug source decides ChargeStatus independently of the status above, so a
                // full battery on AC still reads as AC charging; any non-zero source other than
                // AC, USB or wireless falls through to the generic charging text.
                if (plugged == BatteryManager.BATTERY_PLUGGED_AC) {
                    isCharge = true;
                    ChargeStatus = getString(R.string.vbst_hint_124);//AC充电
                } else if (plugged == BatteryManager.BATTERY_PLUGGED_USB) {
                    isCharge = true;
                    ChargeStatus = getString(R.string.vbst_hint_125);//USB充电
                } else if (plugged == BatteryManager.BATTERY_PLUGGED_WIRELESS) {
                    isCharge = true;
                    ChargeStatus = getString(R.string.vbst_hint_126);//无线充电
                } else if (plugged == 0) {
                    isCharge = false;
                    ChargeStatus = getString(R.string.vbst_hint_33);//未充电
                } else {
                    isCharge = true;
                    ChargeStatus = getString(R.string.vbst_hint_122);//充电中
                }

                // The status strings are written whatever tab is showing, since the row lists keep
                // their content while invisible; only the header below depends on type.
                tvBatteryStatus.setText(BatteryStatus);
                tvChargeStatus.setText(ChargeStatus);
                if (type == 0) {
                    binding.tv07.setText(BatteryN + "%");
                    binding.progressBar.setProgress(BatteryN);
                }
            }
        }
    };

    private String getDeviceName() {
        String devicename="";
        try{
            // SystemProperties.get(String) is static, so invoke takes a null receiver; any
            // reflection failure leaves the result empty, and the caller then falls back to the
            // model.
            Class<?> classType= Class.forName("android.os.SystemProperties");
            Method m = classType.getDeclaredMethod("get",String.class);
            devicename= (String) m.invoke(null,"persist.sys.device_name");
        }catch (Exception e){
            e.printStackTrace();
        }
        return devicename;
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pairs with the registration in initView so the receiver stops writing into this
        // activity's views once it is destroyed.
        unregisterReceiver(mBatInfoReceiver);
    }
}
