package com.viterbi.common.util;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.viterbi.common.widget.dialog.ConfirmDialog;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Replacement of the maker's base library: runtime-permission requests. Permissions not yet held
 * are first explained in a dialog (the message, then what each permission is for); on confirm
 * the system asks for them. The callback gets true only when all are held.
 */
public class PermissionHelper {
    private static final AtomicInteger NEXT_KEY = new AtomicInteger();

    public interface PermissionCallback {
        void requestResult(boolean granted);
    }

    public static void request(Fragment host, boolean explain, boolean showPurposes, String title, String message,
                               boolean cancelable, Map<String, String> purposes, PermissionCallback callback, String... permissions) {
        Context context = host.requireContext();
        List<String> missing = new ArrayList<>();
        for (String permission : effective(permissions)) {
            if (!isGranted(context, permission)) {
                missing.add(permission);
            }
        }
        if (missing.isEmpty()) {
            callback.requestResult(true);
            return;
        }
        if (!explain) {
            ask(host, missing, callback);
            return;
        }
        StringBuilder text = new StringBuilder(message);
        if (showPurposes) {
            Set<String> seen = new LinkedHashSet<>();
            for (String permission : permissions) {
                String purpose = purposes.get(permission);
                if (purpose != null && seen.add(purpose)) {
                    text.append("\n\n").append(purpose.trim());
                }
            }
        }
        ConfirmDialog dialog = new ConfirmDialog(context, title, text.toString(), new ConfirmDialog.OnDialogClickListener() {
            @Override
            public void confirm() {
                ask(host, missing, callback);
            }

            @Override
            public void cancel() {
                callback.requestResult(false);
            }
        });
        dialog.setCancelable(cancelable);
        dialog.show();
    }

    /** Storage permissions as the running Android version has them. */
    private static List<String> effective(String[] permissions) {
        List<String> result = new ArrayList<>();
        for (String permission : permissions) {
            if (Manifest.permission.WRITE_EXTERNAL_STORAGE.equals(permission) && Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                continue; // grants nothing under scoped storage
            }
            result.add(permission);
        }
        return result;
    }

    private static boolean isGranted(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
    }

    /** Asks through the activity's result registry, which takes a request at any time; the entry is dropped with the answer. */
    private static void ask(Fragment host, List<String> missing, PermissionCallback callback) {
        List<ActivityResultLauncher<String[]>> holder = new ArrayList<>(1);
        holder.add(host.requireActivity().getActivityResultRegistry().register("PermissionHelper#" + NEXT_KEY.getAndIncrement(),
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    holder.get(0).unregister();
                    callback.requestResult(result.size() == missing.size() && !result.containsValue(false));
                }));
        holder.get(0).launch(missing.toArray(new String[0]));
    }
}
