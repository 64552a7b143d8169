/*
 * Checks, in a Robolectric run, that the launcher intent opens MainActivity with a React root view
 * for the BimaFam component, and that the packaged bundle registers that component. Test mode is
 * switched on inside the test because the application is created lazily.
 */
package lorvonex.agentapp.lorvonex

import android.view.ViewGroup
import com.facebook.react.ReactRootView
import com.facebook.soloader.SoLoader
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.experimental.LazyApplication

/**
 * Launches the app as Android does. SoLoader's test mode stands in for the device's native
 * library loader; it must be on before the application (whose onCreate calls SoLoader.init) is created.
 */
@RunWith(RobolectricTestRunner::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class MainActivityTest {
  @Test
  fun launcherStartsTheBimaFamRootView() {
    // Must come before getApplication, which under lazy loading is what creates MainApplication
    // and runs its onCreate.
    SoLoader.setInTestMode()
    val app = RuntimeEnvironment.getApplication()
    assertTrue(app is MainApplication)
    // Throws a null pointer error if the manifest declares no launcher activity.
    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
    val root = activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as ReactRootView
    println("Started ${activity.javaClass.name} with a ReactRootView for \"${root.jsModuleName}\"")
    assertEquals("BimaFam", root.jsModuleName)
    assertEquals("BimaFam", activity.getString(R.string.app_name))
    assertEquals(R.style.AppTheme, activity.applicationInfo.theme)
    val bundle = activity.assets.open("index.android.bundle").bufferedReader().readText()
    // A plain text search, so it passes only while the bundle keeps this exact quoted form of the
    // name.
    assertTrue(bundle.contains("registerComponent") && bundle.contains("name:\"BimaFam\""))
  }
}
