// Stand-in for androidx.lifecycle.LiveData (observeForever only): values reach observers on the main looper via a Handler.
package androidx.lifecycle;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.CopyOnWriteArrayList;

public abstract class LiveData<T> {
    public static final Object NOT_SET = new Object();
    public final Object mDataLock = new Object();
    public volatile Object mPendingData = NOT_SET;
    private volatile Object data = NOT_SET;
    private final CopyOnWriteArrayList<Observer<? super T>> observers = new CopyOnWriteArrayList<>();
    private final Runnable postValueRunnable = () -> {
        Object pending;
        synchronized (mDataLock) {
            pending = mPendingData;
            mPendingData = NOT_SET;
        }
        setValue(pending);
    };

    @SuppressWarnings("unchecked")
    public T getValue() {
        Object d = data;
        return d == NOT_SET ? null : (T) d;
    }

    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        data = value;
        for (Observer<? super T> o : observers) o.onChanged((T) value);
    }

    protected void postValue(T value) {
        boolean post;
        synchronized (mDataLock) {
            post = mPendingData == NOT_SET;
            mPendingData = value;
        }
        if (post) new Handler(Looper.getMainLooper()).post(postValueRunnable);
    }

    @SuppressWarnings("unchecked")
    public void observeForever(Observer<? super T> observer) {
        // The same observer added twice is kept and notified twice here; the library ignores the
        // second call.
        observers.add(observer);
        if (observers.size() == 1) onActive();
        if (data != NOT_SET) observer.onChanged((T) data);
    }

    public void removeObserver(Observer<? super T> observer) {
        if (observers.remove(observer) && observers.isEmpty()) onInactive();
    }

    public boolean hasActiveObservers() {
        return !observers.isEmpty();
    }

    protected void onActive() {
    }

    protected void onInactive() {
    }
}
