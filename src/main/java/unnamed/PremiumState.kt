package unnamed

import androidx.compose.runtime.Composable
import com.norbelia.total.billing.BillingStandIn

/**
 * The premium state every screen reads: [isUnlocked] is premium (VIP), [count] the points
 * balance that pays for exports, [inviteHidden] hides the Mine tab's invite card. Java callers
 * read it as ProgressInfo, ProgressInfo (declared in src/main/names) and under LearnTab's
 * names below.
 */
class ProgressInfo(val isUnlocked: Boolean, val count: Int, val inviteHidden: Boolean) {
    /** LearnTab: the header's VIP action hides once unlocked. */
    fun isDone() = isUnlocked

    /** LearnTab: the header's VIP action is highlighted under the same flag that hides the invite card. */
    fun shouldPulse() = inviteHidden
}

/** Read once per composition; a change of the billing state recomposes the caller. */
@Composable
fun rememberProgress(): ProgressInfo =
    ProgressInfo(BillingStandIn.paid, BillingStandIn.points, BillingStandIn.inviteHidden)
