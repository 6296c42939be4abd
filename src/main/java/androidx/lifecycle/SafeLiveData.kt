/*
 * Wraps each observer so that a value set before it subscribes is not replayed to it. Only values
 * set afterwards reach the real observer.
 */
package androidx.lifecycle

/**
 * @describe 新的观察者不会收到订阅前已有的数据
 */
open class SafeLiveData<T> : MutableLiveData<T>() {

    override fun observe(owner: LifecycleOwner, observer: Observer<in T>) {
        // version passes START_VERSION once any value has been set, so in that case the wrapper
        // swallows its first dispatch.
        super.observe(owner, PictorialObserver(observer, version > START_VERSION))
    }

    class PictorialObserver<T>(
            private val realObserver: Observer<in T>,
            private var preventDispatch: Boolean = false) : Observer<T> {

        override fun onChanged(t: T) {
            if (preventDispatch) {
                preventDispatch = false
                return
            }
            realObserver.onChanged(t)
        }
    }
}
