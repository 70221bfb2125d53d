// Part of the stand-in for the base library (view model creation): small working replacement, not the original library.
package com.hazz.baselibs.base;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

/** Creates a screen's view model from the view model type argument nearest to its own class. */
final class ModelTypes {
    private ModelTypes() {
    }

    @SuppressWarnings("unchecked")
    static <VM extends BaseViewModel> VM create(ViewModelStoreOwner owner) {
        Class<?> cls = BaseViewModel.class;
        search:
        for (Class<?> c = owner.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            Type t = c.getGenericSuperclass();
            if (!(t instanceof ParameterizedType)) continue;
            for (Type arg : ((ParameterizedType) t).getActualTypeArguments()) {
                if (arg instanceof ParameterizedType) arg = ((ParameterizedType) arg).getRawType();
                if (arg instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) arg)) {
                    cls = (Class<?>) arg;
                    break search;
                }
            }
        }
        return (VM) new ViewModelProvider(owner, new ViewModelProvider.NewInstanceFactory())
                .get((Class<? extends BaseViewModel>) cls);
    }
}
