package unnamed

import java.io.File

object FileUtils {
    @JvmStatic fun deleteFile(file: File) = file.delete()
}
