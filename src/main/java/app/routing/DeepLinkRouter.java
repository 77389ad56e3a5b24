/*
 * Resolves a url into a RouteHandle, dispatches a source and type with a Bundle, and cancels by
 * url.
 */
package app.routing;

import android.os.Bundle;

import app.channels.ChannelsWhitelistingViewModel;
import app.handles.RouteHandle;

public interface DeepLinkRouter {
    RouteHandle resolve(String url, ChannelsWhitelistingViewModel itemType);
    void dispatch(String source, String type, Bundle arguments);
    void cancel(String url);
}
