/*
 * Adds the network plugin to the Flutter engine this activity configures, after the base class has
 * set that engine up.
 */
package com.hs.hs_ai

import com.hs.hs_ai.network.FYNetworkPlugin
import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine

class MainActivity : FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        FYNetworkPlugin.registerWith(flutterEngine)
    }
}
