package com.norbelia.flutter

import android.content.ContentValues
import android.os.Environment
import android.provider.MediaStore
import androidx.test.core.app.ApplicationProvider
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class MineDbgTest {
    @Test
    fun probe() {
        val ctx = ApplicationProvider.getApplicationContext<android.app.Application>()
        val r = ctx.contentResolver
        val v = ContentValues()
        v.put("_display_name", "x.md"); v.put("mime_type", "text/markdown"); v.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/FlutterTutorial")
        try {
            val uri = r.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, v)
            println("PROBE uri=$uri")
            val out = r.openOutputStream(uri!!)
            println("PROBE out=$out")
            out!!.write("hi".toByteArray()); out.close()
            println("PROBE ok")
        } catch (t: Throwable) { println("PROBE fail"); t.printStackTrace(System.out) }
    }
}
