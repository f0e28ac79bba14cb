package com.norbelia.total.billing

import android.app.Activity
import android.app.AlertDialog
import androidx.annotation.VisibleForTesting
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue

/**
 * Stand-in for the maker's VIP / billing / points / invite service, which cannot be had here.
 * It answers unpaid, 0 points and invite card shown; its purchase and invite pages only say that
 * these are not available here. Nothing in the app sets [paid], [points] or [inviteHidden]: only
 * test code does. The values are Compose state, so screens that read them follow a change.
 */
object BillingStandIn {
    @set:VisibleForTesting
    var paid by mutableStateOf(false)

    @set:VisibleForTesting
    var points by mutableIntStateOf(0)

    @set:VisibleForTesting
    var inviteHidden by mutableStateOf(false)

    /** Takes [cost] points from the balance; false, and nothing taken, when the balance is short. */
    fun spendPoints(cost: Int): Boolean {
        if (points < cost) return false
        points -= cost
        return true
    }

    fun openPurchasePage(activity: Activity) =
        showPage(activity, "VIP", "Purchase is not available here.")

    fun openInvitePage(activity: Activity) =
        showPage(activity, "Invite friends", "Invites are not available here.")

    private fun showPage(activity: Activity, title: String, message: String) {
        AlertDialog.Builder(activity).setTitle(title).setMessage(message)
            .setPositiveButton(android.R.string.ok, null).show()
    }
}
