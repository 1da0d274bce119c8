/*
 * Robolectric test that calls each PlatformApi helper once with small inputs and checks what comes
 * back: the label, the image width, the language range, the callback identity, the back dispatcher
 * and the autofill flag on a view.
 */
package io.channel.retrofit2;

import static io.channel.retrofit2.PlatformApi.*;
import static org.junit.Assert.*;

import android.view.View;
import android.widget.Toast;
import io.flutter.embedding.android.FlutterActivity;
import io.flutter.embedding.android.FlutterView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlatformTest {
    @Test
    public void helpersMakeTheirCalls() {
        assertEquals("a", taskDescription("a", 0, 0).getLabel());
        assertEquals(8, imageReaderBuilder(8, 4).build().getWidth());
        // LanguageRange lowercases its range, so "en-US" reads back as "en-us".
        assertEquals("en-us", languageRange("en-US").getRange());
        Toast.Callback c = new Toast.Callback() {};
        assertSame(c, toastCallback(c));
        FlutterActivity a = Robolectric.setupActivity(FlutterActivity.class);
        // The dispatcher getter exists only from API 33, so this line needs Robolectric to run at
        // SDK 33 or later.
        assertNotNull(onBackInvokedDispatcher(a));
        FlutterView v = new FlutterView(a);
        setImportantForAutofill(v, View.IMPORTANT_FOR_AUTOFILL_NO);
        // The value read back proves that the helper set the flag on this view.
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, v.getImportantForAutofill());
    }
}
