package com.norbelia.total.utils

import androidx.fragment.app.FragmentActivity
import com.norbelia.total.billing.BillingStandIn

/** The maker's purchase and invite pages, served here by the billing stand-in (stubs/). */
object AGPageUtils {
    fun openVip(activity: FragmentActivity) = BillingStandIn.openPurchasePage(activity)

    fun openInvite(activity: FragmentActivity) = BillingStandIn.openInvitePage(activity)
}
