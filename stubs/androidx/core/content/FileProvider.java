/* Stand-in: androidx.core FileProvider: content URIs for files under the app's own directories. */
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

/** c = the path strategy of an authority; its b = the URI of a file (files, cache or external directories). */
public class FileProvider extends ContentProvider {
    public static Paths c(Context context, String authority) {
        return new Paths(context, authority);
    }

    public static final class Paths {
        private final String authority;
        private final Map<String, File> roots = new LinkedHashMap<>();

        /**
         * Roots are fixed here as cache, files, external_cache and external_files under those
         * names, while the real FileProvider takes its roots and their names from the XML paths
         * meta-data declared for the authority.
         */
        Paths(Context context, String authority) {
            this.authority = authority;
            roots.put("cache", context.getCacheDir());
            roots.put("files", context.getFilesDir());
            File externalCache = context.getExternalCacheDir();
            if (externalCache != null) roots.put("external_cache", externalCache);
            File externalFiles = context.getExternalFilesDir(null);
            if (externalFiles != null) roots.put("external_files", externalFiles);
        }

        public Uri b(File file) {
            try {
                String path = file.getCanonicalPath();
                for (Map.Entry<String, File> root : roots.entrySet()) {
                    String rootPath = root.getValue().getCanonicalPath();
                    if (path.startsWith(rootPath + File.separator)) {
                        return new Uri.Builder().scheme("content").authority(authority).appendPath(root.getKey())
                                .appendEncodedPath(Uri.encode(path.substring(rootPath.length() + 1), "/")).build();
                    }
                }
            } catch (IOException e) {
                throw new IllegalArgumentException("Failed to resolve canonical path for " + file);
            }
            throw new IllegalArgumentException("Failed to find configured root that contains " + file);
        }

        File file(Uri uri) throws FileNotFoundException {
            String path = uri.getEncodedPath();
            int slash = path.indexOf('/', 1);
            File root = slash < 0 ? null : roots.get(Uri.decode(path.substring(1, slash)));
            if (root == null) throw new FileNotFoundException("Unable to find configured root for " + uri);
            // The real FileProvider turns this file into its canonical path and throws
            // SecurityException if that path falls outside the root; this stub makes no such
            // check.
            return new File(root, Uri.decode(path.substring(slash + 1)));
        }
    }

    private Paths paths(Uri uri) {
        return new Paths(getContext(), uri.getAuthority());
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(paths(uri).file(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = paths(uri).file(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        // Ignores the projection and always gives both columns, where the real query returns only
        // the columns asked for.
        MatrixCursor cursor = new MatrixCursor(new String[]{OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE}, 1);
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        String type = dot < 0 ? null : MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
        return type != null ? type : "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return paths(uri).file(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }
}
