/*
 * Shows the QR scanning screen full screen: it enables edge-to-edge drawing, hides the status
 * bars, and sets QrScanContent only when camera permission is already granted. Otherwise it
 * decides whether a permission rationale applies, showing a toast if so and requesting the camera
 * permission if not. The permission launcher is built at the top of onCreate, before
 * super.onCreate, so it exists whichever of these paths runs.
 */
package com.alteza.webview;

import A.Holder;

import app.webview.CallbackDispatcher;
import app.webview.QrScanContent;

import M1.InsetsControllerApi26;
import M1.InsetsControllerApi35;
import M1.InsetsControllerCompat;

import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.widget.Toast;

import androidx.activity.EdgeToEdge;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;

import c.l_2;

import d.ComposeSetup;

import f.g;

import java.lang.reflect.InvocationTargetException;

public final class QrScanActivity extends l_2 {
    public static final int DEFAULT_CODE = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        ActivityResultContracts.RequestPermission permissionRequestContract = new ActivityResultContracts.RequestPermission();
        g requestPermissionLauncher = k(new CallbackDispatcher(3, this), permissionRequestContract);
        super.onCreate(savedInstanceState);
        EdgeToEdge.enable(this);
        // From API 30 the status bars are hidden through an insets controller chosen by SDK level,
        // with API 35 using its own variant; earlier versions set system UI visibility flags on
        // the decor view instead.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            Window window = getWindow();
            View decorView = getWindow().getDecorView();
            Holder keyboardHolder = new Holder(decorView);
            InsetsControllerCompat wIC;
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
                wIC = new InsetsControllerApi35(window, keyboardHolder, 1);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                wIC = new InsetsControllerCompat(window, keyboardHolder, 1);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                wIC = new InsetsControllerApi26(window, keyboardHolder, 0);
            } else {
                wIC = new InsetsControllerCompat(window, keyboardHolder, 0);
            }
            wIC.hideStatusBars();
            wIC.setSystemBarsBehavior(2);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(4102);
        }
        // With camera permission granted, the scanner content is set and the method returns,
        // skipping the rationale and request logic below.
        if (ContextCompat.checkSelfPermission(this, "android.permission.CAMERA") == PackageManager.PERMISSION_GRANTED) {
            ComposeSetup.setContent(this, QrScanContent.content);
            return;
        }
        boolean shouldShowRequestPermissionRationale = false;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU && TextUtils.equals("android.permission.POST_NOTIFICATIONS", "android.permission.CAMERA")) {
            shouldShowRequestPermissionRationale = false;
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S_V2) {
            boolean showRationale = shouldShowRequestPermissionRationale("android.permission.CAMERA");
            shouldShowRequestPermissionRationale = showRationale;
        } else {
            // Below API 32: API 31 asks the PackageManager by reflection, older versions ask the
            // activity.
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.S) {
                // On API 31 the rationale is queried from the PackageManager by reflection
                try {
                    PackageManager packageManager = getApplication().getPackageManager();
                    boolean reflectedRationale = (Boolean) PackageManager.class.getMethod("shouldShowRequestPermissionRationale", String.class).invoke(packageManager, "android.permission.CAMERA");
                    shouldShowRequestPermissionRationale = reflectedRationale;
                } catch (NoSuchMethodException | InvocationTargetException | IllegalAccessException e) {
                    // If the reflective call fails, the activity's own method supplies the answer
                    // instead.
                    shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale("android.permission.CAMERA");
                }
            } else {
                shouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale("android.permission.CAMERA");
            }
        }
        // When a rationale applies, only a toast is shown, with no permission request and no
        // content set on this run; otherwise the camera permission is requested through the
        // launcher built at the top.
        if (shouldShowRequestPermissionRationale) {
            Toast.makeText(this, "Open camera first to scan QR", Toast.LENGTH_LONG).show();
        } else {
            requestPermissionLauncher.a("android.permission.CAMERA");
        }
    }
}
