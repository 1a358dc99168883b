/*
 * Exposes to JavaScript, as module "UpgradeApp", a method that hands an APK file path to the
 * system package installer, reporting through a callback whether the installer screen was
 * launched.
 */
package com.ralteza.ebook.upgrade

import android.content.Intent
import android.net.Uri
import android.os.Build
import androidx.core.content.FileProvider
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import java.io.File

class UpgradeModule(private val reactContext: ReactApplicationContext)
  : ReactContextBaseJavaModule(reactContext) {

  override fun getName(): String = "UpgradeApp"

  @ReactMethod
  fun upgradeApk(path: String, callback: Callback) {
    try {
      val filePath = File(path)
      if (!filePath.exists()) {
        callback.invoke(false)
        return
      }
      val intent = Intent(Intent.ACTION_VIEW).apply {
        addCategory(Intent.CATEGORY_DEFAULT)
        addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
      }
      // From Android N on, the APK has to be shared through the app's FileProvider
      val uri: Uri = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
        // The authority must match the app's declared provider; the read grant lets the installer
        // open the content URI.
        FileProvider.getUriForFile(reactContext, reactContext.currentActivity!!.packageName + ".fileProvider", filePath).also {
          intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        }
      } else {
        Uri.fromFile(filePath)
      }
      intent.setDataAndType(uri, "application/vnd.android.package-archive")
      reactContext.currentActivity!!.startActivity(intent)
      // True means only that the installer opened, not that installation finished.
      callback.invoke(true)
    } catch (e: Exception) {
      // Any failure, including no current activity, reports false instead of crashing the bridge
      // call.
      callback.invoke(false)
    }
  }
}
