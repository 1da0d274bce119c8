// Flutter stand-in, no engine.
package io.flutter.embedding.android;

public class FlutterView extends android.view.View {
    public FlutterView(android.content.Context context) {
        super(context);
    }
}
