/*
 * Registers the app's React Native host: the core package and the upgrade package in that order,
 * the JavaScript entry module, and no developer support.
 */
package com.ralteza.ebook

import android.app.Application
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.ReactPackage
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.react.shell.MainReactPackage
import com.ralteza.ebook.upgrade.UpgradePackage

// No SoLoader.init here: React Native 0.74 initialises SoLoader itself when it builds its instance manager.
class MainApplication : Application(), ReactApplication {

  override val reactNativeHost: ReactNativeHost =
      object : DefaultReactNativeHost(this) {
        // The tests check this order, with MainReactPackage first and UpgradePackage second.
        override fun getPackages(): List<ReactPackage> = listOf(MainReactPackage(), UpgradePackage())

        override fun getJSMainModuleName(): String = "index"

        override fun getUseDeveloperSupport(): Boolean = false
      }
}
