/*
 * Turns the device's position into coordinates, a street address and a city. getLocation reads the
 * last known network location and fills a four-slot array with latitude, longitude, address and
 * city. It gets the address and city from getAddress and getCity, which reverse-geocode through
 * Geocoder. The helper is a lazily created singleton, and each getInstance call replaces the
 * shared static context that every method uses, so getInstance must run before any other call.
 */
package com.belsator.smalltools.c;

import android.Manifest;
import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.util.Log;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ToastUtils;
import com.belsator.smalltools.R;

import java.io.IOException;
import java.util.List;

public class LocationHelper {

    private static LocationHelper instance;

    private static Context appContext;

    private LocationManager locationManager;

    public static LocationHelper getInstance(Context context) {
        appContext = context;
        if (null == instance) {
            instance = new LocationHelper();
        }
        return instance;
    }

    //通过经纬度获取详细位置
    public String getAddress(double latitude, double longitude) {
        String address = "";
        //通过经纬度反查地址
        Geocoder gc = new Geocoder(appContext);
        List<Address> adds = null;
        try {
            // Asks for at most one match; an IOException or no match leaves the empty string. If
            // several matches came back, their first address lines would be joined with no
            // separator.
            adds = gc.getFromLocation(latitude, longitude, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if ((null != adds) && (adds.size() > 0)) {
            for (int i = 0; i < adds.size(); i++) {
                address += adds.get(i).getAddressLine(0);
            }
        }
        return address;
    }

    public String getCity(double latitude, double longitude) {
        String city = "";
        //通过经纬度反查地址
        Geocoder gc = new Geocoder(appContext);
        List<Address> list = null;
        try {
            list = gc.getFromLocation(latitude, longitude, 1);
        } catch (IOException e) {
            e.printStackTrace();
        }
        if ((null != list) && (list.size() > 0)) {
            for (int i = 0; i < list.size(); i++) {
                // The loop keeps the locality of the last result, which can be null when the
                // geocoder has no locality for it.
                city = list.get(i).getLocality();
            }
        }
        return city;
    }

    /**
     * Targets M because Context.checkSelfPermission is available only from that level.
     */
    @TargetApi(Build.VERSION_CODES.M)
    public String[] getLocation() {
        Log.i("GPS: ", "getProvince");
        //获取定位服务
        locationManager = (LocationManager) appContext.getSystemService(Context.LOCATION_SERVICE);

        boolean isEnabled = locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER);
        // Returns null rather than an array when the network provider is off, so callers must
        // check for null before reading any slot.
        if (!isEnabled) {
            return null;
        }
        Location location = null;
        //通过Provider获取位置信息
        if (appContext.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
        }
        final String[] result = new String[4];
        if (location != null) {
            Log.i("GPS: ", "获取位置信息成功");
            Log.i("GPS: ", "经度：" + location.getLatitude());
            Log.i("GPS: ", "纬度：" + location.getLongitude());
            // Coordinates are stored as strings through concatenation: index 0 holds latitude and
            // index 1 longitude.
            result[0] = "" + location.getLatitude();
            result[1] = "" + location.getLongitude();
            result[2] = getAddress(location.getLatitude(), location.getLongitude());
            result[3] = getCity(location.getLatitude(), location.getLongitude());
            Log.i("GPS: ", "location：" + result[2]);
        } else {
            // With no last known location, the array is returned with all four slots null. With
            // fine location allowed, the GPS listener fills them in later, asynchronously and on
            // the same array, from the first fix, and then stops listening.
            ToastUtils.showShort(appContext.getString(R.string.vbst_toast_19));
            //监视地理位置变化
            if (appContext.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
                // A minimum time and distance of 0 ask for every update, but the listener removes
                // itself after the first one.
                locationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 0,
                        0, new LocationListener() {
                            @Override
                            public void onLocationChanged(@NonNull Location location) {
                                result[0] = "" + location.getLatitude();
                                result[1] = "" + location.getLongitude();
                                result[2] = getAddress(location.getLatitude(), location.getLongitude());
                                result[3] = getCity(location.getLatitude(), location.getLongitude());
                                locationManager.removeUpdates(this);
                            }
                        });
            }
        }
        return result;
    }
}
