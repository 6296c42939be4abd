package com.ixdatra.ui

import android.view.View
import androidx.activity.viewModels
import com.ixdatra.base.ImmersiveActivity
import com.ixdatra.ui.vm.DarkViewModel
import kotlin.Lazy

class MainActivity : ImmersiveActivity(),View.OnClickListener {

     // Dark-mode view model, created lazily on first access.
     val darkViewModel:Lazy<DarkViewModel> = viewModels()


     /**
      * First read creates the view model, so only read it after the activity is attached.
      */
     val viewModel:DarkViewModel
          get() {return darkViewModel.value}




}
