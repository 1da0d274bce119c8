package io.channel.retrofit2;

import android.app.ActivityManager;
import android.media.ImageReader;
import android.widget.Toast;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.util.Locale;

public final class PlatformApi {
    public static ActivityManager.TaskDescription m(String str, int i, int i2) {
        return new ActivityManager.TaskDescription(str, i, i2);
    }

    public static ImageReader.Builder m(int i, int i2) {
        return new ImageReader.Builder(i, i2);
    }

    public static Toast.Callback m(Object obj) {
        // Unchecked cast: a non-null object of another type throws ClassCastException, and null
        // passes through unchanged.
        return (Toast.Callback) obj;
    }

    /**
     * Activity.getOnBackInvokedDispatcher exists only from API 33, so callers must check the SDK
     * level first.
     */
    public static OnBackInvokedDispatcher m(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static Locale.LanguageRange m(String str) {
        // Throws IllegalArgumentException for an ill-formed range.
        return new Locale.LanguageRange(str);
    }

    public static void m() {
    }

    public static void m(FlutterView flutterView, int i) {
        flutterView.setImportantForAutofill(i);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
