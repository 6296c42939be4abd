/*
 * A base class for bottom-sheet dialog fragments. A subclass supplies the ViewBinding and init
 * logic, and this class sizes the sheet and watches its state. onCreate reads min and max heights
 * from BottomSheetDelegate. onCreateView builds or reuses the root view. onStart finds the sheet
 * container, sets its width, and after a post fetches its BottomSheetBehavior to apply the peek
 * height and callback. On each state change the callback caps the sheet at maxPeekHeight. It then
 * forwards expand or collapse events to a single listener and dismisses the fragment once the
 * sheet is hidden.
 */
package com.lib.video.widget.bottom

import android.content.DialogInterface
import android.graphics.Color
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import androidx.viewbinding.ViewBinding

import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.video.library.R

import delegate.PropertyDelegates

/**
 *    Desc: BottomSheetFragment
 */
abstract class BaseBottomSheetFragment<V: ViewBinding> :
    BottomSheetDialogFragment(){
    private var mBottomSheetBehavior: BottomSheetBehavior<View>? = null
    var rootView: View? = null
    lateinit var bottomBinding: V
    lateinit var bottomSheetDialog: BottomSheetDialog
    private lateinit var mBottomSheet:View
    /**
     * Starts as the collapsed peek height from BottomSheetDelegate. setPeekHeight overwrites it
     * with any positive value passed in.
     */
    var minPeekHeight:Int by PropertyDelegates.create()
    var maxPeekHeight:Int by PropertyDelegates.create()
    /**
     * MATCH_PARENT is -1, so setPeekWidth skips it. Only a positive pixel width is applied to the
     * sheet.
     */
    var peekWidth = ViewGroup.LayoutParams.MATCH_PARENT
    var itemCount = 0

    private val mBottomSheetCallback: BottomSheetBehavior.BottomSheetCallback =
        object : BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                mBottomSheet = bottomSheet
                val bottomSheetLayoutParams = bottomSheet.layoutParams
                // The height is capped on every state change. For example, a sheet 1500px tall
                // with a maxPeekHeight of 1200 is resized to 1200.
                if (bottomSheet.height > maxPeekHeight) {
                    bottomSheetLayoutParams.height = maxPeekHeight
                    bottomSheet.layoutParams = bottomSheetLayoutParams
                }
                when (newState) {
                    BottomSheetBehavior.STATE_EXPANDED -> {
                        listener?.onExpand()
                    }
                    BottomSheetBehavior.STATE_COLLAPSED -> {
                        listener?.onCollapsed()
                    }
                    BottomSheetBehavior.STATE_DRAGGING -> {}
                    BottomSheetBehavior.STATE_SETTLING -> {}
                    // A hidden sheet dismisses the fragment, allowing state loss, so the dialog
                    // does not stay open with nothing showing.
                    BottomSheetBehavior.STATE_HIDDEN -> dismissAllowingStateLoss()
                    else -> {}
                }
            }

            override fun onSlide(bottomSheet: View, slideOffset: Float) {}
        }

    abstract fun createBottomVB(): V

    abstract fun onBottomSheetDismiss()

    abstract fun getTitleBarLayoutResId(): Int

    abstract fun getHeaderLayoutResId(): Int

    abstract fun getItemLayoutResId(): Int

    abstract fun initialize()

    /**
     * Runs on every onStart. The behavior lookup is posted to the view's queue. It reads the
     * behavior from the CoordinatorLayout params of the view's parent, so that parent must carry a
     * BottomSheetBehavior or the cast fails.
     */
    private fun initBottomSheet() {
        val dialog = dialog
        if (dialog != null) {
            val bottomSheet: View =
                dialog.findViewById(R.id.design_bottom_sheet)!!
            setPeekWidth(bottomSheet)
            dialog.setCanceledOnTouchOutside(true)
            val window = dialog.window
            window?.setGravity(Gravity.BOTTOM)
            window?.setWindowAnimations(R.style.pop_anim)
        }
        val view = view
        if (view != null) {
            view.post {
                val rootViewParent =
                    view.parent as View
                val parentLayoutParams = rootViewParent
                    .layoutParams as CoordinatorLayout.LayoutParams
                mBottomSheetBehavior = parentLayoutParams
                    .behavior as BottomSheetBehavior<View>?
                setPeekHeight(minPeekHeight)
                rootViewParent.setBackgroundColor(Color.TRANSPARENT)
                setBottomSheetCallback()
            }
        }
    }

    private fun setBottomSheetCallback() {
        if (mBottomSheetBehavior != null) {
            mBottomSheetBehavior!!.setBottomSheetCallback(mBottomSheetCallback)
        }
    }

    /**
     * Only one listener is held, so adding another replaces it.
     */
    private var listener: OnBottomSheetSiteListener? = null
    interface OnBottomSheetSiteListener {
        fun onExpand()
        fun onCollapsed()
    }

    fun addOnBottomSheetSiteListener(onBottomSheetSiteListener: OnBottomSheetSiteListener) {
        listener = onBottomSheetSiteListener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        minPeekHeight = BottomSheetDelegate.getMinPeekHeight(requireActivity())
        maxPeekHeight = BottomSheetDelegate.getMaxHeight(requireActivity())
    }

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // A rootView kept from an earlier creation is detached from its old parent so it can be
        // returned again. The binding is created only once, but initialize runs on each call.
        if (rootView != null) {
            val parent = rootView?.parent

            (parent as ViewGroup).removeView(rootView)
        } else {
            bottomBinding = createBottomVB()
            rootView = bottomBinding.root
        }
        initialize()
        return rootView
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        onBottomSheetDismiss()
    }

    override fun onStart() {
        super.onStart()
        initBottomSheet()
    }

    /**
     * 设置初始的 peekHeight
     */
    fun setPeekHeight(peekHeight: Int) {
        // Zero or negative values are ignored. The value is stored even before the behavior
        // exists, so initBottomSheet applies it later.
        if (peekHeight <= 0) return
        minPeekHeight  = peekHeight
        if (mBottomSheetBehavior != null) {
            mBottomSheetBehavior!!.peekHeight = minPeekHeight
        }
    }

    /**
     * An IllegalStateException from the commit is printed and swallowed, so show never throws it.
     */
    override fun show(manager: FragmentManager,  tag: String?) {
        try {
            showAllowingStateLoss(manager, tag)
        } catch (e: IllegalStateException) {
            e.printStackTrace()
        }
        val dialog = dialog
        // Once shown, the sheet container is pinned to the bottom and centered horizontally within
        // the CoordinatorLayout.
        dialog?.setOnShowListener{
            val rootView = rootView?.parent as View
            val parentLayoutParams = rootView.layoutParams as CoordinatorLayout.LayoutParams
            parentLayoutParams.gravity = Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM
            rootView.layoutParams = parentLayoutParams

        }
    }

    open fun showAllowingStateLoss(
        manager: FragmentManager,
        tag: String?
    ) {
        // Sets DialogFragment's private mDismissed and mShownByMe flags by reflection, as a normal
        // show would. If a field is missing or inaccessible, the error is printed and the add
        // still goes ahead.
        try {
            val mDismissed =
                DialogFragment::class.java.getDeclaredField("mDismissed")
            mDismissed.isAccessible = true
            mDismissed[this] = false
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        try {
            val mShownByMe =
                DialogFragment::class.java.getDeclaredField("mShownByMe")
            mShownByMe.isAccessible = true
            mShownByMe[this] = true
        } catch (e: NoSuchFieldException) {
            e.printStackTrace()
        } catch (e: IllegalAccessException) {
            e.printStackTrace()
        }
        val ps = manager.beginTransaction()
        ps.add(this, tag)
        // Committing with state loss allowed lets the fragment be added even after the host has
        // saved its state.
        ps.commitAllowingStateLoss()
    }

    private fun setPeekWidth(bottomSheet: View?) {
        if (peekWidth <= 0) return
        val lp = bottomSheet?.layoutParams
        lp?.width = peekWidth
    }
}
