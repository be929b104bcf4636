/*
 * Switches the device torch on and off, tracking its state in torchOn so a repeated call of the
 * same kind returns at once. From Android M it asks CameraManager to set torch mode on camera id
 * "0". On older versions it opens the legacy Camera, sets torch flash mode and starts a preview,
 * and turnOff stops and releases that camera.
 */
package com.belsator.smalltools.c;

import android.content.Context;
import android.content.pm.FeatureInfo;
import android.content.pm.PackageManager;
import android.hardware.Camera;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraManager;
import android.os.Build;

public class Flashlight {

    /**
     * A flag to check if the exclusive torch mode is set or not.
     */
    private boolean torchOn = false;

    private Camera camera;
    private CameraManager cameraManager;
    private Context context;

    public Flashlight(Context context) {
        camera = null;
        // The manager is fetched only from Lollipop on, and it is used only on the M-and-later
        // paths.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
            cameraManager = (CameraManager) context.getSystemService(Context.CAMERA_SERVICE);
        this.context = context;
    }

    public void turnOff() {
        if (torchOn == false) {
            return;
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    cameraManager.setTorchMode("0", false);
                } catch (CameraAccessException e) {
                    e.printStackTrace();
                }
            } else {
                if (camera != null) {
                    camera.stopPreview();
                    camera.release();
                    camera = null;
                }
            }
            torchOn = false;
        }
    }

    /**
     * Turn the torch on
     */
    public void turnOn() {
        if (torchOn == true) {
            return;
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                try {
                    cameraManager.setTorchMode("0", true);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                FeatureInfo[] features = context.getPackageManager().getSystemAvailableFeatures();
                // The camera is opened and configured only when the flash feature appears among
                // the system features; after turnOff the camera is null, so it is opened again
                // here.
                for (FeatureInfo f : features) {
                    if (PackageManager.FEATURE_CAMERA_FLASH.equals(f.name)) { //判断设备是否支持闪光灯
                        if (null == camera) {
                            camera = Camera.open();
                        }
                        Camera.Parameters parameters = camera.getParameters();
                        parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                        camera.setParameters(parameters);
                        camera.startPreview();
                    }
                }
            }
            // torchOn is set even when setTorchMode throws or no flash feature is listed, so later
            // turnOn calls return at once until turnOff runs.
            torchOn = true;
        }
    }
}
