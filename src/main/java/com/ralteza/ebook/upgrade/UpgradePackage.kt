/*
 * Exposes UpgradeModule to React Native, building one per application context and adding no view
 * managers.
 */
package com.ralteza.ebook.upgrade

import com.facebook.react.ReactPackage
import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

class UpgradePackage : ReactPackage {

  /**
   * Builds a fresh module on each call, bound to the given context.
   */
  override fun createNativeModules(reactContext: ReactApplicationContext): List<NativeModule> =
      listOf(UpgradeModule(reactContext))

  override fun createViewManagers(reactContext: ReactApplicationContext): List<ViewManager<*, *>> = emptyList()
}
