package app.definitions;

import app.repository.DownloadInfoRepository;
import app.saved.DownloadManager;
import app.saved.DownloadsViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.scope.Scope;

/** Kind 3: the DownloadsViewModel over the downloads table and the download manager. */
public final class DownloadsDefinitionFactory implements Function2<Object, Object, Object> {
    public DownloadsDefinitionFactory(int kind) {
    }

    @Override
    public Object invoke(Object first, Object params) {
        Scope scope = (Scope) first;
        return new DownloadsViewModel((DownloadInfoRepository) scope.a(null, null, Reflection.getOrCreateKotlinClass(DownloadInfoRepository.class)),
                (DownloadManager) scope.a(null, null, Reflection.getOrCreateKotlinClass(DownloadManager.class)), kotlinx.coroutines.Dispatchers.getDefault());
    }
}
