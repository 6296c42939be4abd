/*
 * Confirming the delete dialog sends the selected watch records to
 * TheaterEventReportUtil.reportDeleteData. The report's result goes to a HistoryDeleteResult tied
 * to the fragment. Cancel keeps the dialog's empty default, so nothing is deleted.
 */
package com.ixdatra.ui.fragment.collect.history

import com.ixdatra.widget.dialog.BaseIxdaTraDialogFragment
import com.lib.video.bean.request.EventRequestBean
import com.lib.video.event.TheaterEventReportUtil

/** The delete dialog's confirm: the selected watch records are deleted (TheaterEventReportUtil), then the fragment told. */
class DeleteSelectedItemsCallback(
    private val dramaIds: List<EventRequestBean>,
    private val fragment: HistoryKtFragment,
) : BaseIxdaTraDialogFragment.OnDialogClickListener {
    override fun onRightConfirmClicked() {
        TheaterEventReportUtil.reportDeleteData(dramaIds, HistoryKtFragment.HistoryDeleteResult(fragment))
    }
}
