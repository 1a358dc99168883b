/*
 * Checks that the application hands React Native its two packages in order, and that launching the
 * launcher activity reaches the instance manager with "SeldaRio" as the main component. Since
 * setup must fail on the JVM, the test reads the failure's stack frames and the delegate's private
 * name field instead of a running app.
 */
package com.ralteza.ebook

import com.facebook.react.ReactDelegate
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.shell.MainReactPackage
import com.ralteza.ebook.upgrade.UpgradePackage
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

// The packages a host hands React Native (ReactNativeHost.getPackages is protected)
@Suppress("UNCHECKED_CAST")
fun packagesOf(host: ReactNativeHost): List<ReactPackage> =
    ReactNativeHost::class.java.getDeclaredMethod("getPackages").apply { isAccessible = true }.invoke(host) as List<ReactPackage>

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

  @Test
  fun launchLoadsSeldaRioThroughTheAppsHost() {
    val app = RuntimeEnvironment.getApplication() as MainApplication
    val packages = packagesOf(app.reactNativeHost)
    // Both positions are checked, so reordering the host's packages fails this test.
    assertTrue(packages[0] is MainReactPackage && packages[1] is UpgradePackage)

    val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
    assertEquals(MainActivity::class.java.name, launch.component!!.className)
    val controller = Robolectric.buildActivity(MainActivity::class.java, launch)
    // React Native's native libraries cannot load on the JVM: the launch stops where the host builds its instance manager
    val stop = assertThrows(NullPointerException::class.java) { controller.setup() }
    // Frames are flattened to class.method strings so that contains matches exact names.
    val steps = stop.stackTrace.map { "${it.className}.${it.methodName}" }
    assertTrue(steps.contains("com.facebook.react.ReactNativeHost.createReactInstanceManager"))
    assertTrue(steps.contains("com.facebook.react.ReactActivityDelegate.loadApp"))
    val componentName = ReactDelegate::class.java.getDeclaredField("mMainComponentName").apply { isAccessible = true }
    // The delegate already holds the name because the failure happens inside loadApp, after the
    // delegate was built.
    assertEquals("SeldaRio", componentName.get(controller.get().reactDelegate))
  }
}
