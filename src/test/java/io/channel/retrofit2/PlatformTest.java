package io.channel.retrofit2;

import static io.channel.retrofit2.PlatformApi.m;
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
        assertEquals("a", m("a", 0, 0).getLabel());
        assertEquals(8, m(8, 4).build().getWidth());
        assertEquals("en-us", m("en-US").getRange());
        Toast.Callback c = new Toast.Callback() {};
        assertSame(c, m((Object) c));
        FlutterActivity a = Robolectric.setupActivity(FlutterActivity.class);
        assertNotNull(m(a));
        FlutterView v = new FlutterView(a);
        m(v, View.IMPORTANT_FOR_AUTOFILL_NO);
        assertEquals(View.IMPORTANT_FOR_AUTOFILL_NO, v.getImportantForAutofill());
    }
}
