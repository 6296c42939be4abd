/*
 * Hosts an episode player view for one serial and drives it from a view model. Arguments supply
 * the serial ID, the starting sequence and a resume flag, and loading the episode list starts from
 * them. Observers then push the list, a status and the favorite state into the player. When
 * resuming, the start sequence and progress come from the loaded data if logged in, or from local
 * history if not. Player callbacks open share, more and episode bottom sheets, report analytics
 * and post update events, and lifecycle methods move the player between foreground and background.
 */
package com.ixdatra.ui.fragment

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.melvinex.core.framework.EventBus
import com.melvinex.core.ktx.createViewModelLazy
import com.melvinex.core.utils.ToastUtil
import com.lib.video.bean.EpisodeData
import com.lib.video.bean.EpisodeDrawBean
import com.lib.video.event.TheaterEventReportUtil
import com.lib.video.fragment.BottomShellCallBack
import com.lib.video.fragment.EpisodeBottomShellFragment
import com.lib.video.listvideo.process.RecordEpisodeTimeHelper
import com.lib.video.statics.BehavioralStaticDataBean
import com.lib.video.statics.Extend
import com.lib.video.vm.EpisodeDrawViewModel
import com.ixdatra.base.BaseVBFragment
import com.ixdatra.databinding.FragmentEpisodeInnerBinding
import com.ixdatra.ui.RecommendDialogActivity
import com.ixdatra.ui.fragment.bottom.MoreBottomShellFragment
import com.ixdatra.ui.fragment.bottom.ShareBottomShellFragment
import com.ixdatra.widget.dialog.BaseIxdaTraDialogFragment
import log.Logger
import notification.NotificationGuide
import store.LocalTheaterStore
import report.StaticDataReporter
import analytics.Analytics
import analytics.EventBuilder
import account.LoginManager
import events.LoadStateEvents
import player.PlayerManager

class EpisodeVideoFragment : BaseVBFragment<FragmentEpisodeInnerBinding>() ,
    BottomShellCallBack {

    /**
     * Stays 0 until loadArguments reads it; used both for the first load and for the retry button.
     */
    private var serialId: Long = 0
    /**
     * Null until the combined-data observer delivers a result; read by the collect dialog, the
     * share bundle and onDestroy.
     */
    private var episodeBean: EpisodeDrawBean? = null
    /**
     * Scoped to this fragment's own viewModelStore and created on the first getViewModel call.
     */
    private val viewModel: Lazy<EpisodeDrawViewModel> =
        createViewModelLazy(EpisodeDrawViewModel::class, { viewModelStore }, null)

    /**
     * Defaults to 1, may be replaced from arguments, then again by the resume logic in
     * observeViewModel.
     */
    private var sequence: Int = 1

    /**
     * When true, the combined-data observer restores a sequence and play position before handing
     * data to the player.
     */
    private var isEpisodeContinue: Boolean = true

    override fun createBinding(): FragmentEpisodeInnerBinding {
        return FragmentEpisodeInnerBinding.inflate(layoutInflater)
    }

    override fun onInitializeView(view: View?) {
        super.onInitializeView(view)
        // Listeners and the EventBus subscription are set up and observers registered before
        // loadArguments issues the load request.
        initViews()
        observeViewModel()
        loadArguments()
    }




    private fun onBackClicked(view: View) {
        exitPage()
    }



    /**
     *  处理倍速的数据
     */
    private fun onSpeedEvent(b: FragmentEpisodeInnerBinding, event: LoadStateEvents.Event) {
        b.episodePlayerIew.apply {
            // Only TYPE_SPEED events with a non-null speed are applied; all other event types are
            // ignored here.
            if (event.status == LoadStateEvents.Event.TYPE_SPEED) {
                event.speed?.let {

                    b.episodePlayerIew.apply {
                        setSpeed(it.currentSpeed, true)
                        refreshAdapter(it.position, "Speed")
                    }
                }
            }
        }
    }



    /**
     * Reached from the back button and the next-item callback; reports a quit with label
     * "virtual", then finishes the host activity.
     */
    fun exitPage() {
        val builder = EventBuilder()
        builder.setAction("play")
        builder.setEventName("quit")
        builder.setPageName("play_page")
        builder.setLabel("virtual")
        Analytics.report(builder)
        requireActivity().finish()
    }


    /**
     *  显示收藏的弹窗
     */
    fun showCollectDialog(serialId: Long, collect: Int = 0) {

        // Both buttons end by finishing the host activity; on confirm this happens only inside the
        // reportCollect callback, whether or not it succeeded.
        val myDialog = BaseIxdaTraDialogFragment()

        myDialog.setContent("加入收藏？", "确认", "取消")

        myDialog.setOnDialogStateListener(object :
            BaseIxdaTraDialogFragment.OnDialogStateListener {
            override fun onRightConfirmClicked() {

                TheaterEventReportUtil.reportCollect(serialId) { isSuccess ->
                    if (isSuccess) {
                        ToastUtil.show("收藏成功")
                        // Tells other EventBus subscribers that state changed after a successful
                        // collect.
                        EventBus.getInstance().post(
                            LoadStateEvents.LoadStateResult(LoadStateEvents.LoadStateResult.TYPE_UPDATE)
                        )
                        // The behavior event is sent only when the current bean has a non-empty
                        // databox.
                        if (!TextUtils.isEmpty(episodeBean?.databox)) {
                            StaticDataReporter.reportBehaviorEvent(
                                BehavioralStaticDataBean.build {
                                    eventId("collect_page")
                                    operationName("collect")
                                },
                                Extend.build {
                                    itemId(episodeBean?.itemId)
                                    databox(episodeBean?.databox)
                                    itemName(episodeBean?.title)
                                }
                            )
                        }
                        val builder = EventBuilder()
                        builder.setAction("success")
                        builder.setEventName("collect")
                        builder.setLabel(episodeBean?.title)
                        // If episodeBean is null, toString() on the null serial ID yields the text
                        // "null".
                        builder.setItemId(episodeBean?.serialId.toString())
                        Analytics.report(builder)


                    } else {
                        ToastUtil.show("收藏失败")
                    }
                    requireActivity().finish()
                }
            }

            override fun onLeftCancelClicked() {
                requireActivity().finish()
            }
        })
        myDialog.show(childFragmentManager, "show_theater_dialog")

    }

    override fun onFragmentExit() {
        super.onFragmentExit()

        val builder = EventBuilder()
        builder.setAction("play")
        builder.setEventName("quit")
        builder.setPageName("play_page")
        // Same quit event as exitPage but labelled "physical".
        builder.setLabel("physical")
        Analytics.report(builder)
    }

    override fun onPause() {
        super.onPause()
        // Both the global player manager and the view are told they are in the background.
        PlayerManager.onBackground()
        binding.episodePlayerIew.setOnBackground(true)

    }

    override fun onResume() {
        super.onResume()
        // The view leaves the background state only while visible, which the status observer
        // allows only for status 1.
        if (binding.episodePlayerIew.visibility == View.VISIBLE) {
            binding.episodePlayerIew.setOnBackground(false)
        }
        PlayerManager.onForeground(requireContext().applicationContext)
    }


    override fun onDestroy() {
        super.onDestroy()
        // Pairs with the subscribe call in initViews so speed events stop reaching this fragment.
        EventBus.unregister(this)
        // Uses the same string key as saveFirstPlayTimestamp in observeViewModel.
        RecordEpisodeTimeHelper.resetFirstPlayTimestamp(episodeBean?.serialId.toString())
    }

    /**
     * A null position is ignored; otherwise the player jumps to that item.
     */
    override fun getBack(episodeItem: Int?) {
        episodeItem?.let {
            val position = it
            val b = binding
            b.episodePlayerIew.selectItem(position)
        }
    }

    companion object {

        const val KEY_SERIAL_ID = "serialId"
        const val KEY_SEQUENCE = "sequence"
        const val KEY_EPISODE_CONTINUE = "episode_key_continue"

        @JvmStatic
        fun newInstance(bundle: Bundle): EpisodeVideoFragment {
            val fragment = EpisodeVideoFragment()
            fragment.arguments = bundle
            return fragment

        }
    }

    /**
     * Missing keys or null arguments leave the defaults 0, 1 and true; the load is requested in
     * every case, even with serial ID 0.
     */
    fun loadArguments() {

        arguments?.let {
            serialId = it.getLong(
                com.ixdatra.ui.fragment.EpisodeVideoFragment.Companion.KEY_SERIAL_ID,
                0
            )
            sequence =
                it.getInt(com.ixdatra.ui.fragment.EpisodeVideoFragment.Companion.KEY_SEQUENCE, 1)
            isEpisodeContinue = it.getBoolean(
                com.ixdatra.ui.fragment.EpisodeVideoFragment.Companion.KEY_EPISODE_CONTINUE,
                true
            )

        }
        getViewModel().loadEpisodeList(serialId)

    }

    fun getEpisodeData(): EpisodeDrawBean? {
        return episodeBean
    }

    fun getViewModel(): EpisodeDrawViewModel {
        return viewModel.value
    }


    fun observeViewModel() {
        val episodeLiveData = getViewModel().getCombinedData()
        episodeLiveData.observe(viewLifecycleOwner) { result ->
            result?.let {
                setEpisodeBean(it.data)

                var playTime = 0L
                // With resume off, playTime stays 0 and the sequence from arguments is used as is.
                if (isEpisodeContinue()) {
                    if (LoginManager.isLogin()) {
                        val defaultSequence = getEpisodeData()?.sequence ?: 1
                        // The server sequence wins only if the argument sequence is 1 or less.
                        // Example: argument 1 and server 5 gives 5, while argument 3 keeps 3;
                        // playTime takes the server viewTime either way.
                        if (getSequence() <= 1 && defaultSequence > 1) {
                            Logger.debug("defaultSequence${defaultSequence}")

                            setSequence(defaultSequence)
                        }
                        val defaultProgress = getEpisodeData()?.viewTime ?: 0L
                        playTime = defaultProgress
                        Logger.debug("登录状态下续播进度条: ${playTime}")


                    } else {
                        val defaultList = LocalTheaterStore.getLocalHistory()
                        // Every history entry with a matching serial ID overwrites both values, so
                        // the last match wins; a null sequence becomes 1.
                        for (data in defaultList.list) {
                            if (data.serialId == getEpisodeData()?.serialId) {
                                playTime = data.viewTime
                                setSequence(data.sequence ?: 1)
                            }
                        }
                    }
                }





                // Saved again each time the combined data emits, keyed by the serial ID string.
                val startTime = System.currentTimeMillis()
                RecordEpisodeTimeHelper.saveFirstPlayTimestamp(
                    startTime,
                    getEpisodeData()?.serialId.toString()
                )


                // Receives the sequence and play time after the resume logic above has settled
                // them.
                binding.episodePlayerIew.setData(
                    it.data?.episodeList,
                    getSequence(),
                    it.data,
                    isEpisodeContinue(),
                    playTime
                )


            }
        }

        val stateUiLiveData = getViewModel().getStatus()
        stateUiLiveData.observe(viewLifecycleOwner) { result ->
            result?.let {
                binding.stateView.setState(it)
                // Status 1 shows the player; any other value hides it and leaves the state view to
                // show it.
                binding.episodePlayerIew.visibility = if (it == 1) View.VISIBLE else View.GONE
            }
        }

        val favoriteLiveData = getViewModel().getFavoriteData()
        favoriteLiveData.observe(viewLifecycleOwner) { result ->
            result?.let {
                binding.episodePlayerIew.setFavorite(it)
            }
        }
    }


    fun initViews() {
        val b = binding
        b.episodePlayerIew.bindLifecycle(this)

        b.episodePlayerIew.setPlayActivity(requireActivity())
        b.ivBack.visibility = View.VISIBLE
        b.episodePlayerIew.setFullModeClick { fullScreenMode ->
            b.ivBack.visibility = if (fullScreenMode) View.GONE else View.VISIBLE
        }
        // Reports the share click, then passes the serial, current sequence, title, item ID and
        // databox to the share sheet.
        b.episodePlayerIew.setShareClickClick { seriral, index ->
            val builder = EventBuilder()
            builder.setAction("click")
            builder.setEventName("share")
            builder.setPageName("play_page")
            builder.setLabel(this.getEpisodeData()?.title)
            builder.setItemId(this.getEpisodeData()?.serialId.toString())
            Analytics.report(builder)
            val bundle = Bundle()
            bundle.putString(
                "select_theater_id_key",
                seriral
            )
            bundle.putInt("select_sequence_key", this.getSequence())
            bundle.putString(
                "title_key",
                this.getEpisodeData()?.title
            )
            bundle.putString(
                "select_item_id_key",
                this.getEpisodeData()?.itemId
            )
            bundle.putString(
                "select_databox_key",
                this.getEpisodeData()?.databox
            )
            val fragment = ShareBottomShellFragment.newInstance(bundle)

            fragment.show(
                this.childFragmentManager,
                "ShareBottomShellFragment"
            )
        }
        b.stateView.setOnRetryClickListener {
            // Reads serialId through the getter, so it retries with whatever value loadArguments
            // stored.
            this.getViewModel().loadEpisodeList(this.getSerialId())
        }
        // The IDs are only logged; the callback leaves the page.
        b.episodePlayerIew.setNextItemClick { serialId, itemId, databox ->
            Logger.debug("点击返回:" + serialId + " " + itemId)
            exitPage()
        }
        b.ivBack.setOnClickListener {
            onBackClicked(it)
        }


        b.episodePlayerIew.setMoreTheaterClick { data ->
            openEpisodeBottomSheet(data)
        }
        b.episodePlayerIew.setMoreClick { videoListPosition, block, blockSequence ->
            val bundle = Bundle()
            // A null block is stored as 0.
            bundle.putLong("block_key", block ?: 0L)
            bundle.putInt("block_sequence_key", blockSequence)
            bundle.putInt("video_list_position", videoListPosition)
            val fragment = MoreBottomShellFragment.newInstance(bundle)
            fragment.show(this.childFragmentManager, "MoreBottomShellFragment")
        }

        b.episodePlayerIew.setNotificationGuideShow {
            if ((NotificationGuide.isNotificationSwitchShow())) {
                NotificationGuide.notificationGuide(this.requireActivity())
            }
        }
        // Only a visible page state opens the recommendation activity; hiding does nothing.
        b.episodePlayerIew.pageState = { pageStateFragment, visible ->
            if (visible) {
                RecommendDialogActivity.start(requireContext())
            }

        }

        // Removed again in onDestroy through EventBus.unregister.
        EventBus.getInstance().subscribe(this, LoadStateEvents.Event::class.java) {
            onSpeedEvent(b, it)
        }


        // Any change the player reports is forwarded as a TYPE_UPDATE result, the same event
        // posted after a successful collect.
        binding.episodePlayerIew.change = {
            EventBus.getInstance().post(
                LoadStateEvents.LoadStateResult(LoadStateEvents.LoadStateResult.TYPE_UPDATE)
            )
        }


    }


    private fun openEpisodeBottomSheet(data: EpisodeData?) {

        // Handed to the episode sheet so it can show the notification guide only when the guide's
        // switch check passes.
        val checkNotificationOpen = {
            if ((NotificationGuide.isNotificationSwitchShow())) {
                NotificationGuide.notificationGuide(requireActivity())
            }
        }

        val bundle = Bundle()
        // Puts the episode data into the bundle with putSerializable.
        bundle.putSerializable("episodeBean_key", data)
        val fragment = EpisodeBottomShellFragment.createInstance(bundle, checkNotificationOpen)
        fragment.show(childFragmentManager, "theaterInnerActivity_episodeBottomShellFragment")

    }

    fun getSequence(): Int {
        return sequence
    }

    fun setEpisodeBean(episodeBean: EpisodeDrawBean?) {
        this.episodeBean = episodeBean
    }

    fun isEpisodeContinue(): Boolean {
        return isEpisodeContinue
    }

    fun setEpisodeContinue(episodeContinue: Boolean) {
        isEpisodeContinue = episodeContinue
    }


    fun setSequence(sequence: Int) {
        this.sequence = sequence
    }

    fun getSerialId(): Long {
        return serialId
    }

    fun setSerialId(serialId: Long) {
        this.serialId = serialId
    }


}
