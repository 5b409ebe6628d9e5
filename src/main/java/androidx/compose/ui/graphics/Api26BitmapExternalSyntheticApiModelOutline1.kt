package androidx.compose.ui.graphics

import android.app.job.JobWorkItem
import android.content.Intent
import android.graphics.BlendMode
import android.graphics.BlendModeColorFilter
import android.graphics.RenderNode
import android.graphics.Typeface
import java.io.FileDescriptor

// Outlined constructor calls for platform classes of newer API levels.
object Api26BitmapExternalSyntheticApiModelOutline1 {
    @JvmStatic
    fun m(intent: Intent): JobWorkItem {
        // JobWorkItem requires API 26, so callers must check the SDK level first.
        return JobWorkItem(intent)
    }

    @JvmStatic
    fun m(color: Int, blendMode: BlendMode): BlendModeColorFilter {
        // BlendModeColorFilter requires API 29; color is packed ARGB.
        return BlendModeColorFilter(color, blendMode)
    }

    @JvmStatic
    fun m(name: String): RenderNode {
        // RenderNode requires API 29; name is its debug name.
        return RenderNode(name)
    }

    @JvmStatic
    fun m(fileDescriptor: FileDescriptor): Typeface.Builder {
        return Typeface.Builder(fileDescriptor)
    }

    @JvmStatic
    fun m() {
    }

    @JvmStatic
    fun `m$1`() {
    }
}
