// Stand-in for Flutter's class without the engine.
package io.flutter.embedding.android;

public class FlutterActivity extends android.app.Activity {
}
