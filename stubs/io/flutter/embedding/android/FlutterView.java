// Stand-in for Flutter's class without the engine.
package io.flutter.embedding.android;

public class FlutterView extends android.view.View {
    public FlutterView(android.content.Context context) {
        super(context);
    }
}
