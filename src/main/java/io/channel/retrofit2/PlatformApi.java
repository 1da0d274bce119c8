/*
 * Static wrappers hand callers Android, Flutter and Locale objects by passing their arguments
 * straight to one platform constructor, getter or cast, keeping no state between calls.
 */
package io.channel.retrofit2;

import android.app.ActivityManager;
import android.media.ImageReader;
import android.widget.Toast;
import android.window.OnBackInvokedDispatcher;

import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;

import java.util.Locale;

public final class PlatformApi {
    public static ActivityManager.TaskDescription taskDescription(
            String label, int iconRes, int colorPrimary) {
        return new ActivityManager.TaskDescription(label, iconRes, colorPrimary);
    }

    public static ImageReader.Builder imageReaderBuilder(int width, int height) {
        // The caller still has to call build() on the returned builder to get an ImageReader.
        return new ImageReader.Builder(width, height);
    }

    public static Toast.Callback toastCallback(Object obj) {
        // A non-null object that does not implement Toast.Callback fails here with
        // ClassCastException, while null passes through as null.
        return (Toast.Callback) obj;
    }

    public static OnBackInvokedDispatcher onBackInvokedDispatcher(FlutterActivity flutterActivity) {
        return flutterActivity.getOnBackInvokedDispatcher();
    }

    public static Locale.LanguageRange languageRange(String range) {
        // A range built this way gets the default weight of 1.0.
        return new Locale.LanguageRange(range);
    }

    public static void m() {
    }

    public static void setImportantForAutofill(FlutterView flutterView, int mode) {
        // The mode is expected to be one of the View.IMPORTANT_FOR_AUTOFILL_* constants.
        flutterView.setImportantForAutofill(mode);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }
}
