// Stand-in for the base library's event bus: small working replacement, not the original library.
package com.hazz.baselibs.rx;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Event bus on a Subject; a sticky event is kept per class and replayed to later subscribers. */
public final class RxBus {
    private static final RxBus DEFAULT = new RxBus();
    private final Subject<Object> bus = PublishSubject.create().toSerialized();
    private final Map<Class<?>, Object> sticky = new ConcurrentHashMap<>();

    public static RxBus getDefault() {
        return DEFAULT;
    }

    public void post(Object event) {
        bus.onNext(event);
    }

    public void postSticky(Object event) {
        sticky.put(event.getClass(), event);
        post(event);
    }

    public <T> Observable<T> toObservable(Class<T> type) {
        return bus.ofType(type);
    }

    /** Events of this class; the last sticky one, if any, comes first. */
    public <T> Observable<T> toObservableSticky(Class<T> type) {
        return Observable.defer(() -> {
            Object last = sticky.get(type);
            Observable<T> events = bus.ofType(type);
            return last == null ? events : events.startWith(type.cast(last));
        });
    }

    public void removeStickyEvent(Class<?> type) {
        sticky.remove(type);
    }
}
