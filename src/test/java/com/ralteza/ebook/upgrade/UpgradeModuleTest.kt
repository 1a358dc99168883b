/*
 * Calls upgradeApk on the module that the app's own UpgradePackage builds, then checks the
 * callback's first argument and any activity started. A saved file gives true and an installer
 * intent; a missing file, no current activity, or a file outside filesDir gives false and starts
 * nothing. onHostResume makes the test activity current, and each test gets fresh fields.
 */
package com.ralteza.ebook.upgrade

import android.content.Intent
import android.net.Uri
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.ralteza.ebook.MainActivity
import com.ralteza.ebook.MainApplication
import com.ralteza.ebook.packagesOf
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UpgradeModuleTest {

  private val app = RuntimeEnvironment.getApplication() as MainApplication
  private val context = ReactApplicationContext(app)
  private val module = packagesOf(app.reactNativeHost).filterIsInstance<UpgradePackage>().single()
      .createNativeModules(context).single() as UpgradeModule
  private val activity = Robolectric.buildActivity(MainActivity::class.java).get()
  /**
   * The text is not a real archive; only the file's existence and location matter here.
   */
  private val apk = File(app.filesDir, "update.apk").apply { writeText("apk") }
  private var answer: Any? = null
  private val callback = Callback { args -> answer = args[0] }

  @Test
  fun savedApkOpensTheInstaller() {
    context.onHostResume(activity)
    module.upgradeApk(apk.path, callback)

    assertEquals(true, answer)
    val intent = shadowOf(activity).nextStartedActivity
    assertEquals(Intent.ACTION_VIEW, intent.action)
    assertEquals(Uri.parse("content://com.seldario.fileProvider/files/update.apk"), intent.data)
    assertEquals("application/vnd.android.package-archive", intent.type)
    val flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_GRANT_READ_URI_PERMISSION
    // Masking checks that both flags are set while allowing any others.
    assertEquals(flags, intent.flags and flags)
  }

  @Test
  fun pathWithNoFileAnswersFalse() {
    context.onHostResume(activity)
    module.upgradeApk(File(app.filesDir, "missing.apk").path, callback)

    assertEquals(false, answer)
    assertNull(shadowOf(activity).nextStartedActivity)
  }

  @Test
  fun failuresAnswerFalse() {
    module.upgradeApk(apk.path, callback)
    assertEquals(false, answer) // no current activity

    // Cleared so the next assertion cannot pass on the first call's answer.
    answer = null
    context.onHostResume(activity)
    // createTempFile puts the file in the JVM temp directory, outside filesDir.
    module.upgradeApk(File.createTempFile("update", ".apk").apply { deleteOnExit() }.path, callback)
    assertEquals(false, answer) // a file the provider does not share
    assertNull(shadowOf(activity).nextStartedActivity)
  }
}
