package unnamed

import android.widget.Toast
import androidx.annotation.StringRes
import com.norbelia.total.AGBase

object ToastUtils {
    /** A short toast of a string resource, over the application context. */
    @JvmStatic
    fun show(@StringRes resId: Int) = Toast.makeText(AGBase.mContext, resId, Toast.LENGTH_SHORT).show()
}
