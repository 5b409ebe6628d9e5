/*
 * Runs under Robolectric with native graphics, so render nodes, blend modes and font loading go
 * through real graphics code. One test checks that the app label and launcher icons resolve from
 * resources. The other passes known inputs to the aliased helper's overloads and asserts that the
 * returned objects report those same inputs.
 */
package puzzle.flow.blast

import android.content.Intent
import android.graphics.BlendMode
import androidx.compose.ui.graphics.Api26BitmapExternalSyntheticApiModelOutline1 as O
import java.io.File
import java.io.FileInputStream
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppTest {
    @Test fun appShowsLabelAndIcons() {
        val app = RuntimeEnvironment.getApplication()
        assertEquals(app.getString(R.string.app_name), app.packageManager.getApplicationLabel(app.applicationInfo))
        assertEquals(R.mipmap.app_icon, app.applicationInfo.icon)
        assertNotNull(app.getDrawable(R.mipmap.app_icon))
        assertNotNull(app.getDrawable(R.mipmap.app_icon_round))
    }

    @Test fun outlinedCallsBuildFromTheirArguments() {
        val intent = Intent("go")
        assertSame(intent, O.m(intent).intent)
        val filter = O.m(0x7f102030, BlendMode.SCREEN)
        assertEquals(0x7f102030, filter.color)
        assertEquals(BlendMode.SCREEN, filter.mode)
        val node = O.m("node")
        // The arguments are left, top, right and bottom, so spanning 0 to 20 vertically gives
        // height 20.
        assertTrue(node.setPosition(0, 0, 10, 20))
        assertEquals(20, node.height)
        val font = File(System.getProperty("robolectric.nativeruntime.fontdir"), "DroidSans-Bold.ttf")
        FileInputStream(font).use {
            // The font is built from the open file descriptor, and a bold face carries weight 700.
            assertEquals(700, O.m(it.fd).build().weight)
        }
    }
}
