/*
 * Holds small callbacks: view-model creation that passes the type token through h_2.f and returns
 * factory.c's result with the extras, an identity transform, and an item comparison that delegates
 * to Area.matches.
 */
package app.telemetry;

import androidx.lifecycle.U_2;
import androidx.lifecycle.W_2;

import com.google.android.gms.internal.atv_ads_framework.h_2;

import colorspace.DoubleTransform;
import comparison.ItemComparator;
import geometry.Area;
import kotlinsupport.TypeToken;
import mediautil.ListenerGroup;
import viewmodel.ViewModelExtras;

public final class ViewModelFactoryHelper implements ListenerGroup.Event, ItemComparator, DoubleTransform {
    public static U_2 createViewModel(W_2.b_2 factory, TypeToken modelClass, ViewModelExtras extras) {
        return factory.c(h_2.f(modelClass), extras);
    }

    @Override
    public double transform(double value) {
        return value;
    }

    /**
     * Does nothing beyond casting to PlaybackListener; getClass throws NullPointerException for
     * null.
     */
    @Override
    public void accept(Object obj) {
        ((PlaybackListener) obj).getClass();
    }

    @Override
    public boolean isSameItem(Area first, Area second) {
        return first.matches(second);
    }
}
