/* Stand-in: media3 DownloadService: a service that hands intents to its DownloadManager and shows progress in the foreground. */
package androidx.media3.exoplayer.offline;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;
import androidx.media3.exoplayer.scheduler.Scheduler;
import java.util.List;

public abstract class DownloadService extends Service {
    public static final String ACTION_INIT = "androidx.media3.exoplayer.downloadService.action.INIT";
    public static final String ACTION_ADD_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.ADD_DOWNLOAD";
    public static final String ACTION_REMOVE_DOWNLOAD = "androidx.media3.exoplayer.downloadService.action.REMOVE_DOWNLOAD";
    public static final String ACTION_REMOVE_ALL_DOWNLOADS = "androidx.media3.exoplayer.downloadService.action.REMOVE_ALL_DOWNLOADS";
    public static final String ACTION_RESUME_DOWNLOADS = "androidx.media3.exoplayer.downloadService.action.RESUME_DOWNLOADS";
    public static final String ACTION_PAUSE_DOWNLOADS = "androidx.media3.exoplayer.downloadService.action.PAUSE_DOWNLOADS";
    public static final String KEY_DOWNLOAD_REQUEST = "download_request";
    public static final String KEY_CONTENT_ID = "content_id";
    public static final String KEY_FOREGROUND = "foreground";
    public static final int FOREGROUND_NOTIFICATION_ID_NONE = 0;

    private final int foregroundNotificationId;
    private final String channelId;
    private final int channelNameResourceId;
    private R2.h_2 manager;
    private boolean foreground;
    private final R2.h_2.Listener listener = new R2.h_2.Listener() {
        @Override
        public void onDownloadChanged(R2.h_2 m, Download download, Exception finalException) {
            updateForeground();
        }

        @Override
        public void onIdle(R2.h_2 m) {
            // Only the notification is updated here; media3 also stops the service once its
            // manager goes idle.
            updateForeground();
        }
    };

    protected DownloadService(int foregroundNotificationId) {
        this(foregroundNotificationId, 1000, null, 0, 0);
    }

    /**
     * The update interval and channel description are ignored here; media3 refreshes the
     * notification at that interval and sets the channel's description.
     */
    protected DownloadService(int foregroundNotificationId, long foregroundNotificationUpdateInterval, String channelId,
            int channelNameResourceId, int channelDescriptionResourceId) {
        this.foregroundNotificationId = foregroundNotificationId;
        this.channelId = channelId;
        this.channelNameResourceId = channelNameResourceId;
    }

    protected abstract R2.h_2 getDownloadManager();

    protected abstract Scheduler getScheduler();

    protected abstract Notification getForegroundNotification(List<Download> downloads, int notMetRequirements);

    public static void sendAddDownload(Context context, Class<? extends DownloadService> clazz, DownloadRequest request,
            boolean foreground) {
        start(context, intent(context, clazz, ACTION_ADD_DOWNLOAD, foreground).putExtra(KEY_DOWNLOAD_REQUEST, request), foreground);
    }

    public static void sendRemoveDownload(Context context, Class<? extends DownloadService> clazz, String id, boolean foreground) {
        start(context, intent(context, clazz, ACTION_REMOVE_DOWNLOAD, foreground).putExtra(KEY_CONTENT_ID, id), foreground);
    }

    public static void sendRemoveAllDownloads(Context context, Class<? extends DownloadService> clazz, boolean foreground) {
        start(context, intent(context, clazz, ACTION_REMOVE_ALL_DOWNLOADS, foreground), foreground);
    }

    public static void sendResumeDownloads(Context context, Class<? extends DownloadService> clazz, boolean foreground) {
        start(context, intent(context, clazz, ACTION_RESUME_DOWNLOADS, foreground), foreground);
    }

    public static void sendPauseDownloads(Context context, Class<? extends DownloadService> clazz, boolean foreground) {
        start(context, intent(context, clazz, ACTION_PAUSE_DOWNLOADS, foreground), foreground);
    }

    public static void start(Context context, Class<? extends DownloadService> clazz) {
        context.startService(intent(context, clazz, ACTION_INIT, false));
    }

    private static Intent intent(Context context, Class<? extends DownloadService> clazz, String action, boolean foreground) {
        return new Intent(context, clazz).setAction(action).putExtra(KEY_FOREGROUND, foreground);
    }

    private static void start(Context context, Intent intent, boolean foreground) {
        if (foreground && Build.VERSION.SDK_INT >= 26) context.startForegroundService(intent);
        else context.startService(intent);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        if (channelId != null && Build.VERSION.SDK_INT >= 26) {
            NotificationManager nm = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
            CharSequence name = channelNameResourceId != 0 ? getString(channelNameResourceId) : channelId;
            nm.createNotificationChannel(new NotificationChannel(channelId, name, NotificationManager.IMPORTANCE_LOW));
        }
        // Called on every create here; media3 keeps one manager per service class across instances
        // and asks for it only once.
        manager = getDownloadManager();
        manager.addListener(listener);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String action = intent == null || intent.getAction() == null ? ACTION_INIT : intent.getAction();
        // Set-stop-reason, set-requirements and restart actions fall to the default case here, and
        // the scheduler is never used; media3 handles them and schedules a restart while
        // requirements are unmet.
        switch (action) {
            case ACTION_ADD_DOWNLOAD:
                DownloadRequest request = intent.getParcelableExtra(KEY_DOWNLOAD_REQUEST);
                if (request != null) manager.addDownload(request);
                break;
            case ACTION_REMOVE_DOWNLOAD:
                String id = intent.getStringExtra(KEY_CONTENT_ID);
                if (id != null) manager.removeDownload(id);
                break;
            case ACTION_REMOVE_ALL_DOWNLOADS:
                manager.removeAllDownloads();
                break;
            case ACTION_RESUME_DOWNLOADS:
                manager.resumeDownloads();
                break;
            case ACTION_PAUSE_DOWNLOADS:
                manager.pauseDownloads();
                break;
            default:
                break;
        }
        if (intent != null && intent.getBooleanExtra(KEY_FOREGROUND, false)) updateForeground();
        return START_STICKY;
    }

    private void updateForeground() {
        if (foregroundNotificationId == FOREGROUND_NOTIFICATION_ID_NONE || manager == null) return;
        List<Download> downloads = manager.getCurrentDownloads();
        boolean active = false;
        for (Download d : downloads) active |= d.b == Download.STATE_DOWNLOADING;
        if (active) {
            startForeground(foregroundNotificationId, getForegroundNotification(downloads, manager.getNotMetRequirements()));
            foreground = true;
        } else if (foreground) {
            stopForeground(false);
            foreground = false;
        }
    }

    @Override
    public void onDestroy() {
        if (manager != null) manager.removeListener(listener);
        super.onDestroy();
    }

    /**
     * Returns null here; media3's onBind throws UnsupportedOperationException.
     */
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
