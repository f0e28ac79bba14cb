/*
 * Copies text to the clipboard, saves it as a file, opens links and shares files, and turns every
 * Throwable into a failure value instead of letting it escape. Each action wraps its work in a
 * catch-all Result and reports the outcome as a boolean, an ExportResult or a toast. saveExport
 * writes a cache copy first and then a public copy, through MediaStore Downloads on API 29 and
 * above or into an app-specific documents folder below it. The cache copy it returns is the kind
 * of file shareFile can later hand to other apps through the FileProvider.
 */
package unnamed;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;

import androidx.core.content.FileProvider;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.io.CloseableKt;
import kotlin.io.FilesKt;
import kotlin.text.Charsets;
import kotlin.text.Regex;

import java.io.File;
import java.io.OutputStream;
import java.util.Objects;

public final class ExportHelper {
/**
 * The class holds no fields beyond this instance, so every caller shares it.
 */
public static final ExportHelper INSTANCE = new ExportHelper();

private ExportHelper() {
}

/**
 * The success or failure toast depends only on the boolean that copyToClipboard returns.
 */
public final void copyAndNotify(Context context, String label, String content) {
    if (INSTANCE.copyToClipboard(context, label, content)) {
        ToastUtils.show(MessageIds.COPY_SUCCESS);
    } else {
        ToastUtils.show(MessageIds.ACTION_FAILED);
    }
}

/**
 * Returns false both when the clipboard service is missing or of another type and when setting the
 * clip throws; it returns true only after setPrimaryClip completes.
 */
public final boolean copyToClipboard(Context context, String label, String content) {
    Object result;
    try {
        Result.Companion companion = Result.Companion;
        Object systemService = context.getSystemService("clipboard");
        ClipboardManager clipboardManager = systemService instanceof ClipboardManager ? (ClipboardManager) systemService : null;
        if (clipboardManager == null) {
            return false;
        }
        clipboardManager.setPrimaryClip(ClipData.newPlainText(label, content));
        result = Result.constructorImpl(Boolean.TRUE);
    } catch (Throwable th) {
        Result.Companion companion2 = Result.Companion;
        result = Result.constructorImpl(ResultKt.createFailure(th));
    }
    // A failure Result maps to false; otherwise the stored TRUE is unboxed.
    return ((Boolean) (Result.isFailureImpl(result) ? Boolean.FALSE : result)).booleanValue();
}

/**
 * The ExportResult flag reports only the public save, its path is a user-facing location or empty
 * on failure, and its file is the cache copy or null when the cache write failed.
 */
public final ExportResult saveExport(Context context, String fileName, String mimeType, String content) {
    ExportResult exportResult;
    Object result;
    final File file;
    // Replace characters that are not safe in a file name
    String safeName = new Regex("[^\\w.\\-]").replace(fileName, "_");
    final File exportsDir = new File(context.getCacheDir(), "exports");
    // The mkdirs result is ignored; if the folder cannot be made, the write below throws and is
    // caught.
    exportsDir.mkdirs();
    // A copy in the cache directory is kept for sharing
    final File destinationInCache = new File(exportsDir, safeName);
    Object cacheWrite;
    try {
        Result.Companion companion = Result.Companion;
        // A failed cache write is swallowed so the public copy is still attempted. The result
        // then carries no cache file, so nothing stale or absent is offered for sharing.
        FilesKt.writeText(destinationInCache, content, Charsets.UTF_8);
        cacheWrite = Result.constructorImpl(Unit.INSTANCE);
    } catch (Throwable th) {
        Result.Companion companion2 = Result.Companion;
        cacheWrite = Result.constructorImpl(ResultKt.createFailure(th));
    }
    final File cacheCopy = Result.isFailureImpl(cacheWrite) ? null : destinationInCache;
    // The branch is chosen by SDK level, so the path reported on success has a different form on
    // each side.
    if (Build.VERSION.SDK_INT >= 29) {
        final ContentResolver resolver = context.getContentResolver();
        Uri uri = null;
        try {
            ContentValues values = new ContentValues();
            values.put("_display_name", safeName);
            values.put("mime_type", mimeType);
            values.put("relative_path", Environment.DIRECTORY_DOWNLOADS + "/FlutterTutorial");
            // The entry exists before any bytes are written, so a later failure leaves an entry
            // that the cleanup below removes.
            uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                throw new IllegalStateException("MediaStore insert returned null");
            }
            final OutputStream out = resolver.openOutputStream(uri);
            if (out == null) {
                throw new IllegalStateException("OutputStream null");
            }
            try {
                byte[] bytes = content.getBytes(Charsets.UTF_8);
                out.write(bytes);
            } catch (Throwable th2) {
                // The write error is passed to closeFinally so that an error from closing cannot
                // replace it before it is rethrown.
                CloseableKt.closeFinally(out, th2);
                throw th2;
            }
            CloseableKt.closeFinally(out, null);
            // The path is a display path relative to shared storage, not an absolute filesystem
            // path.
            result = Result.constructorImpl(new ExportResult(true, "Downloads/FlutterTutorial/" + safeName, cacheCopy));
        } catch (Throwable th3) {
            Result.Companion companion3 = Result.Companion;
            result = Result.constructorImpl(ResultKt.createFailure(th3));
        }
        if (Result.exceptionOrNullImpl(result) != null) {
            // Remove the incomplete MediaStore entry
            if (uri != null) {
                Object deleteResult;
                try {
                    // A failed delete is caught and discarded, so the cleanup cannot change the
                    // failure result returned below.
                    deleteResult = Result.constructorImpl(Integer.valueOf(resolver.delete(uri, null, null)));
                } catch (Throwable th4) {
                    Result.Companion companion4 = Result.Companion;
                    deleteResult = Result.constructorImpl(ResultKt.createFailure(th4));
                }
                Result.boxImpl(deleteResult);
            }
            // A failure still returns the cache copy when it was written, so callers can share it
            // even though the public save failed.
            file = cacheCopy;
            result = new ExportResult(false, "", file);
        }
        exportResult = (ExportResult) result;
    } else {
        try {
            // When external storage is unavailable and this returns null, the file goes under
            // internal app storage instead.
            File externalFilesDir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS);
            if (externalFilesDir == null) {
                externalFilesDir = context.getFilesDir();
            }
            File file3 = new File(externalFilesDir, "FlutterTutorial");
            file3.mkdirs();
            File file4 = new File(file3, safeName);
            FilesKt.writeText(file4, content, Charsets.UTF_8);
            // Here the reported path is the absolute filesystem path of the written file.
            result = Result.constructorImpl(new ExportResult(true, Objects.requireNonNull(file4.getAbsolutePath()), cacheCopy));
        } catch (Throwable th5) {
            Result.Companion companion5 = Result.Companion;
            result = Result.constructorImpl(ResultKt.createFailure(th5));
        }
        if (Result.exceptionOrNullImpl(result) != null) {
            file = cacheCopy;
            result = new ExportResult(false, "", file);
        }
        exportResult = (ExportResult) result;
    }
    return exportResult;
}

/**
 * Any failure, such as no activity able to handle the VIEW intent, shows an OPEN_FAILED toast
 * instead of propagating.
 */
public final void openUrl(Context context, String url) {
    Object result;
    try {
        Result.Companion companion = Result.Companion;
        Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(url));
        intent.addFlags(268435456);
        context.startActivity(intent);
        result = Result.constructorImpl(Unit.INSTANCE);
    } catch (Throwable th) {
        Result.Companion companion2 = Result.Companion;
        result = Result.constructorImpl(ResultKt.createFailure(th));
    }
    if (Result.exceptionOrNullImpl(result) != null) {
        ToastUtils.show(MessageIds.OPEN_FAILED);
    }
}

/**
 * The file must sit under a location exposed by the package's ".fileprovider" authority, such as
 * the cache copy from saveExport; otherwise getUriForFile throws, and the catch shows
 * ACTION_FAILED.
 */
public final void shareFile(Context context, File file, String mimeType, String chooserTitle) {
    Object result;
    try {
        Result.Companion companion = Result.Companion;
        Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
        Intent intent = new Intent("android.intent.action.SEND");
        intent.setType(mimeType);
        intent.putExtra("android.intent.extra.STREAM", uriForFile);
        intent.addFlags(1);
        // The chooser wraps the SEND intent, so the user picks a target each time instead of a
        // saved default.
        Intent intent2 = Intent.createChooser(intent, chooserTitle);
        intent2.addFlags(268435456);
        context.startActivity(intent2);
        result = Result.constructorImpl(Unit.INSTANCE);
    } catch (Throwable th) {
        Result.Companion companion2 = Result.Companion;
        result = Result.constructorImpl(ResultKt.createFailure(th));
    }
    if (Result.exceptionOrNullImpl(result) != null) {
        ToastUtils.show(MessageIds.ACTION_FAILED);
    }
}
}
