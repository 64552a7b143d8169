/*
 * Hosts the React Native UI in this Android activity, rendering the root component named below,
 * using Fabric when the new-architecture flag enables it.
 */
package lorvonex.agentapp.lorvonex

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun createReactActivityDelegate(): ReactActivityDelegate = DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  /**
   * Must match the name the JavaScript bundle registers through AppRegistry, or no root component
   * renders.
   */
  override fun getMainComponentName(): String = "BimaFam"
}
