// Flutter stand-in, no engine.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {
}
