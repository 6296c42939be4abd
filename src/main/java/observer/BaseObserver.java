/*
 * Subclasses must supply onNext, which this abstract class leaves undefined, and override
 * onFailure or onError(code, message) to react to failures; onSubscribe and onComplete do nothing.
 */
package observer;

import api.ApiException;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer of a content API call: onNext gets the answer's data; a failure comes to onError(code, message) (the
 * answer's code, or -1 when no answer came), which hands it on to onFailure unless overridden.
 */
public abstract class BaseObserver<T> implements Observer<T> {

    /**
     * The Disposable is not kept, so a subclass that needs to cancel must override this.
     */
    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        if (e instanceof ApiException) {
            onError(((ApiException) e).getCode(), e.getMessage());
        } else {
            // Any other throwable maps to code -1 with its own message, which may be null.
            onError(-1L, e.getMessage());
        }
    }

    public void onError(long code, String message) {
        onFailure(code, message);
    }

    public void onFailure(long code, String message) {
    }

    @Override
    public void onComplete() {
    }
}
