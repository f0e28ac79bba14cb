package unnamed

import android.app.Activity
import android.app.AlertDialog
import androidx.fragment.app.FragmentActivity
import com.kongzue.dialogx.interfaces.BaseDialog
import com.norbelia.total.billing.BillingStandIn
import com.norbelia.total.utils.AGPageUtils

/** The export gate and the confirm dialog every tab uses. */
object ShareHelper {
    /**
     * Exports a text file behind the premium rule: premium exports; a free user whose points cover
     * [cost] spends them and exports; anyone else is told cost and balance and offered the
     * purchase page. [onDone] builds the file's text. Java calls this exportFile.
     */
    @JvmName("exportFile")
    fun share(
        activity: FragmentActivity,
        title: String,
        message: String,
        shareTitle: String,
        fileName: String,
        mimeType: String,
        cost: Int,
        onDone: () -> Any?
    ) {
        if (BillingStandIn.paid || BillingStandIn.spendPoints(cost)) {
            export(activity, title, message, shareTitle, fileName, mimeType, onDone().toString())
        } else {
            AlertDialog.Builder(activity).setTitle(title)
                .setMessage(activity.getString(R.string.export_balance_format, BillingStandIn.points, cost))
                .setPositiveButton(R.string.export_get_vip) { _, _ -> AGPageUtils.openVip(activity) }
                .setNegativeButton(R.string.dialog_cancel, null)
                .show()
        }
    }

    /** Saves the file, says where it went and offers the share sheet for its cache copy. */
    private fun export(
        activity: Activity, title: String, message: String, shareTitle: String,
        fileName: String, mimeType: String, content: String
    ) {
        val result = ExportHelper.INSTANCE.saveExport(activity, fileName, mimeType, content)
        val where = if (result.success) activity.getString(R.string.export_saved_to, result.location)
        else activity.getString(R.string.export_save_failed)
        val dialog = AlertDialog.Builder(activity).setTitle(title).setMessage("$message\n\n$where")
            .setNegativeButton(android.R.string.ok, null)
        val file = result.cacheFile
        if (file != null) {
            dialog.setPositiveButton(shareTitle) { _, _ ->
                ExportHelper.INSTANCE.shareFile(activity, file, mimeType, shareTitle)
            }
        }
        dialog.show()
    }

    /** Two-button dialog over the top activity; [onConfirm] runs only on confirm. */
    fun showConfirmDialog(title: String, message: String, confirm: String, cancel: String, onConfirm: () -> Any?) {
        val activity = BaseDialog.getTopActivity() ?: return
        AlertDialog.Builder(activity).setTitle(title).setMessage(message)
            .setPositiveButton(confirm) { _, _ -> onConfirm() }
            .setNegativeButton(cancel, null)
            .show()
    }
}
