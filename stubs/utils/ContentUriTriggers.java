// Stand-in: WorkManager's network request holder (NetworkRequestCompat) under the spelling the recovered code uses.
package utils;

public final class ContentUriTriggers {
    public final Object networkRequest;

    public ContentUriTriggers(Object networkRequest) {
        this.networkRequest = networkRequest;
    }
}
