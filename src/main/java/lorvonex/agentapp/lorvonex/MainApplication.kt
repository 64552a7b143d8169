/*
 * Supplies the React Native host that the app's activities use to start the JavaScript runtime,
 * and loads native libraries when the process starts.
 */
package lorvonex.agentapp.lorvonex

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.facebook.soloader.SoLoader

class MainApplication : Application(), ReactApplication {
  /**
   * Runs the JS bundle packed into the app's assets on Hermes, with the old architecture.
   */
  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage())

        // With developer support off, the bundle comes from the app's assets rather than a
        // development server.
        override fun getJSMainModuleName(): String = "index"

        override fun getUseDeveloperSupport(): Boolean = false

        override val isNewArchEnabled: Boolean = false

        override val isHermesEnabled: Boolean = true
      }

  override fun onCreate() {
    super.onCreate()
    // Init has to finish before React Native loads any native library, so it runs right after
    // super.onCreate.
    SoLoader.init(this, false)
  }
}
