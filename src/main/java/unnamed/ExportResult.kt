package unnamed

import java.io.File

/** What ExportHelper.saveExport did: where the file went ("" on failure) and its cache copy to share. */
class ExportResult(val success: Boolean, val location: String, val cacheFile: File?)
