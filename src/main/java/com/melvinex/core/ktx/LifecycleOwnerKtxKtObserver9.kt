/*
 * Observer adapter that forwards every received value, null included, to the wrapped function.
 */
package com.melvinex.core.ktx

import androidx.lifecycle.Observer

class LifecycleOwnerKtxKtObserver9(val function: (p0: Any?) -> Unit) : Observer<Any?> {
  override fun onChanged(p0: Any?) {
    function(p0)
  }

}
